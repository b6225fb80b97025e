/*
 * Sends an object from the MSC model package to a handler method chosen by its class and returns
 * what that handler gives back. The method doSwitch(int, EObject) casts the object to the type
 * that matches its classifier ID. It calls the handler for that exact type first, then the
 * handlers for its super types in a fixed order, and stops at the first non-null result;
 * defaultCase is the last resort. Every handler here returns null, so a subclass adds behaviour by
 * overriding only the handlers it needs, and T is the result type they all share. The only shared
 * state is the static package reference that isSwitchFor compares against.
 */
package org.belronia.af3.msc.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.ComponentReference;
import org.belronia.af3.msc.model.MSCConditionalOperator;
import org.belronia.af3.msc.model.MSCConditionalSpecification;
import org.belronia.af3.msc.model.MSCLoopOperator;
import org.belronia.af3.msc.model.MSCLoopSpecification;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;
import org.belronia.af3.msc.model.MSCOperator;
import org.belronia.af3.msc.model.MSCPortSpecification;
import org.belronia.af3.msc.model.MSCRegionOperator;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.af3.msc.model.MSCTimeSpecification;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageConnector;
import org.belronia.af3.msc.model.MessageEntryConnector;
import org.belronia.af3.msc.model.MessageExitConnector;
import org.belronia.af3.msc.model.MessageSpecification;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * Switch for the classes of the MSC model package. Each case method returns null by default;
 * the cases of the super types are tried in turn until one returns a non-null result.
 * 
 * @param <T>
 *            the result type of the case methods
 */
public class AF3MSCSwitch<T> extends Switch<T> {

	/**
	 * Static, so every instance of every subclass reads the same reference; it stays null until
	 * the first constructor call assigns it.
	 */
	protected static AF3MSCPackage modelPackage;

	public AF3MSCSwitch() {
		// Only the first instance to be constructed stores the package singleton; later instances
		// keep the value already stored and skip the assignment.
		if (modelPackage == null) {
			modelPackage = AF3MSCPackage.eINSTANCE;
		}
	}

