package org.belronia.af3.variability.featuremodel.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.variability.featuremodel.model.AlternativeFeature;
import org.belronia.af3.variability.featuremodel.model.CompositionalFeature;
import org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint;
import org.belronia.af3.variability.featuremodel.model.FeatureBase;
import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.af3.variability.featuremodel.model.FeatureModelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.variability.model.IHasName;
import org.belronia.variability.model.features.AbstractAlternativeFeature;
import org.belronia.variability.model.features.AbstractCompositionalFeature;
import org.belronia.variability.model.features.AbstractCrossFeatureConstraint;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.AbstractFeatureModel;
import org.belronia.variability.model.presence.ILiteralReferencable;

/**
 * <!-- begin-user-doc --> The Adapter Factory for the model. It provides an
 * adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage
 * @generated
 */
public class FeatureModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FeatureModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public FeatureModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeatureModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FeatureModelSwitch<Adapter> modelSwitch = new FeatureModelSwitch<Adapter>() {
		@Override
		public Adapter caseFeatureModel(FeatureModel object) {
			return createFeatureModelAdapter();
		}

		@Override
		public Adapter caseFeatureBase(FeatureBase object) {
			return createFeatureBaseAdapter();
		}

		@Override
		public Adapter caseCompositionalFeature(CompositionalFeature object) {
			return createCompositionalFeatureAdapter();
		}

		@Override
		public Adapter caseAlternativeFeature(AlternativeFeature object) {
			return createAlternativeFeatureAdapter();
		}

		@Override
		public Adapter caseCrossFeatureConstraint(CrossFeatureConstraint object) {
			return createCrossFeatureConstraintAdapter();
		}

		@Override
		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}

		@Override
		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}

		@Override
		public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}

		@Override
		public Adapter caseIProjectRootElement(IProjectRootElement object) {
			return createIProjectRootElementAdapter();
		}

		@Override
		public Adapter caseIHasName(IHasName object) {
			return createIHasNameAdapter();
		}

		@Override
		public Adapter caseILiteralReferencable(ILiteralReferencable object) {
			return createILiteralReferencableAdapter();
		}

		@Override
		public Adapter caseAbstractFeature(AbstractFeature object) {
			return createAbstractFeatureAdapter();
		}

		@Override
		public Adapter caseAbstractCompositionalFeature(AbstractCompositionalFeature object) {
			return createAbstractCompositionalFeatureAdapter();
		}

		@Override
		public Adapter caseAbstractFeatureModel(AbstractFeatureModel object) {
			return createAbstractFeatureModelAdapter();
		}

		@Override
		public Adapter caseAbstractAlternativeFeature(AbstractAlternativeFeature object) {
			return createAbstractAlternativeFeatureAdapter();
		}

		@Override
		public Adapter caseAbstractCrossFeatureConstraint(AbstractCrossFeatureConstraint object) {
			return createAbstractCrossFeatureConstraintAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.variability.featuremodel.model.FeatureModel
	 * <em>Feature Model</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModel
	 * @generated
	 */
	public Adapter createFeatureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.variability.featuremodel.model.FeatureBase
	 * <em>Base Feature</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureBase
	 * @generated
	 */
	public Adapter createFeatureBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.variability.featuremodel.model.CompositionalFeature
	 * <em>Compositional Feature</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.variability.featuremodel.model.CompositionalFeature
	 * @generated
	 */
	public Adapter createCompositionalFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.variability.featuremodel.model.AlternativeFeature
	 * <em>Alternative Feature</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.variability.featuremodel.model.AlternativeFeature
	 * @generated
	 */
	public Adapter createAlternativeFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint
	 * <em>Cross Feature Constraint</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint
	 * @generated
	 */
	public Adapter createCrossFeatureConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.IIdLabeled <em>
	 * IId Labeled</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.INamedElement
	 * <em> INamed Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.INamedCommentedElement
	 * <em> INamed Commented Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.IProjectRootElement
	 * <em> IProject Root Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IProjectRootElement
	 * @generated
	 */
	public Adapter createIProjectRootElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.IHasName <em>
	 * IHas Name</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.IHasName
	 * @generated
	 */
	public Adapter createIHasNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.presence.ILiteralReferencable
	 * <em> ILiteral Referencable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.ILiteralReferencable
	 * @generated
	 */
	public Adapter createILiteralReferencableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.features.AbstractFeature
	 * <em>Abstract Feature</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.features.AbstractFeature
	 * @generated
	 */
	public Adapter createAbstractFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.features.AbstractCompositionalFeature
	 * <em>Abstract Compositional Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.features.AbstractCompositionalFeature
	 * @generated
	 */
	public Adapter createAbstractCompositionalFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.features.AbstractFeatureModel
	 * <em>Abstract Feature Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.features.AbstractFeatureModel
	 * @generated
	 */
	public Adapter createAbstractFeatureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.features.AbstractAlternativeFeature
	 * <em>Abstract Alternative Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.features.AbstractAlternativeFeature
	 * @generated
	 */
	public Adapter createAbstractAlternativeFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.variability.model.features.AbstractCrossFeatureConstraint
	 * <em>Abstract Cross Feature Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.variability.model.features.AbstractCrossFeatureConstraint
	 * @generated
	 */
	public Adapter createAbstractCrossFeatureConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
