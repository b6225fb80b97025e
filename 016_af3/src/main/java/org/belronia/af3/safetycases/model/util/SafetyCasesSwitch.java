package org.belronia.af3.safetycases.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.ContextualElement;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.model.LibraryModule;
import org.belronia.af3.safetycases.model.LibraryModulePackage;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.af3.safetycases.model.ModuleRef;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesConnection;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.SupportedBy;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual
 * class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage
 * @generated
 */
public class SafetyCasesSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SafetyCasesPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SafetyCasesSwitch() {
		if (modelPackage == null) {
			modelPackage = SafetyCasesPackage.eINSTANCE;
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
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Goal goal = (Goal) theEObject;
			T result = caseGoal(goal);
			if (result == null)
				result = caseDecomposableSpinalElement(goal);
			if (result == null)
				result = caseSpinalElement(goal);
			if (result == null)
				result = caseSupportedByTargetElement(goal);
			if (result == null)
				result = caseArgumentElement(goal);
			if (result == null)
				result = caseArgumentElementBase(goal);
			if (result == null)
				result = caseHierarchicElementBase(goal);
			if (result == null)
				result = caseINamedCommentedElement(goal);
			if (result == null)
				result = caseIHierarchicElement(goal);
			if (result == null)
				result = caseILayoutedModelElement(goal);
			if (result == null)
				result = caseINamedElement(goal);
			if (result == null)
				result = caseIHierarchicElementContainer(goal);
			if (result == null)
				result = caseIModelElement(goal);
			if (result == null)
				result = caseIIdLabeled(goal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Solution solution = (Solution) theEObject;
			T result = caseSolution(solution);
			if (result == null)
				result = caseSpinalElement(solution);
			if (result == null)
				result = caseSupportedByTargetElement(solution);
			if (result == null)
				result = caseArgumentElement(solution);
			if (result == null)
				result = caseArgumentElementBase(solution);
			if (result == null)
				result = caseHierarchicElementBase(solution);
			if (result == null)
				result = caseINamedCommentedElement(solution);
			if (result == null)
				result = caseIHierarchicElement(solution);
			if (result == null)
				result = caseILayoutedModelElement(solution);
			if (result == null)
				result = caseINamedElement(solution);
			if (result == null)
				result = caseIHierarchicElementContainer(solution);
			if (result == null)
				result = caseIModelElement(solution);
			if (result == null)
				result = caseIIdLabeled(solution);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Strategy strategy = (Strategy) theEObject;
			T result = caseStrategy(strategy);
			if (result == null)
				result = caseDecomposableSpinalElement(strategy);
			if (result == null)
				result = caseSpinalElement(strategy);
			if (result == null)
				result = caseSupportedByTargetElement(strategy);
			if (result == null)
				result = caseArgumentElement(strategy);
			if (result == null)
				result = caseArgumentElementBase(strategy);
			if (result == null)
				result = caseHierarchicElementBase(strategy);
			if (result == null)
				result = caseINamedCommentedElement(strategy);
			if (result == null)
				result = caseIHierarchicElement(strategy);
			if (result == null)
				result = caseILayoutedModelElement(strategy);
			if (result == null)
				result = caseINamedElement(strategy);
			if (result == null)
				result = caseIHierarchicElementContainer(strategy);
			if (result == null)
				result = caseIModelElement(strategy);
			if (result == null)
				result = caseIIdLabeled(strategy);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Assumption assumption = (Assumption) theEObject;
			T result = caseAssumption(assumption);
			if (result == null)
				result = caseContextualElement(assumption);
			if (result == null)
				result = caseInContextOfTargetElement(assumption);
			if (result == null)
				result = caseArgumentElement(assumption);
			if (result == null)
				result = caseArgumentElementBase(assumption);
			if (result == null)
				result = caseHierarchicElementBase(assumption);
			if (result == null)
				result = caseINamedCommentedElement(assumption);
			if (result == null)
				result = caseIHierarchicElement(assumption);
			if (result == null)
				result = caseILayoutedModelElement(assumption);
			if (result == null)
				result = caseINamedElement(assumption);
			if (result == null)
				result = caseIHierarchicElementContainer(assumption);
			if (result == null)
				result = caseIModelElement(assumption);
			if (result == null)
				result = caseIIdLabeled(assumption);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Context context = (Context) theEObject;
			T result = caseContext(context);
			if (result == null)
				result = caseContextualElement(context);
			if (result == null)
				result = caseInContextOfTargetElement(context);
			if (result == null)
				result = caseArgumentElement(context);
			if (result == null)
				result = caseArgumentElementBase(context);
			if (result == null)
				result = caseHierarchicElementBase(context);
			if (result == null)
				result = caseINamedCommentedElement(context);
			if (result == null)
				result = caseIHierarchicElement(context);
			if (result == null)
				result = caseILayoutedModelElement(context);
			if (result == null)
				result = caseINamedElement(context);
			if (result == null)
				result = caseIHierarchicElementContainer(context);
			if (result == null)
				result = caseIModelElement(context);
			if (result == null)
				result = caseIIdLabeled(context);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			Justification justification = (Justification) theEObject;
			T result = caseJustification(justification);
			if (result == null)
				result = caseContextualElement(justification);
			if (result == null)
				result = caseInContextOfTargetElement(justification);
			if (result == null)
				result = caseArgumentElement(justification);
			if (result == null)
				result = caseArgumentElementBase(justification);
			if (result == null)
				result = caseHierarchicElementBase(justification);
			if (result == null)
				result = caseINamedCommentedElement(justification);
			if (result == null)
				result = caseIHierarchicElement(justification);
			if (result == null)
				result = caseILayoutedModelElement(justification);
			if (result == null)
				result = caseINamedElement(justification);
			if (result == null)
				result = caseIHierarchicElementContainer(justification);
			if (result == null)
				result = caseIModelElement(justification);
			if (result == null)
				result = caseIIdLabeled(justification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			InContextOf inContextOf = (InContextOf) theEObject;
			T result = caseInContextOf(inContextOf);
			if (result == null)
				result = caseSafetyCasesConnection(inContextOf);
			if (result == null)
				result = caseConnectionSegmentBase(inContextOf);
			if (result == null)
				result = caseINamedCommentedElement(inContextOf);
			if (result == null)
				result = caseIConnection(inContextOf);
			if (result == null)
				result = caseILayoutedModelElement(inContextOf);
			if (result == null)
				result = caseINamedElement(inContextOf);
			if (result == null)
				result = caseIModelElement(inContextOf);
			if (result == null)
				result = caseIIdLabeled(inContextOf);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			SafetyCase safetyCase = (SafetyCase) theEObject;
			T result = caseSafetyCase(safetyCase);
			if (result == null)
				result = caseHierarchicElementBase(safetyCase);
			if (result == null)
				result = caseINamedCommentedElement(safetyCase);
			if (result == null)
				result = caseIHierarchicElement(safetyCase);
			if (result == null)
				result = caseILayoutedModelElement(safetyCase);
			if (result == null)
				result = caseINamedElement(safetyCase);
			if (result == null)
				result = caseIHierarchicElementContainer(safetyCase);
			if (result == null)
				result = caseIModelElement(safetyCase);
			if (result == null)
				result = caseIIdLabeled(safetyCase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			SafetyCasesConnector safetyCasesConnector = (SafetyCasesConnector) theEObject;
			T result = caseSafetyCasesConnector(safetyCasesConnector);
			if (result == null)
				result = caseConnectorBase(safetyCasesConnector);
			if (result == null)
				result = caseINamedCommentedElement(safetyCasesConnector);
			if (result == null)
				result = caseIConnector(safetyCasesConnector);
			if (result == null)
				result = caseILayoutedModelElement(safetyCasesConnector);
			if (result == null)
				result = caseINamedElement(safetyCasesConnector);
			if (result == null)
				result = caseIModelElement(safetyCasesConnector);
			if (result == null)
				result = caseIIdLabeled(safetyCasesConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			EntryConnector entryConnector = (EntryConnector) theEObject;
			T result = caseEntryConnector(entryConnector);
			if (result == null)
				result = caseSafetyCasesConnector(entryConnector);
			if (result == null)
				result = caseEntryConnectorBase(entryConnector);
			if (result == null)
				result = caseConnectorBase(entryConnector);
			if (result == null)
				result = caseINamedCommentedElement(entryConnector);
			if (result == null)
				result = caseIConnector(entryConnector);
			if (result == null)
				result = caseILayoutedModelElement(entryConnector);
			if (result == null)
				result = caseINamedElement(entryConnector);
			if (result == null)
				result = caseIModelElement(entryConnector);
			if (result == null)
				result = caseIIdLabeled(entryConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ExitConnector exitConnector = (ExitConnector) theEObject;
			T result = caseExitConnector(exitConnector);
			if (result == null)
				result = caseSafetyCasesConnector(exitConnector);
			if (result == null)
				result = caseExitConnectorBase(exitConnector);
			if (result == null)
				result = caseConnectorBase(exitConnector);
			if (result == null)
				result = caseINamedCommentedElement(exitConnector);
			if (result == null)
				result = caseIConnector(exitConnector);
			if (result == null)
				result = caseILayoutedModelElement(exitConnector);
			if (result == null)
				result = caseINamedElement(exitConnector);
			if (result == null)
				result = caseIModelElement(exitConnector);
			if (result == null)
				result = caseIIdLabeled(exitConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			ArgumentElementBase argumentElementBase = (ArgumentElementBase) theEObject;
			T result = caseArgumentElementBase(argumentElementBase);
			if (result == null)
				result = caseHierarchicElementBase(argumentElementBase);
			if (result == null)
				result = caseINamedCommentedElement(argumentElementBase);
			if (result == null)
				result = caseIHierarchicElement(argumentElementBase);
			if (result == null)
				result = caseILayoutedModelElement(argumentElementBase);
			if (result == null)
				result = caseINamedElement(argumentElementBase);
			if (result == null)
				result = caseIHierarchicElementContainer(argumentElementBase);
			if (result == null)
				result = caseIModelElement(argumentElementBase);
			if (result == null)
				result = caseIIdLabeled(argumentElementBase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			InContextOfTargetElement inContextOfTargetElement = (InContextOfTargetElement) theEObject;
			T result = caseInContextOfTargetElement(inContextOfTargetElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			SupportedBy supportedBy = (SupportedBy) theEObject;
			T result = caseSupportedBy(supportedBy);
			if (result == null)
				result = caseSafetyCasesConnection(supportedBy);
			if (result == null)
				result = caseConnectionSegmentBase(supportedBy);
			if (result == null)
				result = caseINamedCommentedElement(supportedBy);
			if (result == null)
				result = caseIConnection(supportedBy);
			if (result == null)
				result = caseILayoutedModelElement(supportedBy);
			if (result == null)
				result = caseINamedElement(supportedBy);
			if (result == null)
				result = caseIModelElement(supportedBy);
			if (result == null)
				result = caseIIdLabeled(supportedBy);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			SpinalElement spinalElement = (SpinalElement) theEObject;
			T result = caseSpinalElement(spinalElement);
			if (result == null)
				result = caseSupportedByTargetElement(spinalElement);
			if (result == null)
				result = caseArgumentElement(spinalElement);
			if (result == null)
				result = caseArgumentElementBase(spinalElement);
			if (result == null)
				result = caseHierarchicElementBase(spinalElement);
			if (result == null)
				result = caseINamedCommentedElement(spinalElement);
			if (result == null)
				result = caseIHierarchicElement(spinalElement);
			if (result == null)
				result = caseILayoutedModelElement(spinalElement);
			if (result == null)
				result = caseINamedElement(spinalElement);
			if (result == null)
				result = caseIHierarchicElementContainer(spinalElement);
			if (result == null)
				result = caseIModelElement(spinalElement);
			if (result == null)
				result = caseIIdLabeled(spinalElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			Module module = (Module) theEObject;
			T result = caseModule(module);
			if (result == null)
				result = caseArgumentElementBase(module);
			if (result == null)
				result = caseHierarchicElementBase(module);
			if (result == null)
				result = caseINamedCommentedElement(module);
			if (result == null)
				result = caseIHierarchicElement(module);
			if (result == null)
				result = caseILayoutedModelElement(module);
			if (result == null)
				result = caseINamedElement(module);
			if (result == null)
				result = caseIHierarchicElementContainer(module);
			if (result == null)
				result = caseIModelElement(module);
			if (result == null)
				result = caseIIdLabeled(module);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			DecomposableSpinalElement decomposableSpinalElement = (DecomposableSpinalElement) theEObject;
			T result = caseDecomposableSpinalElement(decomposableSpinalElement);
			if (result == null)
				result = caseSpinalElement(decomposableSpinalElement);
			if (result == null)
				result = caseSupportedByTargetElement(decomposableSpinalElement);
			if (result == null)
				result = caseArgumentElement(decomposableSpinalElement);
			if (result == null)
				result = caseArgumentElementBase(decomposableSpinalElement);
			if (result == null)
				result = caseHierarchicElementBase(decomposableSpinalElement);
			if (result == null)
				result = caseINamedCommentedElement(decomposableSpinalElement);
			if (result == null)
				result = caseIHierarchicElement(decomposableSpinalElement);
			if (result == null)
				result = caseILayoutedModelElement(decomposableSpinalElement);
			if (result == null)
				result = caseINamedElement(decomposableSpinalElement);
			if (result == null)
				result = caseIHierarchicElementContainer(decomposableSpinalElement);
			if (result == null)
				result = caseIModelElement(decomposableSpinalElement);
			if (result == null)
				result = caseIIdLabeled(decomposableSpinalElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			AwayGoal awayGoal = (AwayGoal) theEObject;
			T result = caseAwayGoal(awayGoal);
			if (result == null)
				result = caseInContextOfTargetElement(awayGoal);
			if (result == null)
				result = caseDecomposableSpinalElement(awayGoal);
			if (result == null)
				result = caseAwayArgumentElement(awayGoal);
			if (result == null)
				result = caseSpinalElement(awayGoal);
			if (result == null)
				result = caseSupportedByTargetElement(awayGoal);
			if (result == null)
				result = caseArgumentElement(awayGoal);
			if (result == null)
				result = caseArgumentElementBase(awayGoal);
			if (result == null)
				result = caseHierarchicElementBase(awayGoal);
			if (result == null)
				result = caseINamedCommentedElement(awayGoal);
			if (result == null)
				result = caseIHierarchicElement(awayGoal);
			if (result == null)
				result = caseILayoutedModelElement(awayGoal);
			if (result == null)
				result = caseINamedElement(awayGoal);
			if (result == null)
				result = caseIHierarchicElementContainer(awayGoal);
			if (result == null)
				result = caseIModelElement(awayGoal);
			if (result == null)
				result = caseIIdLabeled(awayGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			AwaySolution awaySolution = (AwaySolution) theEObject;
			T result = caseAwaySolution(awaySolution);
			if (result == null)
				result = caseSpinalElement(awaySolution);
			if (result == null)
				result = caseAwayArgumentElement(awaySolution);
			if (result == null)
				result = caseSupportedByTargetElement(awaySolution);
			if (result == null)
				result = caseArgumentElement(awaySolution);
			if (result == null)
				result = caseArgumentElementBase(awaySolution);
			if (result == null)
				result = caseHierarchicElementBase(awaySolution);
			if (result == null)
				result = caseINamedCommentedElement(awaySolution);
			if (result == null)
				result = caseIHierarchicElement(awaySolution);
			if (result == null)
				result = caseILayoutedModelElement(awaySolution);
			if (result == null)
				result = caseINamedElement(awaySolution);
			if (result == null)
				result = caseIHierarchicElementContainer(awaySolution);
			if (result == null)
				result = caseIModelElement(awaySolution);
			if (result == null)
				result = caseIIdLabeled(awaySolution);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			AwayContext awayContext = (AwayContext) theEObject;
			T result = caseAwayContext(awayContext);
			if (result == null)
				result = caseContextualElement(awayContext);
			if (result == null)
				result = caseAwayArgumentElement(awayContext);
			if (result == null)
				result = caseInContextOfTargetElement(awayContext);
			if (result == null)
				result = caseArgumentElement(awayContext);
			if (result == null)
				result = caseArgumentElementBase(awayContext);
			if (result == null)
				result = caseHierarchicElementBase(awayContext);
			if (result == null)
				result = caseINamedCommentedElement(awayContext);
			if (result == null)
				result = caseIHierarchicElement(awayContext);
			if (result == null)
				result = caseILayoutedModelElement(awayContext);
			if (result == null)
				result = caseINamedElement(awayContext);
			if (result == null)
				result = caseIHierarchicElementContainer(awayContext);
			if (result == null)
				result = caseIModelElement(awayContext);
			if (result == null)
				result = caseIIdLabeled(awayContext);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			ContractModule contractModule = (ContractModule) theEObject;
			T result = caseContractModule(contractModule);
			if (result == null)
				result = caseModule(contractModule);
			if (result == null)
				result = caseArgumentElementBase(contractModule);
			if (result == null)
				result = caseHierarchicElementBase(contractModule);
			if (result == null)
				result = caseINamedCommentedElement(contractModule);
			if (result == null)
				result = caseIHierarchicElement(contractModule);
			if (result == null)
				result = caseILayoutedModelElement(contractModule);
			if (result == null)
				result = caseINamedElement(contractModule);
			if (result == null)
				result = caseIHierarchicElementContainer(contractModule);
			if (result == null)
				result = caseIModelElement(contractModule);
			if (result == null)
				result = caseIIdLabeled(contractModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			ArgumentModule argumentModule = (ArgumentModule) theEObject;
			T result = caseArgumentModule(argumentModule);
			if (result == null)
				result = caseModule(argumentModule);
			if (result == null)
				result = caseArgumentElementBase(argumentModule);
			if (result == null)
				result = caseHierarchicElementBase(argumentModule);
			if (result == null)
				result = caseINamedCommentedElement(argumentModule);
			if (result == null)
				result = caseIHierarchicElement(argumentModule);
			if (result == null)
				result = caseILayoutedModelElement(argumentModule);
			if (result == null)
				result = caseINamedElement(argumentModule);
			if (result == null)
				result = caseIHierarchicElementContainer(argumentModule);
			if (result == null)
				result = caseIModelElement(argumentModule);
			if (result == null)
				result = caseIIdLabeled(argumentModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			SupportedByTargetElement supportedByTargetElement = (SupportedByTargetElement) theEObject;
			T result = caseSupportedByTargetElement(supportedByTargetElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			ContextualElement contextualElement = (ContextualElement) theEObject;
			T result = caseContextualElement(contextualElement);
			if (result == null)
				result = caseInContextOfTargetElement(contextualElement);
			if (result == null)
				result = caseArgumentElement(contextualElement);
			if (result == null)
				result = caseArgumentElementBase(contextualElement);
			if (result == null)
				result = caseHierarchicElementBase(contextualElement);
			if (result == null)
				result = caseINamedCommentedElement(contextualElement);
			if (result == null)
				result = caseIHierarchicElement(contextualElement);
			if (result == null)
				result = caseILayoutedModelElement(contextualElement);
			if (result == null)
				result = caseINamedElement(contextualElement);
			if (result == null)
				result = caseIHierarchicElementContainer(contextualElement);
			if (result == null)
				result = caseIModelElement(contextualElement);
			if (result == null)
				result = caseIIdLabeled(contextualElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			ModuleRef moduleRef = (ModuleRef) theEObject;
			T result = caseModuleRef(moduleRef);
			if (result == null)
				result = caseArgumentModule(moduleRef);
			if (result == null)
				result = caseILibraryElementReference(moduleRef);
			if (result == null)
				result = caseModule(moduleRef);
			if (result == null)
				result = caseIElementWithURI(moduleRef);
			if (result == null)
				result = caseArgumentElementBase(moduleRef);
			if (result == null)
				result = caseHierarchicElementBase(moduleRef);
			if (result == null)
				result = caseINamedCommentedElement(moduleRef);
			if (result == null)
				result = caseIHierarchicElement(moduleRef);
			if (result == null)
				result = caseILayoutedModelElement(moduleRef);
			if (result == null)
				result = caseINamedElement(moduleRef);
			if (result == null)
				result = caseIHierarchicElementContainer(moduleRef);
			if (result == null)
				result = caseIModelElement(moduleRef);
			if (result == null)
				result = caseIIdLabeled(moduleRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			LibraryModule libraryModule = (LibraryModule) theEObject;
			T result = caseLibraryModule(libraryModule);
			if (result == null)
				result = caseILibraryElement(libraryModule);
			if (result == null)
				result = caseINamedCommentedElement(libraryModule);
			if (result == null)
				result = caseIElementWithURI(libraryModule);
			if (result == null)
				result = caseINamedElement(libraryModule);
			if (result == null)
				result = caseIIdLabeled(libraryModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			LibraryModulePackage libraryModulePackage = (LibraryModulePackage) theEObject;
			T result = caseLibraryModulePackage(libraryModulePackage);
			if (result == null)
				result = caseILibraryPackage(libraryModulePackage);
			if (result == null)
				result = caseILibraryRootElement(libraryModulePackage);
			if (result == null)
				result = caseIElementWithURI(libraryModulePackage);
			if (result == null)
				result = caseINamedCommentedElement(libraryModulePackage);
			if (result == null)
				result = caseINamedElement(libraryModulePackage);
			if (result == null)
				result = caseIIdLabeled(libraryModulePackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			OptionEntity optionEntity = (OptionEntity) theEObject;
			T result = caseOptionEntity(optionEntity);
			if (result == null)
				result = caseDecomposableSpinalElement(optionEntity);
			if (result == null)
				result = caseSpinalElement(optionEntity);
			if (result == null)
				result = caseSupportedByTargetElement(optionEntity);
			if (result == null)
				result = caseArgumentElement(optionEntity);
			if (result == null)
				result = caseArgumentElementBase(optionEntity);
			if (result == null)
				result = caseHierarchicElementBase(optionEntity);
			if (result == null)
				result = caseINamedCommentedElement(optionEntity);
			if (result == null)
				result = caseIHierarchicElement(optionEntity);
			if (result == null)
				result = caseILayoutedModelElement(optionEntity);
			if (result == null)
				result = caseINamedElement(optionEntity);
			if (result == null)
				result = caseIHierarchicElementContainer(optionEntity);
			if (result == null)
				result = caseIModelElement(optionEntity);
			if (result == null)
				result = caseIIdLabeled(optionEntity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			SafetyCasesConnection safetyCasesConnection = (SafetyCasesConnection) theEObject;
			T result = caseSafetyCasesConnection(safetyCasesConnection);
			if (result == null)
				result = caseConnectionSegmentBase(safetyCasesConnection);
			if (result == null)
				result = caseINamedCommentedElement(safetyCasesConnection);
			if (result == null)
				result = caseIConnection(safetyCasesConnection);
			if (result == null)
				result = caseILayoutedModelElement(safetyCasesConnection);
			if (result == null)
				result = caseINamedElement(safetyCasesConnection);
			if (result == null)
				result = caseIModelElement(safetyCasesConnection);
			if (result == null)
				result = caseIIdLabeled(safetyCasesConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			AwayArgumentElement awayArgumentElement = (AwayArgumentElement) theEObject;
			T result = caseAwayArgumentElement(awayArgumentElement);
			if (result == null)
				result = caseArgumentElementBase(awayArgumentElement);
			if (result == null)
				result = caseHierarchicElementBase(awayArgumentElement);
			if (result == null)
				result = caseINamedCommentedElement(awayArgumentElement);
			if (result == null)
				result = caseIHierarchicElement(awayArgumentElement);
			if (result == null)
				result = caseILayoutedModelElement(awayArgumentElement);
			if (result == null)
				result = caseINamedElement(awayArgumentElement);
			if (result == null)
				result = caseIHierarchicElementContainer(awayArgumentElement);
			if (result == null)
				result = caseIModelElement(awayArgumentElement);
			if (result == null)
				result = caseIIdLabeled(awayArgumentElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			ArgumentElement argumentElement = (ArgumentElement) theEObject;
			T result = caseArgumentElement(argumentElement);
			if (result == null)
				result = caseArgumentElementBase(argumentElement);
			if (result == null)
				result = caseHierarchicElementBase(argumentElement);
			if (result == null)
				result = caseINamedCommentedElement(argumentElement);
			if (result == null)
				result = caseIHierarchicElement(argumentElement);
			if (result == null)
				result = caseILayoutedModelElement(argumentElement);
			if (result == null)
				result = caseINamedElement(argumentElement);
			if (result == null)
				result = caseIHierarchicElementContainer(argumentElement);
			if (result == null)
				result = caseIModelElement(argumentElement);
			if (result == null)
				result = caseIIdLabeled(argumentElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			AwayContractModule awayContractModule = (AwayContractModule) theEObject;
			T result = caseAwayContractModule(awayContractModule);
			if (result == null)
				result = caseContractModule(awayContractModule);
			if (result == null)
				result = caseAwayArgumentElement(awayContractModule);
			if (result == null)
				result = caseDecomposableSpinalElement(awayContractModule);
			if (result == null)
				result = caseModule(awayContractModule);
			if (result == null)
				result = caseSpinalElement(awayContractModule);
			if (result == null)
				result = caseSupportedByTargetElement(awayContractModule);
			if (result == null)
				result = caseArgumentElement(awayContractModule);
			if (result == null)
				result = caseArgumentElementBase(awayContractModule);
			if (result == null)
				result = caseHierarchicElementBase(awayContractModule);
			if (result == null)
				result = caseINamedCommentedElement(awayContractModule);
			if (result == null)
				result = caseIHierarchicElement(awayContractModule);
			if (result == null)
				result = caseILayoutedModelElement(awayContractModule);
			if (result == null)
				result = caseINamedElement(awayContractModule);
			if (result == null)
				result = caseIHierarchicElementContainer(awayContractModule);
			if (result == null)
				result = caseIModelElement(awayContractModule);
			if (result == null)
				result = caseIIdLabeled(awayContractModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Goal</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Goal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGoal(Goal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solution</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSolution(Solution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strategy</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strategy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStrategy(Strategy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assumption</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assumption</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssumption(Assumption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContext(Context object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Justification</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Justification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJustification(Justification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Context Of</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Context Of</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInContextOf(InContextOf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Case</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyCase(SafetyCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Cases Connector</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Cases Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyCasesConnector(SafetyCasesConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnector(EntryConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnector(ExitConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Element Base</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentElementBase(ArgumentElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Context Of Target Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Context Of Target Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInContextOfTargetElement(InContextOfTargetElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supported By</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supported By</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupportedBy(SupportedBy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spinal Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spinal Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpinalElement(SpinalElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModule(Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decomposable Spinal Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decomposable Spinal Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecomposableSpinalElement(DecomposableSpinalElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Away Goal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Away Goal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAwayGoal(AwayGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Away Solution</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Away Solution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAwaySolution(AwaySolution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Away Context</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Away Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAwayContext(AwayContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contract Module</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contract Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContractModule(ContractModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Module</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentModule(ArgumentModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supported By Target Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supported By Target Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupportedByTargetElement(SupportedByTargetElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contextual Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contextual Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextualElement(ContextualElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Ref</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleRef(ModuleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Module</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryModule(LibraryModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Module Package</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Module Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryModulePackage(LibraryModulePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Entity</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionEntity(OptionEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Cases Connection</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Cases Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyCasesConnection(SafetyCasesConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Away Argument Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Away Argument Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAwayArgumentElement(AwayArgumentElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Element</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentElement(ArgumentElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Away Contract Module</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Away Contract Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAwayContractModule(AwayContractModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IElement With URI</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IElement With URI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIElementWithURI(IElementWithURI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Element Reference</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryElementReference(ILibraryElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Element</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryElement(ILibraryElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Package</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryPackage(ILibraryPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Root Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryRootElement(ILibraryRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SafetyCasesSwitch
