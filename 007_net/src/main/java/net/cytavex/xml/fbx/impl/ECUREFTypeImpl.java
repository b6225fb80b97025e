/*
 * Model object that adds no state to EObjectImpl; its only override ties it to FbxPackage's
 * ECUREF_TYPE class.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ECUREFTypeImpl extends EObjectImpl implements ECUREFType {
	protected ECUREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ECUREF_TYPE;
	}

} //ECUREFTypeImpl
