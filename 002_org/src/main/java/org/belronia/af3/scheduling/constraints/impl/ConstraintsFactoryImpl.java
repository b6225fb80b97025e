package org.belronia.af3.scheduling.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.scheduling.constraints.ConstraintsFactory;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.CostConstraint;
import org.belronia.af3.scheduling.constraints.Dislocation;
import org.belronia.af3.scheduling.constraints.EnergyConstraint;
import org.belronia.af3.scheduling.constraints.LocationConstraint;
import org.belronia.af3.scheduling.constraints.MemoryConstraint;
import org.belronia.af3.scheduling.constraints.NodeUsage;
import org.belronia.af3.scheduling.constraints.PMHFBusConstraint;
import org.belronia.af3.scheduling.constraints.PMHFNodeConstraint;
import org.belronia.af3.scheduling.constraints.PartitioningConstraint;
import org.belronia.af3.scheduling.constraints.TimingConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model Factory.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintsFactoryImpl extends EFactoryImpl implements ConstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConstraintsFactory init() {
		try {
			ConstraintsFactory theConstraintsFactory = (ConstraintsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/scheduling/constraints"); 
			if (theConstraintsFactory != null) {
				return theConstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintsFactoryImpl() {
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
			case ConstraintsPackage.CONSTRAINTS: return createConstraints();
			case ConstraintsPackage.ALLOCATION: return createAllocation();
			case ConstraintsPackage.DISLOCATION: return createDislocation();
			case ConstraintsPackage.TIMING_CONSTRAINT: return createTimingConstraint();
			case ConstraintsPackage.ENERGY_CONSTRAINT: return createEnergyConstraint();
			case ConstraintsPackage.COST_CONSTRAINT: return createCostConstraint();
			case ConstraintsPackage.LOCATION_CONSTRAINT: return createLocationConstraint();
			case ConstraintsPackage.PMHF_NODE_CONSTRAINT: return createPMHFNodeConstraint();
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT: return createPMHFBusConstraint();
			case ConstraintsPackage.MEMORY_CONSTRAINT: return createMemoryConstraint();
			case ConstraintsPackage.NODE_USAGE: return createNodeUsage();
			case ConstraintsPackage.PARTITIONING_CONSTRAINT: return createPartitioningConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Constraints createConstraints() {
		ConstraintsImpl constraints = new ConstraintsImpl();
		return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Allocation createAllocation() {
		AllocationImpl allocation = new AllocationImpl();
		return allocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Dislocation createDislocation() {
		DislocationImpl dislocation = new DislocationImpl();
		return dislocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimingConstraint createTimingConstraint() {
		TimingConstraintImpl timingConstraint = new TimingConstraintImpl();
		return timingConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnergyConstraint createEnergyConstraint() {
		EnergyConstraintImpl energyConstraint = new EnergyConstraintImpl();
		return energyConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CostConstraint createCostConstraint() {
		CostConstraintImpl costConstraint = new CostConstraintImpl();
		return costConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationConstraint createLocationConstraint() {
		LocationConstraintImpl locationConstraint = new LocationConstraintImpl();
		return locationConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PMHFNodeConstraint createPMHFNodeConstraint() {
		PMHFNodeConstraintImpl pmhfNodeConstraint = new PMHFNodeConstraintImpl();
		return pmhfNodeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PMHFBusConstraint createPMHFBusConstraint() {
		PMHFBusConstraintImpl pmhfBusConstraint = new PMHFBusConstraintImpl();
		return pmhfBusConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemoryConstraint createMemoryConstraint() {
		MemoryConstraintImpl memoryConstraint = new MemoryConstraintImpl();
		return memoryConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeUsage createNodeUsage() {
		NodeUsageImpl nodeUsage = new NodeUsageImpl();
		return nodeUsage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitioningConstraint createPartitioningConstraint() {
		PartitioningConstraintImpl partitioningConstraint = new PartitioningConstraintImpl();
		return partitioningConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintsPackage getConstraintsPackage() {
		return (ConstraintsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static ConstraintsPackage getPackage() {
		return ConstraintsPackage.eINSTANCE;
	}

} //ConstraintsFactoryImpl
