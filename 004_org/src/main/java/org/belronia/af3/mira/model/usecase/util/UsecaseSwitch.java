package org.belronia.af3.mira.model.usecase.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementSpecification;
import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.ConditionBase;
import org.belronia.af3.mira.model.usecase.ICondition;
import org.belronia.af3.mira.model.usecase.InputSpecification;
import org.belronia.af3.mira.model.usecase.Inputs;
import org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.OutputSpecification;
import org.belronia.af3.mira.model.usecase.Outputs;
import org.belronia.af3.mira.model.usecase.PreconditionSpecification;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.Scope;
import org.belronia.af3.mira.model.usecase.ScopeSpecification;
import org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.Trigger;
import org.belronia.af3.mira.model.usecase.TriggerSpecification;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecasePackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.constraints.IConstrained;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.mira.model.usecase.UsecasePackage
 */
public class UsecaseSwitch<T> extends Switch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static UsecasePackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public UsecaseSwitch()
    {
        // The package is kept in a static field, so it is shared by every instance and every type
        // argument of this switch. Only the first construction stores it, and later ones reuse
        // that reference. isSwitchFor compares against this field, so it must be set before any
        // dispatch, and every constructed instance guarantees that.
        if(modelPackage == null)
        {
            modelPackage = UsecasePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param ePackage
     * the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // This is an identity comparison, not equals, so only the exact instance held in
        // modelPackage counts. The inherited dispatch uses this check to decide whether an
        // object's class ID can be handed to the numeric switch below. Classes from other packages
        // are handled by the inherited code first, which may move up to a supertype before
        // arriving here.
        if(ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // Each branch casts the object to one model type, asks that type's own case method first,
        // then the supertype cases in a fixed order, and stops at the first non-null result.
        // defaultCase is tried only when every case in the branch returned null. A null from a
        // case method therefore always means "not handled" and can never be a real answer: the
        // chain just continues.
        switch(classifierID)
        {
            case 0:
            {
                // The cast assumes classifier ID 0 belongs to UseCase. The case labels in this
                // switch must match the package's classifier IDs exactly. If they drift apart, the
                // cast throws ClassCastException instead of falling through to defaultCase.
                UseCase useCase = (UseCase) theEObject;
                T result = caseUseCase(useCase);
                if(result == null)
                {
                    // UseCase is the only type here offered to caseRequirement,
                    // caseIImageContainer and caseIConstrained. Requirement comes right after the
                    // specific case. So a subclass that overrides both caseRequirement and
                    // caseINamedElement gets the Requirement result for a use case.
                    result = caseRequirement(useCase);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(useCase);
                }
                if(result == null)
                {
                    // For a use case, the named commented case comes before the hierarchic element
                    // case. For Scenario the order is reversed, so the same pair of overrides can
                    // win differently depending on the concrete type.
                    result = caseIHierarchicElement(useCase);
                }
                if(result == null)
                {
                    result = caseIImageContainer(useCase);
                }
                if(result == null)
                {
                    result = caseIConstrained(useCase);
                }
                if(result == null)
                {
                    result = caseINamedElement(useCase);
                }
                if(result == null)
                {
                    result = caseIHierarchicElementContainer(useCase);
                }
                if(result == null)
                {
                    result = caseIModelElement(useCase);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(useCase);
                }
                if(result == null)
                {
                    // Reached only when every case above returned null. Whatever defaultCase
                    // returns, null unless overridden, becomes the result of the switch.
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1:
            {
                Scenario scenario = (Scenario) theEObject;
                T result = caseScenario(scenario);
                if(result == null)
                {
                    // Scenario is tried as a hierarchic element before it is tried as a named
                    // commented element, the reverse of the UseCase order.
                    result = caseIHierarchicElement(scenario);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(scenario);
                }
                if(result == null)
                {
                    result = caseIHierarchicElementContainer(scenario);
                }
                if(result == null)
                {
                    result = caseIModelElement(scenario);
                }
                if(result == null)
                {
                    result = caseINamedElement(scenario);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(scenario);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2:
            {
                ScenarioStep scenarioStep = (ScenarioStep) theEObject;
                T result = caseScenarioStep(scenarioStep);
                if(result == null)
                {
                    // ScenarioStep is never offered to the named, named commented or id-labeled
                    // cases. Overriding those has no effect on scenario steps, and after
                    // caseIModelElement only defaultCase remains.
                    result = caseIHierarchicElement(scenarioStep);
                }
                if(result == null)
                {
                    result = caseIHierarchicElementContainer(scenarioStep);
                }
                if(result == null)
                {
                    result = caseIModelElement(scenarioStep);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3:
            {
                Scope scope = (Scope) theEObject;
                T result = caseScope(scope);
                if(result == null)
                {
                    // Scope, Trigger, Inputs and Outputs share the shortest chain: their own case,
                    // then caseINamedElement, then caseIIdLabeled, then defaultCase.
                    result = caseINamedElement(scope);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(scope);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4:
            {
                Actor actor = (Actor) theEObject;
                T result = caseActor(actor);
                if(result == null)
                {
                    // Actor goes through the named commented case before the plain named case. An
                    // override of caseINamedCommentedElement therefore takes precedence over
                    // caseINamedElement for actors.
                    result = caseINamedCommentedElement(actor);
                }
                if(result == null)
                {
                    result = caseINamedElement(actor);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(actor);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5:
            {
                Trigger trigger = (Trigger) theEObject;
                T result = caseTrigger(trigger);
                if(result == null)
                {
                    result = caseINamedElement(trigger);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(trigger);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6:
            {
                ICondition iCondition = (ICondition) theEObject;
                // Only objects whose exact class has ID 6 arrive here. ConditionBase objects take
                // their own branch, which calls caseICondition as well, but only after
                // caseConditionBase.
                T result = caseICondition(iCondition);
                if(result == null)
                {
                    result = caseINamedElement(iCondition);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(iCondition);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7:
            {
                ConditionBase conditionBase = (ConditionBase) theEObject;
                T result = caseConditionBase(conditionBase);
                if(result == null)
                {
                    // A ConditionBase reaches caseICondition second, so a non-null result from
                    // caseConditionBase hides whatever caseICondition would return for these
                    // objects.
                    result = caseICondition(conditionBase);
                }
                if(result == null)
                {
                    result = caseINamedElement(conditionBase);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(conditionBase);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8:
            {
                PreconditionSpecification preconditionSpecification = (PreconditionSpecification) theEObject;
                T result = casePreconditionSpecification(preconditionSpecification);
                if(result == null)
                {
                    // The seven specification branches, IDs 8 to 14, run the same chain after
                    // their own case: requirement specification, model element specification,
                    // model element reference, named commented element, named element, id-labeled.
                    // Changing the order in one branch makes that type behave differently from its
                    // siblings.
                    result = caseRequirementSpecification(preconditionSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(preconditionSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(preconditionSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(preconditionSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(preconditionSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(preconditionSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9:
            {
                SuccessgaranteeSpecification successgaranteeSpecification = (SuccessgaranteeSpecification) theEObject;
                T result = caseSuccessgaranteeSpecification(successgaranteeSpecification);
                if(result == null)
                {
                    result = caseRequirementSpecification(successgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(successgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(successgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(successgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(successgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(successgaranteeSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10:
            {
                MinimumgaranteeSpecification minimumgaranteeSpecification = (MinimumgaranteeSpecification) theEObject;
                T result = caseMinimumgaranteeSpecification(minimumgaranteeSpecification);
                if(result == null)
                {
                    result = caseRequirementSpecification(minimumgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(minimumgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(minimumgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(minimumgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(minimumgaranteeSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(minimumgaranteeSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11:
            {
                ScopeSpecification scopeSpecification = (ScopeSpecification) theEObject;
                T result = caseScopeSpecification(scopeSpecification);
                if(result == null)
                {
                    result = caseRequirementSpecification(scopeSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(scopeSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(scopeSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(scopeSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(scopeSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(scopeSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12:
            {
                TriggerSpecification triggerSpecification = (TriggerSpecification) theEObject;
                T result = caseTriggerSpecification(triggerSpecification);
                if(result == null)
                {
                    result = caseRequirementSpecification(triggerSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(triggerSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(triggerSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(triggerSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(triggerSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(triggerSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13:
            {
                OutputSpecification outputSpecification = (OutputSpecification) theEObject;
                T result = caseOutputSpecification(outputSpecification);
                if(result == null)
                {
                    result = caseRequirementSpecification(outputSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(outputSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(outputSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(outputSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(outputSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(outputSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 14:
            {
                InputSpecification inputSpecification = (InputSpecification) theEObject;
                T result = caseInputSpecification(inputSpecification);
                if(result == null)
                {
                    result = caseRequirementSpecification(inputSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementSpecification(inputSpecification);
                }
                if(result == null)
                {
                    result = caseIModelElementReference(inputSpecification);
                }
                if(result == null)
                {
                    result = caseINamedCommentedElement(inputSpecification);
                }
                if(result == null)
                {
                    result = caseINamedElement(inputSpecification);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(inputSpecification);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 15:
            {
                Inputs inputs = (Inputs) theEObject;
                T result = caseInputs(inputs);
                if(result == null)
                {
                    result = caseINamedElement(inputs);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(inputs);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 16:
            {
                Outputs outputs = (Outputs) theEObject;
                T result = caseOutputs(outputs);
                if(result == null)
                {
                    result = caseINamedElement(outputs);
                }
                if(result == null)
                {
                    result = caseIIdLabeled(outputs);
                }
                if(result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                // Classifier IDs outside 0 to 16 skip every case method, including the shared
                // supertype cases, and go straight to defaultCase.
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Use Case</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Use Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUseCase(UseCase object)
    {
        // Each case method in this class returns null, which the dispatch treats as "not handled"
        // before moving on. A subclass overrides only the ones it needs, and a non-null return
        // ends the search for that object.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenario(Scenario object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario Step</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenarioStep(ScenarioStep object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scope</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScope(Scope object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Actor</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Actor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseActor(Actor object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trigger</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTrigger(Trigger object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICondition</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICondition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseICondition(ICondition object)
    {
        // Called for objects with ID 6, and for ConditionBase objects when caseConditionBase
        // returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Condition Base</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Condition Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConditionBase(ConditionBase object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Precondition Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Precondition Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePreconditionSpecification(PreconditionSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Successgarantee Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Successgarantee Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSuccessgaranteeSpecification(SuccessgaranteeSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Minimumgarantee Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Minimumgarantee Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMinimumgaranteeSpecification(MinimumgaranteeSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scope Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scope Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScopeSpecification(ScopeSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trigger Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTriggerSpecification(TriggerSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOutputSpecification(OutputSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInputSpecification(InputSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inputs</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inputs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInputs(Inputs object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Outputs</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Outputs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOutputs(Outputs object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIIdLabeled(IIdLabeled object)
    {
        // Offered to every type in this switch except ScenarioStep. Where it appears, it is the
        // last type case before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseINamedElement(INamedElement object)
    {
        // For UseCase, Scenario, Actor and the seven specifications, this runs only after
        // caseINamedCommentedElement returned null. A result from that method keeps this one from
        // running for them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseINamedCommentedElement(INamedCommentedElement object)
    {
        // Offered to UseCase, Scenario, Actor and the seven specifications. Each of them is later
        // also offered to caseINamedElement, so a non-null result here hides that case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIModelElement(IModelElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIHierarchicElement(IHierarchicElement object)
    {
        // Offered to UseCase, Scenario and ScenarioStep. Each of them goes on to
        // caseIHierarchicElementContainer and caseIModelElement, so a result here prevents both.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IImage Container</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IImage Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIImageContainer(IImageContainer object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IConstrained</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConstrained</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIConstrained(IConstrained object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Requirement</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Requirement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRequirement(Requirement object)
    {
        // Only UseCase objects reach this, and always right after caseUseCase, ahead of all shared
        // interface cases.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIModelElementSpecification(IModelElementSpecification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIModelElementReference(IModelElementReference object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Requirement Specification</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Requirement Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRequirementSpecification(RequirementSpecification object)
    {
        // Offered only to the seven specification types, always directly after their own case. A
        // result here overrides every shared interface case for them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * 
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object)
    {
        // Also the result for every ID outside the known range, and the fallback when every case
        // returned null. While this returns null, doSwitch yields null for unhandled objects, so
        // callers must be ready for null.
        return null;
    }

} //UsecaseSwitch
