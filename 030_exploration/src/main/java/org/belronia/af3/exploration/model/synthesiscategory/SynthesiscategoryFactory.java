package org.belronia.af3.exploration.model.synthesiscategory;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage
 * @generated
 */
public interface SynthesiscategoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SynthesiscategoryFactory eINSTANCE = SynthesiscategoryFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SynthesiscategoryPackage getSynthesiscategoryPackage();

} //SynthesiscategoryFactory