	/**
	 * Compares by reference identity, not equality, so only objects whose class belongs to exactly
	 * this package instance match. For any other package, the EMF Switch base class does not pass
	 * the object on to the ID-based doSwitch below.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Precondition: classifierID must belong to the class of theEObject, because each case casts
	 * without checking, and a mismatch throws ClassCastException. Each chain calls handlers from
	 * the most specific type to the most general one, so when a subclass overrides two handlers on
	 * the same chain, the earlier one wins and the later one is never called for that type. A null
	 * result at the end is passed on unchanged, so a caller cannot tell "no handler matched" apart
	 * from "a handler returned null".
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain for MSCObject runs through the hierarchic-element base class and
			// interfaces, the layout and naming interfaces, and the id-labelled interface. It
			// never reaches caseIConnection, caseIConnector or any specification handler.
			case 0: {
				MSCObject mscObject = (MSCObject) theEObject;
				T result = caseMSCObject(mscObject);
				if (result == null)
					result = caseHierarchicElementBase(mscObject);
				if (result == null)
					result = caseINamedCommentedElement(mscObject);
				if (result == null)
					result = caseIHierarchicElement(mscObject);
				if (result == null)
					result = caseILayoutedModelElement(mscObject);
				if (result == null)
					result = caseINamedElement(mscObject);
				if (result == null)
					result = caseIHierarchicElementContainer(mscObject);
				if (result == null)
					result = caseIModelElement(mscObject);
				if (result == null)
					result = caseIIdLabeled(mscObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The specification-element chain tries caseIModelElementSpecification before
			// caseINamedElement. It reaches the hierarchic element and container handlers, but not
			// caseHierarchicElementBase, caseINamedCommentedElement or caseILayoutedModelElement.
			// A subclass that handles every layouted element through caseILayoutedModelElement
			// therefore does not see these objects there.
			case 1: {
				MSCSpecification mscSpecification = (MSCSpecification) theEObject;
				T result = caseMSCSpecification(mscSpecification);
				if (result == null)
					result = caseIModelElementSpecification(mscSpecification);
				if (result == null)
					result = caseINamedElement(mscSpecification);
				if (result == null)
					result = caseIHierarchicElement(mscSpecification);
				if (result == null)
					result = caseIIdLabeled(mscSpecification);
				if (result == null)
					result = caseIHierarchicElementContainer(mscSpecification);
				if (result == null)
					result = caseIModelElement(mscSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Message objects go through the connection-segment and connection handlers instead of
			// the hierarchic ones, so caseIHierarchicElement is never called for a Message.
			case 2: {
				Message message = (Message) theEObject;
				T result = caseMessage(message);
				if (result == null)
					result = caseConnectionSegmentBase(message);
				if (result == null)
					result = caseINamedCommentedElement(message);
				if (result == null)
					result = caseIConnection(message);
				if (result == null)
					result = caseILayoutedModelElement(message);
				if (result == null)
					result = caseINamedElement(message);
				if (result == null)
					result = caseIModelElement(message);
				if (result == null)
					result = caseIIdLabeled(message);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This plain connector chain is the tail that both the entry connector case and the
			// exit connector case below repeat after their own specific handlers.
			case 3: {
				MessageConnector messageConnector = (MessageConnector) theEObject;
				T result = caseMessageConnector(messageConnector);
				if (result == null)
					result = caseConnectorBase(messageConnector);
				if (result == null)
					result = caseINamedCommentedElement(messageConnector);
				if (result == null)
					result = caseIConnector(messageConnector);
				if (result == null)
					result = caseILayoutedModelElement(messageConnector);
				if (result == null)
					result = caseINamedElement(messageConnector);
				if (result == null)
					result = caseIModelElement(messageConnector);
				if (result == null)
					result = caseIIdLabeled(messageConnector);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The entry connector tries caseMessageConnector before caseEntryConnectorBase.
			// Example: a subclass returns "c" from caseConnectorBase and "i" from caseIConnector.
			// For a MessageEntryConnector, the handlers caseMessageEntryConnector,
			// caseMessageConnector and caseEntryConnectorBase all give null, so caseConnectorBase
			// returns "c" and caseIConnector is never called.
			case 4: {
				MessageEntryConnector messageEntryConnector = (MessageEntryConnector) theEObject;
				T result = caseMessageEntryConnector(messageEntryConnector);
				if (result == null)
					result = caseMessageConnector(messageEntryConnector);
				if (result == null)
					result = caseEntryConnectorBase(messageEntryConnector);
				if (result == null)
					result = caseConnectorBase(messageEntryConnector);
				if (result == null)
					result = caseINamedCommentedElement(messageEntryConnector);
				if (result == null)
					result = caseIConnector(messageEntryConnector);
				if (result == null)
					result = caseILayoutedModelElement(messageEntryConnector);
				if (result == null)
					result = caseINamedElement(messageEntryConnector);
				if (result == null)
					result = caseIModelElement(messageEntryConnector);
				if (result == null)
					result = caseIIdLabeled(messageEntryConnector);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the entry connector chain, with caseMessageExitConnector and
			// caseExitConnectorBase in place of the entry handlers.
			case 5: {
				MessageExitConnector messageExitConnector = (MessageExitConnector) theEObject;
				T result = caseMessageExitConnector(messageExitConnector);
				if (result == null)
					result = caseMessageConnector(messageExitConnector);
				if (result == null)
					result = caseExitConnectorBase(messageExitConnector);
				if (result == null)
					result = caseConnectorBase(messageExitConnector);
				if (result == null)
					result = caseINamedCommentedElement(messageExitConnector);
				if (result == null)
					result = caseIConnector(messageExitConnector);
				if (result == null)
					result = caseILayoutedModelElement(messageExitConnector);
				if (result == null)
					result = caseINamedElement(messageExitConnector);
				if (result == null)
					result = caseIModelElement(messageExitConnector);
				if (result == null)
					result = caseIIdLabeled(messageExitConnector);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The MSCOperator chain is the shared tail of the loop, conditional and region
			// operator cases that follow.
			case 6: {
				MSCOperator mscOperator = (MSCOperator) theEObject;
				T result = caseMSCOperator(mscOperator);
				if (result == null)
					result = caseHierarchicElementBase(mscOperator);
				if (result == null)
					result = caseINamedCommentedElement(mscOperator);
				if (result == null)
					result = caseIHierarchicElement(mscOperator);
				if (result == null)
					result = caseILayoutedModelElement(mscOperator);
				if (result == null)
					result = caseINamedElement(mscOperator);
				if (result == null)
					result = caseIHierarchicElementContainer(mscOperator);
				if (result == null)
					result = caseIModelElement(mscOperator);
				if (result == null)
					result = caseIIdLabeled(mscOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A loop operator passes through caseMSCRegionOperator before caseMSCOperator. An
			// override of the region handler therefore also catches loop operators unless
			// caseMSCLoopOperator returns non-null first.
			case 7: {
				MSCLoopOperator mscLoopOperator = (MSCLoopOperator) theEObject;
				T result = caseMSCLoopOperator(mscLoopOperator);
				if (result == null)
					result = caseMSCRegionOperator(mscLoopOperator);
				if (result == null)
					result = caseMSCOperator(mscLoopOperator);
				if (result == null)
					result = caseHierarchicElementBase(mscLoopOperator);
				if (result == null)
					result = caseINamedCommentedElement(mscLoopOperator);
				if (result == null)
					result = caseIHierarchicElement(mscLoopOperator);
				if (result == null)
					result = caseILayoutedModelElement(mscLoopOperator);
				if (result == null)
					result = caseINamedElement(mscLoopOperator);
				if (result == null)
					result = caseIHierarchicElementContainer(mscLoopOperator);
				if (result == null)
					result = caseIModelElement(mscLoopOperator);
				if (result == null)
					result = caseIIdLabeled(mscLoopOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Hidden-specification chains are short: own type, then caseIHiddenSpecification, then
			// caseIModelElementSpecification, then caseIIdLabeled. They never reach
			// caseINamedElement or caseIModelElement, even though the specification element in
			// case 1 does.
			case 8: {
				MSCLoopSpecification mscLoopSpecification = (MSCLoopSpecification) theEObject;
				T result = caseMSCLoopSpecification(mscLoopSpecification);
				if (result == null)
					result = caseIHiddenSpecification(mscLoopSpecification);
				if (result == null)
					result = caseIModelElementSpecification(mscLoopSpecification);
				if (result == null)
					result = caseIIdLabeled(mscLoopSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Unlike the loop operator, the conditional operator goes straight from its own
			// handler to caseMSCOperator and skips caseMSCRegionOperator.
			case 9: {
				MSCConditionalOperator mscConditionalOperator = (MSCConditionalOperator) theEObject;
				T result = caseMSCConditionalOperator(mscConditionalOperator);
				if (result == null)
					result = caseMSCOperator(mscConditionalOperator);
				if (result == null)
					result = caseHierarchicElementBase(mscConditionalOperator);
				if (result == null)
					result = caseINamedCommentedElement(mscConditionalOperator);
				if (result == null)
					result = caseIHierarchicElement(mscConditionalOperator);
				if (result == null)
					result = caseILayoutedModelElement(mscConditionalOperator);
				if (result == null)
					result = caseINamedElement(mscConditionalOperator);
				if (result == null)
					result = caseIHierarchicElementContainer(mscConditionalOperator);
				if (result == null)
					result = caseIModelElement(mscConditionalOperator);
				if (result == null)
					result = caseIIdLabeled(mscConditionalOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MSCConditionalSpecification mscConditionalSpecification = (MSCConditionalSpecification) theEObject;
				T result = caseMSCConditionalSpecification(mscConditionalSpecification);
				if (result == null)
					result = caseIHiddenSpecification(mscConditionalSpecification);
				if (result == null)
					result = caseIModelElementSpecification(mscConditionalSpecification);
				if (result == null)
					result = caseIIdLabeled(mscConditionalSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A region operator is handled by the same operator chain as case 6, with
			// caseMSCRegionOperator in front of it.
			case 11: {
				MSCRegionOperator mscRegionOperator = (MSCRegionOperator) theEObject;
				T result = caseMSCRegionOperator(mscRegionOperator);
				if (result == null)
					result = caseMSCOperator(mscRegionOperator);
				if (result == null)
					result = caseHierarchicElementBase(mscRegionOperator);
				if (result == null)
					result = caseINamedCommentedElement(mscRegionOperator);
				if (result == null)
					result = caseIHierarchicElement(mscRegionOperator);
				if (result == null)
					result = caseILayoutedModelElement(mscRegionOperator);
				if (result == null)
					result = caseINamedElement(mscRegionOperator);
				if (result == null)
					result = caseIHierarchicElementContainer(mscRegionOperator);
				if (result == null)
					result = caseIModelElement(mscRegionOperator);
				if (result == null)
					result = caseIIdLabeled(mscRegionOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The time, message, object and port specification cases share the short chain
			// described at case 8 and differ only in their first handler.
			case 12: {
				MSCTimeSpecification mscTimeSpecification = (MSCTimeSpecification) theEObject;
				T result = caseMSCTimeSpecification(mscTimeSpecification);
				if (result == null)
					result = caseIHiddenSpecification(mscTimeSpecification);
				if (result == null)
					result = caseIModelElementSpecification(mscTimeSpecification);
				if (result == null)
					result = caseIIdLabeled(mscTimeSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MessageSpecification messageSpecification = (MessageSpecification) theEObject;
				T result = caseMessageSpecification(messageSpecification);
				if (result == null)
					result = caseIHiddenSpecification(messageSpecification);
				if (result == null)
					result = caseIModelElementSpecification(messageSpecification);
				if (result == null)
					result = caseIIdLabeled(messageSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MSCObjectSpecification mscObjectSpecification = (MSCObjectSpecification) theEObject;
				T result = caseMSCObjectSpecification(mscObjectSpecification);
				if (result == null)
					result = caseIHiddenSpecification(mscObjectSpecification);
				if (result == null)
					result = caseIModelElementSpecification(mscObjectSpecification);
				if (result == null)
					result = caseIIdLabeled(mscObjectSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MSCPortSpecification mscPortSpecification = (MSCPortSpecification) theEObject;
				T result = caseMSCPortSpecification(mscPortSpecification);
				if (result == null)
					result = caseIHiddenSpecification(mscPortSpecification);
				if (result == null)
					result = caseIModelElementSpecification(mscPortSpecification);
				if (result == null)
					result = caseIIdLabeled(mscPortSpecification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain: after caseComponentReference, only caseIModelElementReference
			// runs before defaultCase. A subclass that answers every element through
			// caseIIdLabeled gets the defaultCase result for component references.
			case 16: {
				ComponentReference componentReference = (ComponentReference) theEObject;
				T result = caseComponentReference(componentReference);
				if (result == null)
					result = caseIModelElementReference(componentReference);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 16 skips every type-specific handler and goes
			// straight to defaultCase with the object uncast.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null here lets the chain go on to the super-type handlers; an override that
	 * returns non-null stops the chain for MSCObject at this point.
	 */
	public T caseMSCObject(MSCObject object) {
		return null;
	}

