package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.LibraryComponent;
import org.belronia.tooling.base.model.base.impl.LibraryElementBaseImpl;

/**
 * An implementation of the model object '<em><b>Library Component</b></em>'.
 * 
 * @generated
 */
public class LibraryComponentImpl extends LibraryElementBaseImpl implements LibraryComponent {
	/** @generated */
	protected LibraryComponentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.LIBRARY_COMPONENT;
	}

} // LibraryComponentImpl
