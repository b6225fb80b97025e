/*
 * Model object with no features or state of its own; it only names the CHANNELREFS class literal
 * as its static metaclass, which reflective EMF lookups then use.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CHANNELREFS;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CHANNELREFSImpl extends EObjectImpl implements CHANNELREFS {
	protected CHANNELREFSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CHANNELREFS;
	}

} //CHANNELREFSImpl