	/**
	 * Called first for specification elements in case 1; null sends them on to
	 * caseIModelElementSpecification.
	 */
	public T caseMSCSpecification(MSCSpecification object) {
		return null;
	}

	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Called both as the first handler for plain connectors and as the second for entry and exit
	 * connectors, so an override here covers all three kinds.
	 */
	public T caseMessageConnector(MessageConnector object) {
		return null;
	}

	public T caseMessageEntryConnector(MessageEntryConnector object) {
		return null;
	}

	public T caseMessageExitConnector(MessageExitConnector object) {
		return null;
	}

	/**
	 * Reached by every operator kind, including loop, conditional and region operators, whenever
	 * their more specific handlers return null.
	 */
	public T caseMSCOperator(MSCOperator object) {
		return null;
	}

	public T caseMSCLoopOperator(MSCLoopOperator object) {
		return null;
	}

	public T caseMSCLoopSpecification(MSCLoopSpecification object) {
		return null;
	}

	public T caseMSCConditionalOperator(MSCConditionalOperator object) {
		return null;
	}

	public T caseMSCConditionalSpecification(MSCConditionalSpecification object) {
		return null;
	}

	/**
	 * Reached for region operators and, second in the chain, for loop operators.
	 */
	public T caseMSCRegionOperator(MSCRegionOperator object) {
		return null;
	}

