package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.LibraryComponentPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryADTPackageImpl;

/**
 * An implementation of the model object '<em><b>Library Component Package</b></em>'.
 * 
 * @generated
 */
public class LibraryComponentPackageImpl extends LibraryADTPackageImpl implements LibraryComponentPackage {
	/** @generated */
	protected LibraryComponentPackageImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.LIBRARY_COMPONENT_PACKAGE;
	}

	/**
	 * Types are defined by the data dictionary of the project.
	 * 
	 * @generated NOT
	 */
	@Override
	public ITypeDefinition getDefinitionElement(IType type) {
		DataDictionary dataDictionary = KernelModelElementUtils.getRootElement(this, DataDictionary.class);
		return dataDictionary != null ? dataDictionary.getDefinitionElement(type) : null;
	}

} // LibraryComponentPackageImpl
