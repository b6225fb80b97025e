/*
 * Model object that stores no features of its own, so every reflective call falls through to
 * EObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CONTROLLERREFS;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CONTROLLERREFSImpl extends EObjectImpl implements CONTROLLERREFS {
	protected CONTROLLERREFSImpl() {
		super();
	}

	/**
	 * Ties each instance to FbxPackage's CONTROLLERREFS metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CONTROLLERREFS;
	}

} //CONTROLLERREFSImpl
