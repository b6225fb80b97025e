package org.belronia.variability.model.features.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.variability.model.IHasName;
import org.belronia.variability.model.features.AbstractAlternativeFeature;
import org.belronia.variability.model.features.AbstractCompositionalFeature;
import org.belronia.variability.model.features.AbstractCrossFeatureConstraint;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.AbstractFeatureModel;
import org.belronia.variability.model.features.FeaturesPackage;
import org.belronia.variability.model.presence.ILiteralReferencable;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.variability.model.features.FeaturesPackage
 * @generated
 */
public class FeaturesSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeaturesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturesSwitch() {
		if (modelPackage == null) {
			modelPackage = FeaturesPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FeaturesPackage.ABSTRACT_FEATURE: {
				AbstractFeature abstractFeature = (AbstractFeature)theEObject;
				T result = caseAbstractFeature(abstractFeature);
				if (result == null) result = caseILiteralReferencable(abstractFeature);
				if (result == null) result = caseIHasName(abstractFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.ABSTRACT_COMPOSITIONAL_FEATURE: {
				AbstractCompositionalFeature abstractCompositionalFeature = (AbstractCompositionalFeature)theEObject;
				T result = caseAbstractCompositionalFeature(abstractCompositionalFeature);
				if (result == null) result = caseAbstractFeature(abstractCompositionalFeature);
				if (result == null) result = caseILiteralReferencable(abstractCompositionalFeature);
				if (result == null) result = caseIHasName(abstractCompositionalFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.ABSTRACT_ALTERNATIVE_FEATURE: {
				AbstractAlternativeFeature abstractAlternativeFeature = (AbstractAlternativeFeature)theEObject;
				T result = caseAbstractAlternativeFeature(abstractAlternativeFeature);
				if (result == null) result = caseAbstractFeature(abstractAlternativeFeature);
				if (result == null) result = caseILiteralReferencable(abstractAlternativeFeature);
				if (result == null) result = caseIHasName(abstractAlternativeFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.ABSTRACT_CROSS_FEATURE_CONSTRAINT: {
				AbstractCrossFeatureConstraint abstractCrossFeatureConstraint = (AbstractCrossFeatureConstraint)theEObject;
				T result = caseAbstractCrossFeatureConstraint(abstractCrossFeatureConstraint);
				if (result == null) result = caseIHasName(abstractCrossFeatureConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.ABSTRACT_FEATURE_MODEL: {
				AbstractFeatureModel abstractFeatureModel = (AbstractFeatureModel)theEObject;
				T result = caseAbstractFeatureModel(abstractFeatureModel);
				if (result == null) result = caseAbstractCompositionalFeature(abstractFeatureModel);
				if (result == null) result = caseAbstractFeature(abstractFeatureModel);
				if (result == null) result = caseILiteralReferencable(abstractFeatureModel);
				if (result == null) result = caseIHasName(abstractFeatureModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractFeature(AbstractFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Compositional Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Compositional Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractCompositionalFeature(AbstractCompositionalFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Alternative Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Alternative Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractAlternativeFeature(AbstractAlternativeFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Cross Feature Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Cross Feature Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractCrossFeatureConstraint(AbstractCrossFeatureConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Feature Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Feature Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractFeatureModel(AbstractFeatureModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHasName(IHasName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILiteral Referencable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILiteral Referencable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILiteralReferencable(ILiteralReferencable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
