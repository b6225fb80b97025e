package org.belronia.af3.generator.common.model.source;

import org.eclipse.emf.ecore.EFactory;

public interface AF3GeneratorCommonLanguagesSourceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GeneratorCommonLanguagesSourceFactory eINSTANCE = org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Source Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Source Package</em>'.
	 * @generated
	 */
	SourcePackage createSourcePackage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3GeneratorCommonLanguagesSourcePackage getAF3GeneratorCommonLanguagesSourcePackage();

} //AF3GeneratorCommonLanguagesSourceFactory
