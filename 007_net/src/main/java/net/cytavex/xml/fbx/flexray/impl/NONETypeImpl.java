/*
 * EMF model object with no attributes of its own; it only binds itself to its model class.
 */
package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.NONEType;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NONETypeImpl extends EObjectImpl implements NONEType {
	protected NONETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Unless a dynamic class is set, eClass() returns this.
		return FlexrayPackage.Literals.NONE_TYPE;
	}

} //NONETypeImpl
