/*
 * Model object with no fields of its own; it only reports FbxPackage's EVENTCONTROLLEDTIMINGTYPE
 * as its class.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EVENTCONTROLLEDTIMINGTYPEImpl extends EObjectImpl implements EVENTCONTROLLEDTIMINGTYPE {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected EVENTCONTROLLEDTIMINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.EVENTCONTROLLEDTIMINGTYPE;
	}

} //EVENTCONTROLLEDTIMINGTYPEImpl
