/*
 * Model object with no fields of its own, tied to FbxPackage's EXTENT_TYPE class.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EXTENTTypeImpl extends EObjectImpl implements EXTENTType {
	protected EXTENTTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this unless another class was set on the instance.
		return FbxPackage.Literals.EXTENT_TYPE;
	}

} //EXTENTTypeImpl
