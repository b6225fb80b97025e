/*
 * Builds Color3D and Vector3D objects through ToolingGraphics3DFactory and sets their components;
 * BLACK and GREY are built once when the class loads.
 */
package org.belronia.tooling.graphicsGL.util;

import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory;
import org.belronia.tooling.graphicsGL.model.Vector3D;

/**
 * Creates elements of the 3D graphics base model and holds the common colors.
 */
public class Graphics3DModelElementFactory {

	/** Black (0, 0, 0). */
	public static final Color3D BLACK = color(0f, 0f, 0f);

	/** Middle grey (0.5, 0.5, 0.5). */
	public static final Color3D GREY = color(0.5f, 0.5f, 0.5f);

	/**
	 * Private, and only the BLACK and GREY initializers call it, so each of those constants is one
	 * shared instance.
	 */
	private static Color3D color(float red, float green, float blue) {
		Color3D color = ToolingGraphics3DFactory.eINSTANCE.createColor3D();
		color.setRed(red);
		color.setGreen(green);
		color.setBlue(blue);
		return color;
	}

	/**
	 * Package-private so that Graph3DModelElementFactory.graphPoint can use it to set point
	 * positions; each call makes a new vector.
	 */
	static Vector3D vector(float x, float y, float z) {
		Vector3D vector = ToolingGraphics3DFactory.eINSTANCE.createVector3D();
		vector.setX(x);
		vector.setY(y);
		vector.setZ(z);
		return vector;
	}
}
