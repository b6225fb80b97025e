package org.belronia.tooling.base.model.element.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.base.model.element.ElementFactory;
import org.belronia.tooling.base.model.element.ElementPackage;

/**
 * The <b>Factory</b> implementation of the element model.
 *
 * @generated
 */
public class ElementFactoryImpl extends EFactoryImpl implements ElementFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static ElementFactory init() {
		try {
			ElementFactory theElementFactory = (ElementFactory)EPackage.Registry.INSTANCE.getEFactory(ElementPackage.eNS_URI);
			if (theElementFactory != null) {
				return theElementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementFactoryImpl();
	}

	/** @generated */
	public ElementFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ElementPackage getElementPackage() {
		return (ElementPackage)getEPackage();
	}

} //ElementFactoryImpl