	public T caseMSCTimeSpecification(MSCTimeSpecification object) {
		return null;
	}

	public T caseMessageSpecification(MessageSpecification object) {
		return null;
	}

	public T caseMSCObjectSpecification(MSCObjectSpecification object) {
		return null;
	}

	public T caseMSCPortSpecification(MSCPortSpecification object) {
		return null;
	}

	public T caseComponentReference(ComponentReference object) {
		return null;
	}

	/**
	 * Appears near the end of every chain except the component reference chain in case 16. This
	 * makes it the broadest handler short of defaultCase, but not a catch-all.
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	public T caseINamedElement(INamedElement object) {
		return null;
	}

	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Not in the chains of the hidden specifications or the component reference, so an override
	 * here does not see those types.
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Reached by objects, messages, connectors and operators, but never by any specification or
	 * the component reference.
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Reached only by objects and operators, whose chains run through the hierarchic-element base
	 * class.
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	public T caseIConnection(IConnection object) {
		return null;
	}

	public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
		return null;
	}

	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Shared by all three connector kinds, and tried before caseIConnector in each of their
	 * chains.
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Reached only by entry connectors, and only after caseMessageConnector returns null.
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Reached only by exit connectors, and only after caseMessageConnector returns null.
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Second handler in each hidden-specification chain, so a single override here covers loop,
	 * conditional, time, message, object and port specifications.
	 */
	public T caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	/**
	 * The only shared interface handler that component references reach before defaultCase.
	 */
	public T caseIModelElementReference(IModelElementReference object) {
		return null;
	}

	/**
	 * The last step of every chain and the whole result for unknown IDs. With this null-returning
	 * version, an object that no override handles makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
