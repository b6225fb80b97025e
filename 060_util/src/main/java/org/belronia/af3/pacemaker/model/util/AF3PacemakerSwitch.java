package org.belronia.af3.pacemaker.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.pacemaker.model.AF3PacemakerPackage;
import org.belronia.af3.pacemaker.model.PacemakerActuator;
import org.belronia.af3.pacemaker.model.PacemakerExecutionUnit;
import org.belronia.af3.pacemaker.model.PacemakerSensor;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 */
public class AF3PacemakerSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static AF3PacemakerPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public AF3PacemakerSwitch() {
		// The field is static and separate from the adapter factory's own copy. Both end up
		// holding the same package singleton, so repeated or racing construction changes nothing.
		if (modelPackage == null) {
			modelPackage = AF3PacemakerPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The library's doSwitch(EObject) calls this with the package of the object's class to
		// decide whether classifierID is meaningful here. It matches by identity only, so any
		// other package gets false.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result.
	 * It yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID must be the ID of theEObject's own class in this package. The casts below
		// rely on that and throw ClassCastException on a mismatch. Inside each branch the call
		// order sets precedence: the first non-null result is returned and later cases are not
		// called.
		switch (classifierID) {
			case AF3PacemakerPackage.PACEMAKER_EXECUTION_UNIT: {
				PacemakerExecutionUnit pacemakerExecutionUnit = (PacemakerExecutionUnit)theEObject;
				T result = casePacemakerExecutionUnit(pacemakerExecutionUnit);
				// The direct superclass comes next. If both caseExecutionUnit and
				// caseIPlatformProcessingResource return values, the result of caseExecutionUnit
				// is used.
				if (result == null) result = caseExecutionUnit(pacemakerExecutionUnit);
				if (result == null) result = caseIPlatformArchitectureElement(pacemakerExecutionUnit);
				if (result == null) result = caseHierarchicElementBase(pacemakerExecutionUnit);
				if (result == null) result = caseISpeciallyCopyiable(pacemakerExecutionUnit);
				if (result == null) result = caseIPlatformProcessingResource(pacemakerExecutionUnit);
				if (result == null) result = caseINamedCommentedElement(pacemakerExecutionUnit);
				if (result == null) result = caseIHierarchicElement(pacemakerExecutionUnit);
				if (result == null) result = caseILayoutedModelElement(pacemakerExecutionUnit);
				if (result == null) result = caseIPlatformResource(pacemakerExecutionUnit);
				if (result == null) result = caseINamedElement(pacemakerExecutionUnit);
				if (result == null) result = caseIHierarchicElementContainer(pacemakerExecutionUnit);
				if (result == null) result = caseIModelElement(pacemakerExecutionUnit);
				if (result == null) result = caseIIdLabeled(pacemakerExecutionUnit);
				// Only reached when every type case returned null. defaultCase gets the uncast
				// object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PacemakerPackage.PACEMAKER_SENSOR: {
				PacemakerSensor pacemakerSensor = (PacemakerSensor)theEObject;
				T result = casePacemakerSensor(pacemakerSensor);
				// ReadBuffer is checked before Receiver, so an override of caseReadBuffer shadows
				// one of caseReceiver for sensors.
				if (result == null) result = caseReadBuffer(pacemakerSensor);
				if (result == null) result = caseReceiver(pacemakerSensor);
				if (result == null) result = casePlatformConnectorUnit(pacemakerSensor);
				if (result == null) result = caseConnectorBase(pacemakerSensor);
				if (result == null) result = caseISpeciallyCopyiable(pacemakerSensor);
				if (result == null) result = caseINamedCommentedElement(pacemakerSensor);
				if (result == null) result = caseIConnector(pacemakerSensor);
				if (result == null) result = caseILayoutedModelElement(pacemakerSensor);
				if (result == null) result = caseINamedElement(pacemakerSensor);
				if (result == null) result = caseIModelElement(pacemakerSensor);
				if (result == null) result = caseIIdLabeled(pacemakerSensor);
				// With no override anywhere in this chain, the sensor ends here and the switch
				// yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PacemakerPackage.PACEMAKER_ACTUATOR: {
				PacemakerActuator pacemakerActuator = (PacemakerActuator)theEObject;
				T result = casePacemakerActuator(pacemakerActuator);
				// WriteBuffer is checked before Transmitter, so an override of caseWriteBuffer
				// shadows one of caseTransmitter for actuators.
				if (result == null) result = caseWriteBuffer(pacemakerActuator);
				if (result == null) result = caseTransmitter(pacemakerActuator);
				if (result == null) result = casePlatformConnectorUnit(pacemakerActuator);
				if (result == null) result = caseConnectorBase(pacemakerActuator);
				if (result == null) result = caseISpeciallyCopyiable(pacemakerActuator);
				if (result == null) result = caseINamedCommentedElement(pacemakerActuator);
				if (result == null) result = caseIConnector(pacemakerActuator);
				if (result == null) result = caseILayoutedModelElement(pacemakerActuator);
				if (result == null) result = caseINamedElement(pacemakerActuator);
				if (result == null) result = caseIModelElement(pacemakerActuator);
				if (result == null) result = caseIIdLabeled(pacemakerActuator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifiers without their own branch skip every type case, including the interface
			// cases their class may implement, and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.pacemaker.model.PacemakerExecutionUnit <em>Execution Unit</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePacemakerExecutionUnit(PacemakerExecutionUnit object) {
		// Only called for execution units, and always before every other case in their chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.pacemaker.model.PacemakerSensor <em>Sensor</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePacemakerSensor(PacemakerSensor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.pacemaker.model.PacemakerActuator <em>Actuator</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePacemakerActuator(PacemakerActuator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>Id Labeled</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		// This is the last type case in all three chains. A value returned here is used for any
		// model object whose more specific cases all return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedElement <em>Named Element</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>Named Commented Element</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>Hierarchic Element Container</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		// Within this switch, only the execution-unit branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IModelElement <em>Model Element</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>Hierarchic Element</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>Layouted Model Element</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>Specially Copyiable</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>Architecture Element</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformResource <em>Resource</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>Processing Resource</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.ExecutionUnit <em>Execution Unit</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseExecutionUnit(ExecutionUnit object) {
		// Within this switch, only execution units reach this, immediately after
		// casePacemakerExecutionUnit.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.generic.ReadBuffer <em>Read Buffer</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseReadBuffer(ReadBuffer object) {
		// Only the sensor branch calls this, ahead of caseReceiver.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IConnector <em>Connector</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIConnector(IConnector object) {
		// Within this switch, only the sensor and actuator branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePlatformConnectorUnit(PlatformConnectorUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseReceiver(Receiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.generic.WriteBuffer <em>Write Buffer</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseWriteBuffer(WriteBuffer object) {
		// Only the actuator branch calls this, ahead of caseTransmitter.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.Transmitter <em>Transmitter</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseTransmitter(Transmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null, so callers such as the adapter factory's
		// createAdapter must accept a null result.
		return null;
	}

}
