package org.belronia.af3.exploration.dseml.model.function.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.dseml.model.function.AllocationType;
import org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum;
import org.belronia.af3.exploration.dseml.model.function.Deploy;
import org.belronia.af3.exploration.dseml.model.function.End;
import org.belronia.af3.exploration.dseml.model.function.FunctionFactory;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.IsTask;
import org.belronia.af3.exploration.dseml.model.function.MasterActive;
import org.belronia.af3.exploration.dseml.model.function.MaxTime;
import org.belronia.af3.exploration.dseml.model.function.Maximize;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.dseml.model.function.ScheduledSignal;
import org.belronia.af3.exploration.dseml.model.function.ScheduledTask;
import org.belronia.af3.exploration.dseml.model.function.Start;
import org.belronia.af3.exploration.dseml.model.function.StronglyCausal;
import org.belronia.af3.exploration.dseml.model.function.Uses;
import org.belronia.af3.exploration.dseml.model.function.Weight;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionFactoryImpl extends EFactoryImpl implements FunctionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FunctionFactory init() {
		try {
			FunctionFactory theFunctionFactory = (FunctionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/exploration/dseml/function"); 
			if (theFunctionFactory != null) {
				return theFunctionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createMaximize();
			case 2: return createMinimize();
			case 3: return createStart();
			case 4: return createEnd();
			case 5: return createUses();
			case 6: return createWeight();
			case 7: return createScheduledSignal();
			case 8: return createStronglyCausal();
			case 9: return createIsTask();
			case 10: return createMaxTime();
			case 11: return createScheduledTask();
			case 12: return createAllocationType();
			case 13: return createMasterActive();
			case 14: return createDeploy();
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
			case 15:
				return createAllocationTypeEnumFromString(eDataType, initialValue);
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
			case 15:
				return convertAllocationTypeEnumToString(eDataType, instanceValue);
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
	public Maximize createMaximize() {
		MaximizeImpl maximize = new MaximizeImpl();
		return maximize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Minimize createMinimize() {
		MinimizeImpl minimize = new MinimizeImpl();
		return minimize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Start createStart() {
		StartImpl start = new StartImpl();
		return start;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public End createEnd() {
		EndImpl end = new EndImpl();
		return end;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Uses createUses() {
		UsesImpl uses = new UsesImpl();
		return uses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Weight createWeight() {
		WeightImpl weight = new WeightImpl();
		return weight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ScheduledSignal createScheduledSignal() {
		ScheduledSignalImpl scheduledSignal = new ScheduledSignalImpl();
		return scheduledSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@Deprecated
	public StronglyCausal createStronglyCausal() {
		StronglyCausalImpl stronglyCausal = new StronglyCausalImpl();
		return stronglyCausal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@Deprecated
	public IsTask createIsTask() {
		IsTaskImpl isTask = new IsTaskImpl();
		return isTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@Deprecated
	public MaxTime createMaxTime() {
		MaxTimeImpl maxTime = new MaxTimeImpl();
		return maxTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@Deprecated
	public ScheduledTask createScheduledTask() {
		ScheduledTaskImpl scheduledTask = new ScheduledTaskImpl();
		return scheduledTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AllocationType createAllocationType() {
		AllocationTypeImpl allocationType = new AllocationTypeImpl();
		return allocationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MasterActive createMasterActive() {
		MasterActiveImpl masterActive = new MasterActiveImpl();
		return masterActive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Deploy createDeploy() {
		DeployImpl deploy = new DeployImpl();
		return deploy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllocationTypeEnum createAllocationTypeEnumFromString(EDataType eDataType, String initialValue) {
		AllocationTypeEnum result = AllocationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAllocationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FunctionPackage getFunctionPackage() {
		return (FunctionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FunctionPackage getPackage() {
		return FunctionPackage.eINSTANCE;
	}

} //FunctionFactoryImpl
