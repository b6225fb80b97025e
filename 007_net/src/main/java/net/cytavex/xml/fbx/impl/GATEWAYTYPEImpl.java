/*
 * Model object with no features of its own; it only names its metaclass, so every reflective
 * feature call is handled by EObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GATEWAYTYPE;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GATEWAYTYPEImpl extends EObjectImpl implements GATEWAYTYPE {
	protected GATEWAYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this package literal as the object's class when no dynamic class has been set.
		return FbxPackage.Literals.GATEWAYTYPE;
	}

} //GATEWAYTYPEImpl
