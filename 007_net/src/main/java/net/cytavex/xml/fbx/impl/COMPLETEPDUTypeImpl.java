/*
 * Models an EMF object that holds no features of its own and identifies itself only through its
 * metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.COMPLETEPDUType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class COMPLETEPDUTypeImpl extends EObjectImpl implements COMPLETEPDUType {
	protected COMPLETEPDUTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Inherited reflective calls resolve this object's features through the class returned
		// here.
		return FbxPackage.Literals.COMPLETEPDU_TYPE;
	}

} //COMPLETEPDUTypeImpl
