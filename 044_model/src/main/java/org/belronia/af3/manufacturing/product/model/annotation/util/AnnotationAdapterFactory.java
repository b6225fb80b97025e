package org.belronia.af3.manufacturing.product.model.annotation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.product.model.annotation.Capability;
import org.belronia.af3.manufacturing.product.model.annotation.Deadline;
import org.belronia.af3.manufacturing.product.model.annotation.End;
import org.belronia.af3.manufacturing.product.model.annotation.Price;
import org.belronia.af3.manufacturing.product.model.annotation.Priority;
import org.belronia.af3.manufacturing.product.model.annotation.Start;
import org.belronia.af3.manufacturing.product.model.annotation.Utility;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage
 *
 */
public class AnnotationAdapterFactory extends AdapterFactoryImpl {

	/** The cached model package. */
	protected static AnnotationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AnnotationAdapterFactory() {
		// modelPackage is static, so the first instance sets it for all later ones. Reading
		// eINSTANCE also forces the package to initialize.
		if (modelPackage == null) {
			modelPackage = AnnotationPackage.eINSTANCE;
		}
	}

	/**
	 * 
	 * Returns whether this factory is applicable for the type of the object. 
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison: only the instance held in modelPackage counts, not
		// another package object with the same namespace URI.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// An EObject qualifies only if its class is declared directly in this package.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Null and any other non-EObject value give false.
		return false;
	}

	/** The switch that delegates to the <code>createXXX</code> methods. */
	protected AnnotationSwitch<Adapter> modelSwitch = new AnnotationSwitch<Adapter>() {

		// Each case forwards to the matching create method. A null result lets AnnotationSwitch go
		// on to the next supertype case, so overriding one create method is enough to adapt a
		// class.
		public Adapter caseDeadline(Deadline object) {
			return createDeadlineAdapter();
		}

		public Adapter caseCapability(Capability object) {
			return createCapabilityAdapter();
		}

		public Adapter caseUtility(Utility object) {
			return createUtilityAdapter();
		}

		public Adapter casePriority(Priority object) {
			return createPriorityAdapter();
		}

		public Adapter casePrice(Price object) {
			return createPriceAdapter();
		}

		public Adapter caseStart(Start object) {
			return createStartAdapter();
		}

		public Adapter caseEnd(End object) {
			return createEndAdapter();
		}

		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}

		public Adapter caseIModelElementSpecification(
				IModelElementSpecification object) {
			return createIModelElementSpecificationAdapter();
		}

		// Every annotation class has IHiddenSpecification as its first supertype. Overriding
		// createIHiddenSpecificationAdapter therefore covers all seven classes whose own create
		// method returns null.
		public Adapter caseIHiddenSpecification(IHiddenSpecification object) {
			return createIHiddenSpecificationAdapter();
		}

		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}

		public Adapter caseIAnnotatedSpecification(
				IAnnotatedSpecification object) {
			return createIAnnotatedSpecificationAdapter();
		}

		// Reached only when every case above returned null. Its result becomes the result of
		// createAdapter.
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
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other Notifier throws ClassCastException. The
		// result is null unless a subclass overrides a create method on the object's path.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.Deadline <em>Deadline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Deadline
	 * 
	 */
	public Adapter createDeadlineAdapter() {
		// Returning null hands the object on to the supertype cases instead of ending the switch.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.Capability <em>Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Capability
	 *
	 */
	public Adapter createCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.Utility <em>Utility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Utility
	 * 
	 */
	public Adapter createUtilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.Priority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Priority
	 * 
	 */
	public Adapter createPriorityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.Price <em>Price</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Price
	 * 
	 */
	public Adapter createPriceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.Start <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Start
	 *
	 */
	public Adapter createStartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.manufacturing.product.model.annotation.End <em>End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.End
	 *
	 */
	public Adapter createEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>Id Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * 
	 */
	public Adapter createIIdLabeledAdapter() {
		// IIdLabeled is the last typed case tried, so an override here applies only when every
		// more specific create method returned null.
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
	 * 
	 */
	public Adapter createIModelElementSpecificationAdapter() {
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
	 * 
	 */
	public Adapter createIHiddenSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * 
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
	 * 
	 */
	public Adapter createIAnnotatedSpecificationAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// With every create method at its default, each object ends here and gets no adapter.
		return null;
	}

} //AnnotationAdapterFactory
