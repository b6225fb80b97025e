package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.mode.model.AF3ModeFactory;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.mode.model.ModeAutomaton;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;
import org.belronia.af3.mode.model.ModeSpecification;
import org.belronia.af3.mode.model.SwitchSegment;
import org.belronia.af3.mode.model.SwitchSegmentEntryConnector;
import org.belronia.af3.mode.model.SwitchSegmentExitConnector;
import org.belronia.af3.mode.model.SwitchSegmentSpecification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3ModeFactoryImpl extends EFactoryImpl implements AF3ModeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3ModeFactory init() {
		try {
			AF3ModeFactory theAF3ModeFactory = (AF3ModeFactory)EPackage.Registry.INSTANCE.getEFactory(AF3ModePackage.eNS_URI);
			if (theAF3ModeFactory != null) {
				return theAF3ModeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ModeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3ModeFactoryImpl() {
		super();
	}

	/** Creates an instance of the given non-abstract class of this package. */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3ModePackage.MODE_AUTOMATON: return createModeAutomaton();
			case AF3ModePackage.MODE: return createMode();
			case AF3ModePackage.SWITCH_SEGMENT_EXIT_CONNECTOR: return createSwitchSegmentExitConnector();
			case AF3ModePackage.SWITCH_SEGMENT_ENTRY_CONNECTOR: return createSwitchSegmentEntryConnector();
			case AF3ModePackage.SWITCH_SEGMENT: return createSwitchSegment();
			case AF3ModePackage.MODE_SPECIFICATION: return createModeSpecification();
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION: return createSwitchSegmentSpecification();
			case AF3ModePackage.MODE_COMPONENT_STRUCTURE_SPECIFICATION: return createModeComponentStructureSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ModeAutomaton createModeAutomaton() {
		ModeAutomatonImpl modeAutomaton = new ModeAutomatonImpl();
		return modeAutomaton;
	}

	@Override
	public Mode createMode() {
		ModeImpl mode = new ModeImpl();
		return mode;
	}

	@Override
	public SwitchSegmentExitConnector createSwitchSegmentExitConnector() {
		SwitchSegmentExitConnectorImpl switchSegmentExitConnector = new SwitchSegmentExitConnectorImpl();
		return switchSegmentExitConnector;
	}

	@Override
	public SwitchSegmentEntryConnector createSwitchSegmentEntryConnector() {
		SwitchSegmentEntryConnectorImpl switchSegmentEntryConnector = new SwitchSegmentEntryConnectorImpl();
		return switchSegmentEntryConnector;
	}

	@Override
	public SwitchSegment createSwitchSegment() {
		SwitchSegmentImpl switchSegment = new SwitchSegmentImpl();
		return switchSegment;
	}

	@Override
	public ModeSpecification createModeSpecification() {
		ModeSpecificationImpl modeSpecification = new ModeSpecificationImpl();
		return modeSpecification;
	}

	@Override
	public SwitchSegmentSpecification createSwitchSegmentSpecification() {
		SwitchSegmentSpecificationImpl switchSegmentSpecification = new SwitchSegmentSpecificationImpl();
		return switchSegmentSpecification;
	}

	@Override
	public ModeComponentStructureSpecification createModeComponentStructureSpecification() {
		ModeComponentStructureSpecificationImpl modeComponentStructureSpecification = new ModeComponentStructureSpecificationImpl();
		return modeComponentStructureSpecification;
	}

	@Override
	public AF3ModePackage getAF3ModePackage() {
		return (AF3ModePackage)getEPackage();
	}

	/** Returns the singleton package instance. */
	@Deprecated
	public static AF3ModePackage getPackage() {
		return AF3ModePackage.eINSTANCE;
	}

} //AF3ModeFactoryImpl
