/*
 * Dispatches an EMF model object to type-specific handler methods and returns the first non-null
 * result. EMF's base Switch passes objects from this package to the integer dispatcher, identified
 * by their classifier ID. For each of the seven listed classes the dispatcher calls the handler
 * for the object's own class first. It then tries handlers for its supertypes and interfaces in a
 * fixed order, stopping at the first non-null answer, and ends with defaultCase. Every handler
 * here returns null, so a subclass gets results only from the handlers it overrides.
 */
package org.belronia.af3.platform.model.generic.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;
import org.belronia.af3.platform.model.generic.GenericReceiver;
import org.belronia.af3.platform.model.generic.GenericTransceiver;
import org.belronia.af3.platform.model.generic.GenericTransmissionUnit;
import org.belronia.af3.platform.model.generic.GenericTransmitter;
import org.belronia.af3.platform.model.generic.ReadBuffer;
import org.belronia.af3.platform.model.generic.WriteBuffer;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * T is whatever a subclass's handlers produce; a null from a handler means "not handled here" and
 * lets the dispatcher try the next, more general one.
 */
public class AF3GenericSwitch<T> extends Switch<T>
{

	/**
	 * Static, so all instances share one package reference; it is filled by the first constructor
	 * call and then read by isSwitchFor.
	 */
	protected static AF3GenericPackage	modelPackage;
	
