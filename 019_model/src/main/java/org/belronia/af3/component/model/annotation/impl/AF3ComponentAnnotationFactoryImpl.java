package org.belronia.af3.component.model.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.component.model.annotation.AF3ComponentAnnotationFactory;
import org.belronia.af3.component.model.annotation.AF3ComponentAnnotationPackage;
import org.belronia.af3.component.model.annotation.MemoryRequirement;

/**
 * An implementation of the model <b>Factory</b> of the component annotations.
 * 
 * @generated
 */
public class AF3ComponentAnnotationFactoryImpl extends EFactoryImpl implements AF3ComponentAnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static AF3ComponentAnnotationFactory init() {
		try {
			AF3ComponentAnnotationFactory theAF3ComponentAnnotationFactory = (AF3ComponentAnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AF3ComponentAnnotationPackage.eNS_URI);
			if (theAF3ComponentAnnotationFactory != null) {
				return theAF3ComponentAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ComponentAnnotationFactoryImpl();
	}

	/** @generated */
	public AF3ComponentAnnotationFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3ComponentAnnotationPackage.MEMORY_REQUIREMENT: return createMemoryRequirement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public MemoryRequirement createMemoryRequirement() {
		MemoryRequirementImpl memoryRequirement = new MemoryRequirementImpl();
		return memoryRequirement;
	}

	/** @generated */
	@Override
	public AF3ComponentAnnotationPackage getAF3ComponentAnnotationPackage() {
		return (AF3ComponentAnnotationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3ComponentAnnotationPackage getPackage() {
		return AF3ComponentAnnotationPackage.eINSTANCE;
	}

} // AF3ComponentAnnotationFactoryImpl
