/*
 * Creates instances of the six model classes, chosen either by classifier number in create or by
 * the typed create methods. init prefers a factory already registered for the package's namespace
 * URI and otherwise builds a new one, logging any error raised during the lookup.
 */
package org.belronia.af3.efficientdeployment.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.model.DSEModelFactory;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.ExplorationSpecificationSubSet;
import org.belronia.af3.efficientdeployment.model.History;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.efficientdeployment.model.ScheduleEntry;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DSEModelFactoryImpl extends EFactoryImpl implements DSEModelFactory {

	/**
     * Creates the default factory implementation.
     */
	public static DSEModelFactory init() {
		try {
			// A failed registry lookup or cast is caught below and logged, and control then falls
			// through to creating a new factory.
			DSEModelFactory theDSEModelFactory = (DSEModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/efficientdeployment");
			if (theDSEModelFactory != null) {
				return theDSEModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DSEModelFactoryImpl();
	}

	/**
     * Creates an instance of the factory.
     */
	public DSEModelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier numbers 0 to 5 map to the six model classes; any other number, for example 6,
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDSE();
			case 1: return createHistory();
			case 2: return createDeploymentEntry();
			case 3: return createPlatformEntry();
			case 4: return createScheduleEntry();
			case 5: return createExplorationSpecificationSubSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DSE createDSE() {
		// Possible from here because DSEImpl's protected constructor is visible within this
		// package.
		DSEImpl dse = new DSEImpl();
		return dse;
	}

	@Override
	public History createHistory() {
		HistoryImpl history = new HistoryImpl();
		return history;
	}

	@Override
	public DeploymentEntry createDeploymentEntry() {
		DeploymentEntryImpl deploymentEntry = new DeploymentEntryImpl();
		return deploymentEntry;
	}

	@Override
	public PlatformEntry createPlatformEntry() {
		PlatformEntryImpl platformEntry = new PlatformEntryImpl();
		return platformEntry;
	}

	@Override
	public ScheduleEntry createScheduleEntry() {
		ScheduleEntryImpl scheduleEntry = new ScheduleEntryImpl();
		return scheduleEntry;
	}

	@Override
	public ExplorationSpecificationSubSet createExplorationSpecificationSubSet() {
		ExplorationSpecificationSubSetImpl explorationSpecificationSubSet = new ExplorationSpecificationSubSetImpl();
		return explorationSpecificationSubSet;
	}

	@Override
	public DSEModelPackage getDSEModelPackage() {
		// Casts the package this factory is attached to through EFactoryImpl.
		return (DSEModelPackage)getEPackage();
	}

	/**
     * @deprecated
     */
	@Deprecated
	public static DSEModelPackage getPackage() {
		// Gives static access to the package singleton rather than the package attached to a
		// particular factory instance.
		return DSEModelPackage.eINSTANCE;
	}

} //DSEModelFactoryImpl
