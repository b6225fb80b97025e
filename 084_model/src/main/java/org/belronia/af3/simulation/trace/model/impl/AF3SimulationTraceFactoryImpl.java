package org.belronia.af3.simulation.trace.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.simulation.trace.model.AF3SimulationTraceFactory;
import org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage;
import org.belronia.af3.simulation.trace.model.Trace;
import org.belronia.af3.simulation.trace.model.TraceEntry;
import org.belronia.af3.simulation.trace.model.ValuePair;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3SimulationTraceFactoryImpl extends EFactoryImpl implements AF3SimulationTraceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3SimulationTraceFactory init() {
		try {
			AF3SimulationTraceFactory theAF3SimulationTraceFactory = (AF3SimulationTraceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/simulation/trace");
			if (theAF3SimulationTraceFactory != null) {
				return theAF3SimulationTraceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3SimulationTraceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SimulationTraceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3SimulationTracePackage.TRACE: return createTrace();
			case AF3SimulationTracePackage.TRACE_ENTRY: return createTraceEntry();
			case AF3SimulationTracePackage.VALUE_PAIR: return createValuePair();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Trace createTrace() {
		TraceImpl trace = new TraceImpl();
		return trace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TraceEntry createTraceEntry() {
		TraceEntryImpl traceEntry = new TraceEntryImpl();
		return traceEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuePair createValuePair() {
		ValuePairImpl valuePair = new ValuePairImpl();
		return valuePair;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SimulationTracePackage getAF3SimulationTracePackage() {
		return (AF3SimulationTracePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3SimulationTracePackage getPackage() {
		return AF3SimulationTracePackage.eINSTANCE;
	}

} //AF3SimulationTraceFactoryImpl
