/*
 * Creates instances of the five specification model classes, either from an EClass chosen by its
 * classifier ID or through one typed create method per class. init returns the factory registered
 * under SpecificationPackage.eNS_URI when the registry has one. Otherwise it builds a new
 * SpecificationFactoryImpl, including when the lookup throws.
 */
package org.belronia.af3.exploration.model.specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.model.specification.ContainedByElement;
import org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification;
import org.belronia.af3.exploration.model.specification.InstanceOfElement;
import org.belronia.af3.exploration.model.specification.IntegerAttribute;
import org.belronia.af3.exploration.model.specification.ModelElementReference;
import org.belronia.af3.exploration.model.specification.SpecificationFactory;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;

public class SpecificationFactoryImpl extends EFactoryImpl implements SpecificationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SpecificationFactory init() {
		// The registry lookup may trigger package loading. Any exception from it is logged through
		// EcorePlugin instead of being propagated, and control falls through to the fallback.
		try {
			SpecificationFactory theSpecificationFactory = (SpecificationFactory)EPackage.Registry.INSTANCE.getEFactory(SpecificationPackage.eNS_URI);
			if (theSpecificationFactory != null) {
				return theSpecificationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory created here is not put into the registry by this method.
		return new SpecificationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SpecificationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each classifier ID of this package maps to its typed create method. Any other ID raises
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION: return createIVolatileModelElementSpecification();
			case SpecificationPackage.INSTANCE_OF_ELEMENT: return createInstanceOfElement();
			case SpecificationPackage.CONTAINED_BY_ELEMENT: return createContainedByElement();
			case SpecificationPackage.MODEL_ELEMENT_REFERENCE: return createModelElementReference();
			case SpecificationPackage.INTEGER_ATTRIBUTE: return createIntegerAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IVolatileModelElementSpecification createIVolatileModelElementSpecification() {
		// Each create method returns a fresh object made with its class's protected constructor.
		// Nothing is cached, so two calls never return the same instance.
		IVolatileModelElementSpecificationImpl iVolatileModelElementSpecification = new IVolatileModelElementSpecificationImpl();
		return iVolatileModelElementSpecification;
	}

	public InstanceOfElement createInstanceOfElement() {
		InstanceOfElementImpl instanceOfElement = new InstanceOfElementImpl();
		return instanceOfElement;
	}

	public ContainedByElement createContainedByElement() {
		ContainedByElementImpl containedByElement = new ContainedByElementImpl();
		return containedByElement;
	}

	public ModelElementReference createModelElementReference() {
		ModelElementReferenceImpl modelElementReference = new ModelElementReferenceImpl();
		return modelElementReference;
	}

	public IntegerAttribute createIntegerAttribute() {
		IntegerAttributeImpl integerAttribute = new IntegerAttributeImpl();
		return integerAttribute;
	}

	public SpecificationPackage getSpecificationPackage() {
		// Returns the package this factory is attached to, cast to its typed interface.
		return (SpecificationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SpecificationPackage getPackage() {
		// Reads the static package instance directly, not the package attached to this factory.
		return SpecificationPackage.eINSTANCE;
	}

} //SpecificationFactoryImpl
