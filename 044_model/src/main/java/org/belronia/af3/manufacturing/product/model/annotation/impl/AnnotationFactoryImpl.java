package org.belronia.af3.manufacturing.product.model.annotation.impl;

import org.belronia.af3.manufacturing.product.model.annotation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AnnotationFactory init() {
		try {
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AnnotationPackage.DEADLINE: return createDeadline();
			case AnnotationPackage.CAPABILITY: return createCapability();
			case AnnotationPackage.UTILITY: return createUtility();
			case AnnotationPackage.PRIORITY: return createPriority();
			case AnnotationPackage.PRICE: return createPrice();
			case AnnotationPackage.START: return createStart();
			case AnnotationPackage.END: return createEnd();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Deadline createDeadline() {
		DeadlineImpl deadline = new DeadlineImpl();
		return deadline;
	}

	@Override
	public Capability createCapability() {
		CapabilityImpl capability = new CapabilityImpl();
		return capability;
	}

	@Override
	public Utility createUtility() {
		UtilityImpl utility = new UtilityImpl();
		return utility;
	}

	@Override
	public Priority createPriority() {
		PriorityImpl priority = new PriorityImpl();
		return priority;
	}

	@Override
	public Price createPrice() {
		PriceImpl price = new PriceImpl();
		return price;
	}

	@Override
	public Start createStart() {
		StartImpl start = new StartImpl();
		return start;
	}

	@Override
	public End createEnd() {
		EndImpl end = new EndImpl();
		return end;
	}

	@Override
	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage)getEPackage();
	}

	@Deprecated
	public static AnnotationPackage getPackage() {
		return AnnotationPackage.eINSTANCE;
	}

} //AnnotationFactoryImpl
