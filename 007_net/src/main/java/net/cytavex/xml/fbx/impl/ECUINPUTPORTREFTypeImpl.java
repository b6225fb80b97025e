/*
 * Model object holding no attributes or references; its only behaviour is naming its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ECUINPUTPORTREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ECUINPUTPORTREFTypeImpl extends EObjectImpl implements ECUINPUTPORTREFType {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ECUINPUTPORTREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ECUINPUTPORTREF_TYPE;
	}

} //ECUINPUTPORTREFTypeImpl
