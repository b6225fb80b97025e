package org.belronia.af3.exploration.model.project.util;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.exploration.model.SolverSettings;
import org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.project.ExplorationStep;
import org.belronia.af3.exploration.model.project.IInputArtifact;
import org.belronia.af3.exploration.model.project.IInputArtifactCollection;
import org.belronia.af3.exploration.model.project.InitialInputDefinitionStep;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProcessStep;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.project.SolutionSelectionStep;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;
import org.belronia.af3.exploration.model.project.TargetDefinitionStep;
import org.belronia.af3.exploration.service.IDSEBackend;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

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
 * @see org.belronia.af3.exploration.model.project.ProjectPackage
 * @generated
 */
public class ProjectSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProjectPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectSwitch() {
		if (modelPackage == null) {
			modelPackage = ProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
			case 0: {
				DSE dse = (DSE)theEObject;
				T result = caseDSE(dse);
				if (result == null) result = caseIProjectRootElement(dse);
				if (result == null) result = caseINamedCommentedElement(dse);
				if (result == null) result = caseINamedElement(dse);
				if (result == null) result = caseIIdLabeled(dse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IInputArtifactCollection iInputArtifactCollection = (IInputArtifactCollection)theEObject;
				T result = caseIInputArtifactCollection(iInputArtifactCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IInputArtifact iInputArtifact = (IInputArtifact)theEObject;
				T result = caseIInputArtifact(iInputArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ArtifactSnapshotCollection artifactSnapshotCollection = (ArtifactSnapshotCollection)theEObject;
				T result = caseArtifactSnapshotCollection(artifactSnapshotCollection);
				if (result == null) result = caseIInputArtifactCollection(artifactSnapshotCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ModelSnapshot modelSnapshot = (ModelSnapshot)theEObject;
				T result = caseModelSnapshot(modelSnapshot);
				if (result == null) result = caseIInputArtifact(modelSnapshot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ProcessStep processStep = (ProcessStep)theEObject;
				T result = caseProcessStep(processStep);
				if (result == null) result = caseArtifactSnapshotCollection(processStep);
				if (result == null) result = caseINamedElement(processStep);
				if (result == null) result = caseIInputArtifactCollection(processStep);
				if (result == null) result = caseIIdLabeled(processStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				InitialInputDefinitionStep initialInputDefinitionStep = (InitialInputDefinitionStep)theEObject;
				T result = caseInitialInputDefinitionStep(initialInputDefinitionStep);
				if (result == null) result = caseProcessStep(initialInputDefinitionStep);
				if (result == null) result = caseArtifactSnapshotCollection(initialInputDefinitionStep);
				if (result == null) result = caseINamedElement(initialInputDefinitionStep);
				if (result == null) result = caseIInputArtifactCollection(initialInputDefinitionStep);
				if (result == null) result = caseIIdLabeled(initialInputDefinitionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TargetDefinitionStep targetDefinitionStep = (TargetDefinitionStep)theEObject;
				T result = caseTargetDefinitionStep(targetDefinitionStep);
				if (result == null) result = caseProcessStep(targetDefinitionStep);
				if (result == null) result = caseArtifactSnapshotCollection(targetDefinitionStep);
				if (result == null) result = caseINamedElement(targetDefinitionStep);
				if (result == null) result = caseIInputArtifactCollection(targetDefinitionStep);
				if (result == null) result = caseIIdLabeled(targetDefinitionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RuleSet ruleSet = (RuleSet)theEObject;
				T result = caseRuleSet(ruleSet);
				if (result == null) result = caseINamedCommentedElement(ruleSet);
				if (result == null) result = caseINamedElement(ruleSet);
				if (result == null) result = caseIIdLabeled(ruleSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SystemConstraintSet systemConstraintSet = (SystemConstraintSet)theEObject;
				T result = caseSystemConstraintSet(systemConstraintSet);
				if (result == null) result = caseRuleSet(systemConstraintSet);
				if (result == null) result = caseINamedCommentedElement(systemConstraintSet);
				if (result == null) result = caseINamedElement(systemConstraintSet);
				if (result == null) result = caseIIdLabeled(systemConstraintSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ExplorationStep explorationStep = (ExplorationStep)theEObject;
				T result = caseExplorationStep(explorationStep);
				if (result == null) result = caseProcessStep(explorationStep);
				if (result == null) result = caseArtifactSnapshotCollection(explorationStep);
				if (result == null) result = caseINamedElement(explorationStep);
				if (result == null) result = caseIInputArtifactCollection(explorationStep);
				if (result == null) result = caseIIdLabeled(explorationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				@SuppressWarnings("unchecked") Map.Entry<Class<? extends IDSEBackend>, SolverSettings> solverConfiguration = (Map.Entry<Class<? extends IDSEBackend>, SolverSettings>)theEObject;
				T result = caseSolverConfiguration(solverConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SolutionSelectionStep solutionSelectionStep = (SolutionSelectionStep)theEObject;
				T result = caseSolutionSelectionStep(solutionSelectionStep);
				if (result == null) result = caseProcessStep(solutionSelectionStep);
				if (result == null) result = caseArtifactSnapshotCollection(solutionSelectionStep);
				if (result == null) result = caseINamedElement(solutionSelectionStep);
				if (result == null) result = caseIInputArtifactCollection(solutionSelectionStep);
				if (result == null) result = caseIIdLabeled(solutionSelectionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DSE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DSE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDSE(DSE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IInput Artifact Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IInput Artifact Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIInputArtifactCollection(IInputArtifactCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IInput Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IInput Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIInputArtifact(IInputArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artifact Snapshot Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artifact Snapshot Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArtifactSnapshotCollection(ArtifactSnapshotCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Snapshot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelSnapshot(ModelSnapshot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessStep(ProcessStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial Input Definition Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Input Definition Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialInputDefinitionStep(InitialInputDefinitionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Definition Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Definition Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetDefinitionStep(TargetDefinitionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleSet(RuleSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Constraint Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Constraint Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemConstraintSet(SystemConstraintSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExplorationStep(ExplorationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solver Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solver Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSolverConfiguration(Map.Entry<Class<? extends IDSEBackend>, SolverSettings> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solution Selection Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solution Selection Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSolutionSelectionStep(SolutionSelectionStep object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

}
