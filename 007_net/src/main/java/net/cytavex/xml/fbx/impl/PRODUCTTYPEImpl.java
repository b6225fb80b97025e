/*
 * Featureless model object that only reports its metaclass, so all reflective feature handling
 * stays with the inherited EObjectImpl code.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTTYPE;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PRODUCTTYPEImpl extends EObjectImpl implements PRODUCTTYPE {
	protected PRODUCTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PRODUCTTYPE;
	}

} //PRODUCTTYPEImpl
