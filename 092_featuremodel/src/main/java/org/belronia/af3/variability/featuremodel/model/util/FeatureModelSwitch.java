package org.belronia.af3.variability.featuremodel.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage
 * @generated
 */
public class FeatureModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FeatureModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public FeatureModelSwitch() {
		if (modelPackage == null) {
			modelPackage = FeatureModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			FeatureModel featureModel = (FeatureModel) theEObject;
			T result = caseFeatureModel(featureModel);
			if (result == null) {
				result = caseIProjectRootElement(featureModel);
			}
			if (result == null) {
				result = caseAbstractFeatureModel(featureModel);
			}
			if (result == null) {
				result = caseINamedCommentedElement(featureModel);
			}
			if (result == null) {
				result = caseAbstractCompositionalFeature(featureModel);
			}
			if (result == null) {
				result = caseINamedElement(featureModel);
			}
			if (result == null) {
				result = caseAbstractFeature(featureModel);
			}
			if (result == null) {
				result = caseIIdLabeled(featureModel);
			}
			if (result == null) {
				result = caseILiteralReferencable(featureModel);
			}
			if (result == null) {
				result = caseIHasName(featureModel);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			FeatureBase featureBase = (FeatureBase) theEObject;
			T result = caseFeatureBase(featureBase);
			if (result == null) {
				result = caseAbstractFeature(featureBase);
			}
			if (result == null) {
				result = caseINamedCommentedElement(featureBase);
			}
			if (result == null) {
				result = caseILiteralReferencable(featureBase);
			}
			if (result == null) {
				result = caseINamedElement(featureBase);
			}
			if (result == null) {
				result = caseIHasName(featureBase);
			}
			if (result == null) {
				result = caseIIdLabeled(featureBase);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			CompositionalFeature compositionalFeature = (CompositionalFeature) theEObject;
			T result = caseCompositionalFeature(compositionalFeature);
			if (result == null) {
				result = caseAbstractCompositionalFeature(compositionalFeature);
			}
			if (result == null) {
				result = caseFeatureBase(compositionalFeature);
			}
			if (result == null) {
				result = caseAbstractFeature(compositionalFeature);
			}
			if (result == null) {
				result = caseINamedCommentedElement(compositionalFeature);
			}
			if (result == null) {
				result = caseINamedElement(compositionalFeature);
			}
			if (result == null) {
				result = caseILiteralReferencable(compositionalFeature);
			}
			if (result == null) {
				result = caseIIdLabeled(compositionalFeature);
			}
			if (result == null) {
				result = caseIHasName(compositionalFeature);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			AlternativeFeature alternativeFeature = (AlternativeFeature) theEObject;
			T result = caseAlternativeFeature(alternativeFeature);
			if (result == null) {
				result = caseAbstractAlternativeFeature(alternativeFeature);
			}
			if (result == null) {
				result = caseFeatureBase(alternativeFeature);
			}
			if (result == null) {
				result = caseAbstractFeature(alternativeFeature);
			}
			if (result == null) {
				result = caseINamedCommentedElement(alternativeFeature);
			}
			if (result == null) {
				result = caseINamedElement(alternativeFeature);
			}
			if (result == null) {
				result = caseILiteralReferencable(alternativeFeature);
			}
			if (result == null) {
				result = caseIIdLabeled(alternativeFeature);
			}
			if (result == null) {
				result = caseIHasName(alternativeFeature);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			CrossFeatureConstraint crossFeatureConstraint = (CrossFeatureConstraint) theEObject;
			T result = caseCrossFeatureConstraint(crossFeatureConstraint);
			if (result == null) {
				result = caseAbstractCrossFeatureConstraint(crossFeatureConstraint);
			}
			if (result == null) {
				result = caseINamedCommentedElement(crossFeatureConstraint);
			}
			if (result == null) {
				result = caseIHasName(crossFeatureConstraint);
			}
			if (result == null) {
				result = caseINamedElement(crossFeatureConstraint);
			}
			if (result == null) {
				result = caseIIdLabeled(crossFeatureConstraint);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Feature Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Feature Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureModel(FeatureModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureBase(FeatureBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compositional Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compositional Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositionalFeature(CompositionalFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alternative Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alternative Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlternativeFeature(AlternativeFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cross Feature Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cross Feature Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCrossFeatureConstraint(CrossFeatureConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Feature Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Alternative Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
