package org.belronia.af3.tools.cprover.model.run.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND;
import org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState;
import org.belronia.af3.tools.cprover.model.run.CProverResult;
import org.belronia.af3.tools.cprover.model.run.CProverRunFactory;
import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;
import org.belronia.af3.tools.cprover.model.run.CProverStateLocation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CProverRunFactoryImpl extends EFactoryImpl implements CProverRunFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CProverRunFactory init() {
		try {
			CProverRunFactory theCProverRunFactory = (CProverRunFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/tools/cprover/run"); 
			if (theCProverRunFactory != null) {
				return theCProverRunFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CProverRunFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CProverRunFactoryImpl() {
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
			case CProverRunPackage.CPROVER_RESULT: return createCProverResult();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE: return createCProverRawCounterexampleState();
			case CProverRunPackage.CPROVER_STATE_LOCATION: return createCProverStateLocation();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE: return createCProverRawCounterexample();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CProverRunPackage.CPROVER_RAW_STATE_KIND:
				return createCPROVER_RAW_STATE_KINDFromString(eDataType, initialValue);
			case CProverRunPackage.CPROVER_FAIL_KIND:
				return createCPROVER_FAIL_KINDFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CProverRunPackage.CPROVER_RAW_STATE_KIND:
				return convertCPROVER_RAW_STATE_KINDToString(eDataType, instanceValue);
			case CProverRunPackage.CPROVER_FAIL_KIND:
				return convertCPROVER_FAIL_KINDToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CProverResult createCProverResult() {
		CProverResultImpl cProverResult = new CProverResultImpl();
		return cProverResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CProverRawCounterexampleState createCProverRawCounterexampleState() {
		CProverRawCounterexampleStateImpl cProverRawCounterexampleState = new CProverRawCounterexampleStateImpl();
		return cProverRawCounterexampleState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CProverStateLocation createCProverStateLocation() {
		CProverStateLocationImpl cProverStateLocation = new CProverStateLocationImpl();
		return cProverStateLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CProverRawCounterexample createCProverRawCounterexample() {
		CProverRawCounterexampleImpl cProverRawCounterexample = new CProverRawCounterexampleImpl();
		return cProverRawCounterexample;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPROVER_RAW_STATE_KIND createCPROVER_RAW_STATE_KINDFromString(EDataType eDataType, String initialValue) {
		CPROVER_RAW_STATE_KIND result = CPROVER_RAW_STATE_KIND.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCPROVER_RAW_STATE_KINDToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPROVER_FAIL_KIND createCPROVER_FAIL_KINDFromString(EDataType eDataType, String initialValue) {
		CPROVER_FAIL_KIND result = CPROVER_FAIL_KIND.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCPROVER_FAIL_KINDToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CProverRunPackage getCProverRunPackage() {
		return (CProverRunPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CProverRunPackage getPackage() {
		return CProverRunPackage.eINSTANCE;
	}

} //CProverRunFactoryImpl
