/*
 * Model object without stored features; only its metaclass sets it apart, and reflective access is
 * left to EObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CYCLICTIMINGTYPEImpl extends EObjectImpl implements CYCLICTIMINGTYPE {
	protected CYCLICTIMINGTYPEImpl() {
		super();
	}

	/**
	 * Returns FbxPackage's CYCLICTIMINGTYPE literal as this object's metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CYCLICTIMINGTYPE;
	}

} //CYCLICTIMINGTYPEImpl
