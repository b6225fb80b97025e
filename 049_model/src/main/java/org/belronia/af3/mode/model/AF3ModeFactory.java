package org.belronia.af3.mode.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.mode.model.impl.AF3ModeFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.mode.model.AF3ModePackage
 * @generated
 */
public interface AF3ModeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3ModeFactory eINSTANCE = AF3ModeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Automaton</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Automaton</em>'.
	 * @generated
	 */
	ModeAutomaton createModeAutomaton();

	/**
	 * Returns a new object of class '<em>Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode</em>'.
	 * @generated
	 */
	Mode createMode();

	/**
	 * Returns a new object of class '<em>Switch Segment Exit Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Segment Exit Connector</em>'.
	 * @generated
	 */
	SwitchSegmentExitConnector createSwitchSegmentExitConnector();

	/**
	 * Returns a new object of class '<em>Switch Segment Entry Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Segment Entry Connector</em>'.
	 * @generated
	 */
	SwitchSegmentEntryConnector createSwitchSegmentEntryConnector();

	/**
	 * Returns a new object of class '<em>Switch Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Segment</em>'.
	 * @generated
	 */
	SwitchSegment createSwitchSegment();

	/**
	 * Returns a new object of class '<em>Mode Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Specification</em>'.
	 * @generated
	 */
	ModeSpecification createModeSpecification();

	/**
	 * Returns a new object of class '<em>Switch Segment Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Segment Specification</em>'.
	 * @generated
	 */
	SwitchSegmentSpecification createSwitchSegmentSpecification();

	/**
	 * Returns a new object of class '<em>Mode Component Structure Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Component Structure Specification</em>'.
	 * @generated
	 */
	ModeComponentStructureSpecification createModeComponentStructureSpecification();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3ModePackage getAF3ModePackage();

} //AF3ModeFactory
