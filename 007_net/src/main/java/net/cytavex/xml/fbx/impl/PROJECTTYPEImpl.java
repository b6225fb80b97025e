/*
 * Adds no features to NAMEDELEMENTTYPEImpl; it only overrides eStaticClass, so its inherited
 * features belong to the PROJECTTYPE metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PROJECTTYPE;

import org.eclipse.emf.ecore.EClass;

public class PROJECTTYPEImpl extends NAMEDELEMENTTYPEImpl implements PROJECTTYPE {
	protected PROJECTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PROJECTTYPE;
	}

} //PROJECTTYPEImpl
