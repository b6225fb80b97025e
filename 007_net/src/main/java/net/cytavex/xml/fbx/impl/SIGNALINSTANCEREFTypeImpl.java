/*
 * EMF model object with no features of its own; it reports SIGNALINSTANCEREF_TYPE as its
 * metaclass, and all reflective calls go to the EObjectImpl defaults.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SIGNALINSTANCEREFTypeImpl extends EObjectImpl implements SIGNALINSTANCEREFType {
	protected SIGNALINSTANCEREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.SIGNALINSTANCEREF_TYPE;
	}

} //SIGNALINSTANCEREFTypeImpl
