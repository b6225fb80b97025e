/*
 * Subtype that adds no fields; its state and feature handling are inherited from
 * NAMEDELEMENTTYPEImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

public class CONTROLLERTYPEImpl extends NAMEDELEMENTTYPEImpl implements CONTROLLERTYPE {
	protected CONTROLLERTYPEImpl() {
		super();
	}

	/**
	 * Overrides the inherited metaclass so instances report CONTROLLERTYPE instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CONTROLLERTYPE;
	}

} //CONTROLLERTYPEImpl
