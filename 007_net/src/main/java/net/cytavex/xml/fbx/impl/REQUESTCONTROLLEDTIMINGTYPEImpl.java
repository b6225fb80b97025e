/*
 * EMF model object with no feature fields of its own; its only behaviour is reporting the
 * REQUESTCONTROLLEDTIMINGTYPE metaclass from FbxPackage.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class REQUESTCONTROLLEDTIMINGTYPEImpl extends EObjectImpl implements REQUESTCONTROLLEDTIMINGTYPE {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected REQUESTCONTROLLEDTIMINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.REQUESTCONTROLLEDTIMINGTYPE;
	}

} //REQUESTCONTROLLEDTIMINGTYPEImpl
