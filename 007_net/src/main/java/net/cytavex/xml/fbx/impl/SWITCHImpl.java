/*
 * Featureless model object whose only override makes EMF reflection report it as the SWITCH class
 * from the package literals.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SWITCH;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SWITCHImpl extends EObjectImpl implements SWITCH {
	protected SWITCHImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.SWITCH;
	}

} //SWITCHImpl
