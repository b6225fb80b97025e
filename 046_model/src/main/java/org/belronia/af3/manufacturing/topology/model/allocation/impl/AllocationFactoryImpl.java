package org.belronia.af3.manufacturing.topology.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class AllocationFactoryImpl extends EFactoryImpl implements AllocationFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static AllocationFactory init()
	{
		try
		{
			AllocationFactory theAllocationFactory = (AllocationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/manufacturing/topology/allocation");
			if (theAllocationFactory != null)
			{
				return theAllocationFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AllocationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AllocationFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Classifier IDs: 0 = HardwareToStationAllocationEntry, 1 = HardwareToStationAllocationTable,
		// 3 = StepToStationAllocationEntry, 4 = StepToStationAllocationTable
		switch (eClass.getClassifierID())
		{
		case 0:
			return createHardwareToStationAllocationEntry();
		case 1:
			return createHardwareToStationAllocationTable();
		case 3:
			return createStepToStationAllocationEntry();
		case 4:
			return createStepToStationAllocationTable();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$
					+ "' is not a valid classifier"); //$NON-NLS-1$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HardwareToStationAllocationEntry createHardwareToStationAllocationEntry()
	{
		HardwareToStationAllocationEntryImpl hardwareToStationAllocationEntry = new HardwareToStationAllocationEntryImpl();
		return hardwareToStationAllocationEntry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HardwareToStationAllocationTable createHardwareToStationAllocationTable()
	{
		HardwareToStationAllocationTableImpl hardwareToStationAllocationTable = new HardwareToStationAllocationTableImpl();
		return hardwareToStationAllocationTable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StepToStationAllocationEntry createStepToStationAllocationEntry()
	{
		StepToStationAllocationEntryImpl stepToStationAllocationEntry = new StepToStationAllocationEntryImpl();
		return stepToStationAllocationEntry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StepToStationAllocationTable createStepToStationAllocationTable()
	{
		StepToStationAllocationTableImpl stepToStationAllocationTable = new StepToStationAllocationTableImpl();
		return stepToStationAllocationTable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AllocationPackage getAllocationPackage()
	{
		return (AllocationPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AllocationPackage getPackage()
	{
		return AllocationPackage.eINSTANCE;
	}

} //AllocationFactoryImpl
