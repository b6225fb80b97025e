package org.belronia.af3.pacemaker.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The Adapter Factory for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 */
public class AF3PacemakerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static AF3PacemakerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public AF3PacemakerAdapterFactory() {
		// The field is static, so the first factory built fills it for every later one. Every path
		// assigns the same package singleton, so two constructors racing here leave the same
		// value.
		if (modelPackage == null) {
			modelPackage = AF3PacemakerPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * It return true if the object is a {@link org.eclipse.emf.ecore.EObject} whose <code>eClass</code>
	 * <code>EPackage</code> is the model package.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity check, not equals: only the package singleton itself counts as a
		// type this factory serves.
		if (object == modelPackage) {
			return true;
		}
		// Only the object's own EClass is tested. An instance of a class from another package that
		// extends one of this package's classes gets false here.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		// Null, and any key that is neither the package nor an EObject (for example a Class
		// object), is never claimed.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected AF3PacemakerSwitch<Adapter> modelSwitch =
		new AF3PacemakerSwitch<Adapter>() {
			// Each case hands one model type to its create method. A null return does not end the
			// lookup: the switch moves on to the next, more general case. So overriding a single
			// create method in a subclass takes effect for every type that reaches that case
			// before another non-null result.
			@Override
			public Adapter casePacemakerExecutionUnit(PacemakerExecutionUnit object) {
				return createPacemakerExecutionUnitAdapter();
			}
			@Override
			public Adapter casePacemakerSensor(PacemakerSensor object) {
				return createPacemakerSensorAdapter();
			}
			@Override
			public Adapter casePacemakerActuator(PacemakerActuator object) {
				return createPacemakerActuatorAdapter();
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
			public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
				return createIHierarchicElementContainerAdapter();
			}
			@Override
			public Adapter caseIModelElement(IModelElement object) {
				return createIModelElementAdapter();
			}
			@Override
			public Adapter caseIHierarchicElement(IHierarchicElement object) {
				return createIHierarchicElementAdapter();
			}
			@Override
			public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
				return createILayoutedModelElementAdapter();
			}
			@Override
			public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
				return createHierarchicElementBaseAdapter();
			}
			@Override
			public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
				return createISpeciallyCopyiableAdapter();
			}
			@Override
			public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
				return createIPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIPlatformResource(IPlatformResource object) {
				return createIPlatformResourceAdapter();
			}
			@Override
			public Adapter caseIPlatformProcessingResource(IPlatformProcessingResource object) {
				return createIPlatformProcessingResourceAdapter();
			}
			@Override
			public Adapter caseExecutionUnit(ExecutionUnit object) {
				return createExecutionUnitAdapter();
			}
			@Override
			public Adapter caseReadBuffer(ReadBuffer object) {
				return createReadBufferAdapter();
			}
			@Override
			public Adapter caseIConnector(IConnector object) {
				return createIConnectorAdapter();
			}
			@Override
			public Adapter caseConnectorBase(ConnectorBase object) {
				return createConnectorBaseAdapter();
			}
			@Override
			public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
				return createPlatformConnectorUnitAdapter();
			}
			@Override
			public Adapter caseReceiver(Receiver object) {
				return createReceiverAdapter();
			}
			@Override
			public Adapter caseWriteBuffer(WriteBuffer object) {
				return createWriteBufferAdapter();
			}
			@Override
			public Adapter caseTransmitter(Transmitter object) {
				return createTransmitterAdapter();
			}
			// Reached when every type case above yields null, and directly for classifiers the
			// switch has no branch for. With the create methods as shown, every path ends here.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject, such as a
		// Resource or ResourceSet. The result may be null, which means this factory offers no
		// adapter for the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.pacemaker.model.PacemakerExecutionUnit <em>Execution Unit</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createPacemakerExecutionUnitAdapter() {
		// Execution units reach this first. A non-null result here stops the lookup before
		// createExecutionUnitAdapter and all the more general create methods.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.pacemaker.model.PacemakerSensor <em>Sensor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createPacemakerSensorAdapter() {
		// Sensors reach this first, ahead of createReadBufferAdapter and createReceiverAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.pacemaker.model.PacemakerActuator <em>Actuator</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createPacemakerActuatorAdapter() {
		// Actuators reach this first, ahead of createWriteBufferAdapter and
		// createTransmitterAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>Id Labeled</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIIdLabeledAdapter() {
		// This is the last type case for all three model classes before the default. An adapter
		// returned here applies to any of them for which no more specific create method returns
		// non-null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>Named Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createINamedElementAdapter() {
		// All three model classes reach this, after createINamedCommentedElementAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>Named Commented Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>Hierarchic Element Container</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		// Within this package's switch, only execution units reach this case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>Model Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>Hierarchic Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>Layouted Model Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>Specially Copyiable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>Architecture Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformResource <em>Resource</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIPlatformResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>Processing Resource</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIPlatformProcessingResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ExecutionUnit <em>Execution Unit</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createExecutionUnitAdapter() {
		// Only execution units reach this, right after createPacemakerExecutionUnitAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.generic.ReadBuffer <em>Read Buffer</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createReadBufferAdapter() {
		// Only sensors reach this. It is consulted before createReceiverAdapter, so it wins when
		// both return adapters.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>Connector</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIConnectorAdapter() {
		// Within this package's switch, only sensors and actuators reach this case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createReceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.generic.WriteBuffer <em>Write Buffer</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createWriteBufferAdapter() {
		// Only actuators reach this. It is consulted before createTransmitterAdapter, so it wins
		// when both return adapters.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transmitter <em>Transmitter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createTransmitterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		// As long as this returns null, createAdapter returns null for any object whose more
		// specific create methods also return null.
		return null;
	}

}
