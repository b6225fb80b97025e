/*
 * Subclass of NAMEDELEMENTTYPEImpl that adds no fields and overrides only eStaticClass, so every
 * other behaviour is inherited unchanged.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;

import org.eclipse.emf.ecore.EClass;

public class REVISEDELEMENTTYPEImpl extends NAMEDELEMENTTYPEImpl implements REVISEDELEMENTTYPE {
	protected REVISEDELEMENTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.REVISEDELEMENTTYPE;
	}

} //REVISEDELEMENTTYPEImpl
