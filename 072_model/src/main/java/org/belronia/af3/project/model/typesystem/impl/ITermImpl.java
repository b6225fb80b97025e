package org.belronia.af3.project.model.typesystem.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

/**
 * The base implementation of terms ('<em><b>ITerm</b></em>'), which have no own features.
 *
 * @generated
 */
public abstract class ITermImpl extends EObjectImpl implements ITerm {
	/**
	 * @generated
	 */
	protected ITermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesystemPackage.Literals.ITERM;
	}

} // ITermImpl