	public AF3GenericSwitch()
	{
		// Only the first construction assigns the field; later instances find it set and leave it
		// as it is.
		if (modelPackage == null)
		{
			modelPackage = AF3GenericPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// This is an identity check against the package singleton, so only objects whose class
		// belongs to that exact package instance are routed to the integer dispatcher.
		return ePackage == modelPackage;
	}

	/**
	 * The ID must come from the object's own EClass in this package; each branch casts on that
	 * basis, so an ID that does not match the object's type fails with a ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			// Handlers are tried from the most specific type outward, so an override on a specific
			// type takes precedence over one on a shared interface.
			case AF3GenericPackage.GENERIC_EXECUTION_UNIT:
			{
				GenericExecutionUnit genericExecutionUnit = (GenericExecutionUnit)theEObject;
				// For example, a subclass that overrides only caseIPlatformResource to return "R"
				// gets null from the first eight calls in this chain, then "R", and every later
				// call is skipped.
				T result = caseGenericExecutionUnit(genericExecutionUnit);
				if (result == null)
					result = caseExecutionUnit(genericExecutionUnit);
				if (result == null)
					result = caseIBoxPlatformArchitectureElement(genericExecutionUnit);
				if (result == null)
					result = caseIPlatformArchitectureElement(genericExecutionUnit);
				if (result == null)
					result = caseIPlatformProcessingResource(genericExecutionUnit);
				if (result == null)
					result = caseIPhysicalPlatformArchitectureElement(genericExecutionUnit);
				if (result == null)
					result = caseHierarchicElementBase(genericExecutionUnit);
				if (result == null)
					result = caseISpeciallyCopyiable(genericExecutionUnit);
				if (result == null)
					result = caseIPlatformResource(genericExecutionUnit);
				if (result == null)
					result = caseIPlatformArchitectureElementType(genericExecutionUnit);
				if (result == null)
					result = caseINamedCommentedElement(genericExecutionUnit);
				if (result == null)
					result = caseIHierarchicElement(genericExecutionUnit);
				if (result == null)
					result = caseILayoutedModelElement(genericExecutionUnit);
				if (result == null)
					result = caseINamedElement(genericExecutionUnit);
				if (result == null)
					result = caseIHierarchicElementContainer(genericExecutionUnit);
				if (result == null)
					result = caseIModelElement(genericExecutionUnit);
				if (result == null)
					result = caseIIdLabeled(genericExecutionUnit);
				// defaultCase runs only when every handler in the chain returned null, and its
				// value, possibly null, is what the dispatcher returns.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This chain leaves out the box, processing, physical and element-type handlers used
			// for execution units and tries the communication-resource handler instead.
			case AF3GenericPackage.GENERIC_TRANSMISSION_UNIT:
			{
				GenericTransmissionUnit genericTransmissionUnit = (GenericTransmissionUnit)theEObject;
				T result = caseGenericTransmissionUnit(genericTransmissionUnit);
				if (result == null)
					result = caseTransmissionUnit(genericTransmissionUnit);
				if (result == null)
					result = caseIPlatformArchitectureElement(genericTransmissionUnit);
				if (result == null)
					result = caseIPlatformCommunicationResource(genericTransmissionUnit);
				if (result == null)
					result = caseHierarchicElementBase(genericTransmissionUnit);
				if (result == null)
					result = caseISpeciallyCopyiable(genericTransmissionUnit);
				if (result == null)
					result = caseIPlatformResource(genericTransmissionUnit);
				if (result == null)
					result = caseINamedCommentedElement(genericTransmissionUnit);
				if (result == null)
					result = caseIHierarchicElement(genericTransmissionUnit);
				if (result == null)
					result = caseILayoutedModelElement(genericTransmissionUnit);
				if (result == null)
					result = caseINamedElement(genericTransmissionUnit);
				if (result == null)
					result = caseIHierarchicElementContainer(genericTransmissionUnit);
				if (result == null)
					result = caseIModelElement(genericTransmissionUnit);
				if (result == null)
					result = caseIIdLabeled(genericTransmissionUnit);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Connector-like objects follow a different chain, from the write buffer handler
			// through the connector handlers; no hierarchic-element handler is tried.
			case AF3GenericPackage.GENERIC_TRANSMITTER:
			{
				GenericTransmitter genericTransmitter = (GenericTransmitter)theEObject;
				T result = caseGenericTransmitter(genericTransmitter);
				if (result == null)
					result = caseTransmitter(genericTransmitter);
				if (result == null)
					result = caseWriteBuffer(genericTransmitter);
				if (result == null)
					result = casePlatformConnectorUnit(genericTransmitter);
				if (result == null)
					result = caseConnectorBase(genericTransmitter);
				if (result == null)
					result = caseISpeciallyCopyiable(genericTransmitter);
				if (result == null)
					result = caseINamedCommentedElement(genericTransmitter);
				if (result == null)
					result = caseIConnector(genericTransmitter);
				if (result == null)
					result = caseILayoutedModelElement(genericTransmitter);
				if (result == null)
					result = caseINamedElement(genericTransmitter);
				if (result == null)
					result = caseIModelElement(genericTransmitter);
				if (result == null)
					result = caseIIdLabeled(genericTransmitter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This chain has the same shape as the transmitter chain, with the receiver and read
			// buffer handlers taking the place of the transmitter and write buffer ones.
			case AF3GenericPackage.GENERIC_RECEIVER:
			{
				GenericReceiver genericReceiver = (GenericReceiver)theEObject;
				T result = caseGenericReceiver(genericReceiver);
				if (result == null)
					result = caseReceiver(genericReceiver);
				if (result == null)
					result = caseReadBuffer(genericReceiver);
				if (result == null)
					result = casePlatformConnectorUnit(genericReceiver);
				if (result == null)
					result = caseConnectorBase(genericReceiver);
				if (result == null)
					result = caseISpeciallyCopyiable(genericReceiver);
				if (result == null)
					result = caseINamedCommentedElement(genericReceiver);
				if (result == null)
					result = caseIConnector(genericReceiver);
				if (result == null)
					result = caseILayoutedModelElement(genericReceiver);
				if (result == null)
					result = caseINamedElement(genericReceiver);
				if (result == null)
					result = caseIModelElement(genericReceiver);
				if (result == null)
					result = caseIIdLabeled(genericReceiver);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AF3GenericPackage.GENERIC_TRANSCEIVER:
			{
				GenericTransceiver genericTransceiver = (GenericTransceiver)theEObject;
				T result = caseGenericTransceiver(genericTransceiver);
				if (result == null)
					result = caseTransceiver(genericTransceiver);
				// The write buffer handler comes before the read buffer handler, so if a subclass
				// overrides both, a transceiver gets the write buffer result.
				if (result == null)
					result = caseWriteBuffer(genericTransceiver);
				if (result == null)
					result = caseReadBuffer(genericTransceiver);
				if (result == null)
					result = casePlatformConnectorUnit(genericTransceiver);
				if (result == null)
					result = caseConnectorBase(genericTransceiver);
				if (result == null)
					result = caseISpeciallyCopyiable(genericTransceiver);
				if (result == null)
					result = caseINamedCommentedElement(genericTransceiver);
				if (result == null)
					result = caseIConnector(genericTransceiver);
				if (result == null)
					result = caseILayoutedModelElement(genericTransceiver);
				if (result == null)
					result = caseINamedElement(genericTransceiver);
				if (result == null)
					result = caseIModelElement(genericTransceiver);
				if (result == null)
					result = caseIIdLabeled(genericTransceiver);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A plain write buffer tries no supertype handlers, only its own handler and then
			// defaultCase.
			case AF3GenericPackage.WRITE_BUFFER:
			{
				WriteBuffer writeBuffer = (WriteBuffer)theEObject;
				T result = caseWriteBuffer(writeBuffer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A read buffer is handled the same way, with only its own handler before the
			// fallback.
			case AF3GenericPackage.READ_BUFFER:
			{
				ReadBuffer readBuffer = (ReadBuffer)theEObject;
				T result = caseReadBuffer(readBuffer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				// Any classifier ID not listed above goes straight to defaultCase without trying
				// any handler.
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells the dispatcher to move on to the next handler in the chain; overriding
	 * this and returning a value stops the chain for generic execution units.
	 */
	public T caseGenericExecutionUnit(GenericExecutionUnit object)
	{
		return null;
	}

	public T caseGenericTransmissionUnit(GenericTransmissionUnit object)
	{
		return null;
	}

	public T caseGenericTransmitter(GenericTransmitter object)
	{
		return null;
	}

	public T caseGenericReceiver(GenericReceiver object)
	{
		return null;
	}

	public T caseGenericTransceiver(GenericTransceiver object)
	{
		return null;
	}

	public T caseWriteBuffer(WriteBuffer object)
	{
		return null;
	}

	public T caseReadBuffer(ReadBuffer object)
	{
		return null;
	}

	/**
	 * The handlers from here down are for shared supertypes and can be reached from several
	 * chains, so an override here affects every listed class whose chain reaches it before an
	 * earlier non-null answer.
	 */
	public T caseIIdLabeled(IIdLabeled object)
	{
		return null;
	}

	public T caseINamedElement(INamedElement object)
	{
		return null;
	}

	public T caseINamedCommentedElement(INamedCommentedElement object)
	{
		return null;
	}

	/**
	 * Only the execution unit and transmission unit chains try this handler.
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
	{
		return null;
	}

	public T caseIModelElement(IModelElement object)
	{
		return null;
	}

	public T caseIHierarchicElement(IHierarchicElement object)
	{
		return null;
	}

	public T caseILayoutedModelElement(ILayoutedModelElement object)
	{
		return null;
	}

	/**
	 * Only the execution unit and transmission unit chains try this handler, in both cases after
	 * the platform-specific handlers.
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object)
	{
		return null;
	}

	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object)
	{
		return null;
	}

	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object)
	{
		return null;
	}

	public T caseIPlatformResource(IPlatformResource object)
	{
		return null;
	}

	public T caseIPlatformProcessingResource(IPlatformProcessingResource object)
	{
		return null;
	}

	/**
	 * Only generic execution units reach this handler, directly after their own handler.
	 */
	public T caseExecutionUnit(ExecutionUnit object)
	{
		return null;
	}

	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object)
	{
		return null;
	}

	public T caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object)
	{
		return null;
	}

	public T caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Only generic transmission units reach this handler.
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object)
	{
		return null;
	}

	public T caseTransmissionUnit(TransmissionUnit object)
	{
		return null;
	}

	/**
	 * Only the transmitter, receiver and transceiver chains try this handler.
	 */
	public T caseIConnector(IConnector object)
	{
		return null;
	}

	public T caseConnectorBase(ConnectorBase object)
	{
		return null;
	}

	/**
	 * The transmitter, receiver and transceiver chains try this handler after their buffer
	 * handlers.
	 */
	public T casePlatformConnectorUnit(PlatformConnectorUnit object)
	{
		return null;
	}

	public T caseTransmitter(Transmitter object)
	{
		return null;
	}

	public T caseReceiver(Receiver object)
	{
		return null;
	}

	public T caseTransceiver(Transceiver object)
	{
		return null;
	}

	/**
	 * This is the last fallback, called after all type handlers return null and also for
	 * classifier IDs not listed; keeping it returning null makes the dispatcher's result null in
	 * those cases.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
