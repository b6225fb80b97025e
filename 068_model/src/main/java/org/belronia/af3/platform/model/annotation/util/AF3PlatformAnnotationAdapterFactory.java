package org.belronia.af3.platform.model.annotation.util;

import org.belronia.af3.platform.model.annotation.*;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class AF3PlatformAnnotationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3PlatformAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformAnnotationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3PlatformAnnotationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AF3PlatformAnnotationSwitch<Adapter> modelSwitch =
		new AF3PlatformAnnotationSwitch<Adapter>() {
			@Override
			public Adapter casePhysicalAccess(PhysicalAccess object) {
				return createPhysicalAccessAdapter();
			}
			@Override
			public Adapter caseFrequency(Frequency object) {
				return createFrequencyAdapter();
			}
			@Override
			public Adapter caseArchitectureDomainLabel(ArchitectureDomainLabel object) {
				return createArchitectureDomainLabelAdapter();
			}
			@Override
			public Adapter casePlatformArchitectureElementTypeLabel(PlatformArchitectureElementTypeLabel object) {
				return createPlatformArchitectureElementTypeLabelAdapter();
			}
			@Override
			public Adapter caseMemorySize(MemorySize object) {
				return createMemorySizeAdapter();
			}
			@Override
			public Adapter casePowerConsumption(PowerConsumption object) {
				return createPowerConsumptionAdapter();
			}
			@Override
			public Adapter caseHardwareCost(HardwareCost object) {
				return createHardwareCostAdapter();
			}
			@Override
			public Adapter caseWeight(Weight object) {
				return createWeightAdapter();
			}
			@Override
			public Adapter caseMessageSize(MessageSize object) {
				return createMessageSizeAdapter();
			}
			@Override
			public Adapter caseMaxNbMessages(MaxNbMessages object) {
				return createMaxNbMessagesAdapter();
			}
			@Override
			public Adapter caseFlashSize(FlashSize object) {
				return createFlashSizeAdapter();
			}
			@Override
			public Adapter caseRamSize(RamSize object) {
				return createRamSizeAdapter();
			}
			@Override
			public Adapter caseTypeSize(TypeSize object) {
				return createTypeSizeAdapter();
			}
			@Override
			public Adapter caseBooleanSize(BooleanSize object) {
				return createBooleanSizeAdapter();
			}
			@Override
			public Adapter caseIntegerSize(IntegerSize object) {
				return createIntegerSizeAdapter();
			}
			@Override
			public Adapter caseFloatSize(FloatSize object) {
				return createFloatSizeAdapter();
			}
			@Override
			public Adapter caseEnumerationSize(EnumerationSize object) {
				return createEnumerationSizeAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
				return createIModelElementSpecificationAdapter();
			}
			@Override
			public Adapter caseINamedElement(INamedElement object) {
				return createINamedElementAdapter();
			}
			@Override
			public Adapter caseIAnnotatedSpecification(IAnnotatedSpecification object) {
				return createIAnnotatedSpecificationAdapter();
			}
			@Override
			public Adapter caseIHiddenSpecification(IHiddenSpecification object) {
				return createIHiddenSpecificationAdapter();
			}
			@Override
			public <T> Adapter caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
				return createIDerivedAnnotationAdapter();
			}
			@Override
			public <T> Adapter caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
				return createDerivedAnnotationBaseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.PhysicalAccess <em>Physical Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccess
	 * @generated
	 */
	public Adapter createPhysicalAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.Frequency <em>Frequency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.Frequency
	 * @generated
	 */
	public Adapter createFrequencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel <em>Architecture Domain Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel
	 * @generated
	 */
	public Adapter createArchitectureDomainLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel <em>Platform Architecture Element Type Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel
	 * @generated
	 */
	public Adapter createPlatformArchitectureElementTypeLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.MemorySize <em>Memory Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.MemorySize
	 * @generated
	 */
	public Adapter createMemorySizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.PowerConsumption <em>Power Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.PowerConsumption
	 * @generated
	 */
	public Adapter createPowerConsumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.HardwareCost <em>Hardware Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.HardwareCost
	 * @generated
	 */
	public Adapter createHardwareCostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.Weight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.Weight
	 * @generated
	 */
	public Adapter createWeightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.MessageSize <em>Message Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.MessageSize
	 * @generated
	 */
	public Adapter createMessageSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.MaxNbMessages <em>Max Nb Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.MaxNbMessages
	 * @generated
	 */
	public Adapter createMaxNbMessagesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.FlashSize <em>Flash Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.FlashSize
	 * @generated
	 */
	public Adapter createFlashSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.RamSize <em>Ram Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.RamSize
	 * @generated
	 */
	public Adapter createRamSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.TypeSize <em>Type Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.TypeSize
	 * @generated
	 */
	public Adapter createTypeSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.BooleanSize <em>Boolean Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.BooleanSize
	 * @generated
	 */
	public Adapter createBooleanSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.IntegerSize <em>Integer Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.IntegerSize
	 * @generated
	 */
	public Adapter createIntegerSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.FloatSize <em>Float Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.FloatSize
	 * @generated
	 */
	public Adapter createFloatSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.annotation.EnumerationSize <em>Enumeration Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.annotation.EnumerationSize
	 * @generated
	 */
	public Adapter createEnumerationSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IAnnotatedSpecification <em>IAnnotated Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IAnnotatedSpecification
	 * @generated
	 */
	public Adapter createIAnnotatedSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHiddenSpecification <em>IHidden Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHiddenSpecification
	 * @generated
	 */
	public Adapter createIHiddenSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IDerivedAnnotation <em>IDerived Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IDerivedAnnotation
	 * @generated
	 */
	public Adapter createIDerivedAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.DerivedAnnotationBase <em>Derived Annotation Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.DerivedAnnotationBase
	 * @generated
	 */
	public Adapter createDerivedAnnotationBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AF3PlatformAnnotationAdapterFactory
