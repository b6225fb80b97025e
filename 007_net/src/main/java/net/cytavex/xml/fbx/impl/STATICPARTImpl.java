/*
 * Model object with no attributes or references of its own; its one override ties its reflective
 * type to the STATICPART class literal.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.STATICPART;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class STATICPARTImpl extends EObjectImpl implements STATICPART {
	protected STATICPARTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.STATICPART;
	}

} //STATICPARTImpl
