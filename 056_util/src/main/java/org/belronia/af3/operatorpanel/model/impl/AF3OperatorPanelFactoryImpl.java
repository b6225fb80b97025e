package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3OperatorPanelFactoryImpl extends EFactoryImpl implements AF3OperatorPanelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3OperatorPanelFactory init() {
		try {
			AF3OperatorPanelFactory theAF3OperatorPanelFactory = (AF3OperatorPanelFactory)EPackage.Registry.INSTANCE.getEFactory(AF3OperatorPanelPackage.eNS_URI);
			if (theAF3OperatorPanelFactory != null) {
				return theAF3OperatorPanelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3OperatorPanelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3OperatorPanelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION: return createOperatorPanelSpecification();
			case AF3OperatorPanelPackage.OP_LABEL: return createOPLabel();
			case AF3OperatorPanelPackage.OP_COLOR_DISPLAY: return createOPColorDisplay();
			case AF3OperatorPanelPackage.OP_COLOR_REACTION: return createOPColorReaction();
			case AF3OperatorPanelPackage.OP_TEXT_REACTION: return createOPTextReaction();
			case AF3OperatorPanelPackage.OP_TEXT_DISPLAY: return createOPTextDisplay();
			case AF3OperatorPanelPackage.OPI_TERM_INPUT: return createOPITermInput();
			case AF3OperatorPanelPackage.OP_TOGGLE_BUTTON: return createOPToggleButton();
			case AF3OperatorPanelPackage.OP_PUSH_BUTTON: return createOPPushButton();
			case AF3OperatorPanelPackage.OP_AREA_INPUT: return createOPAreaInput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public OperatorPanelSpecification createOperatorPanelSpecification() {
		OperatorPanelSpecificationImpl operatorPanelSpecification = new OperatorPanelSpecificationImpl();
		return operatorPanelSpecification;
	}

	@Override
	public OPLabel createOPLabel() {
		OPLabelImpl opLabel = new OPLabelImpl();
		return opLabel;
	}

	@Override
	public OPColorDisplay createOPColorDisplay() {
		OPColorDisplayImpl opColorDisplay = new OPColorDisplayImpl();
		return opColorDisplay;
	}

	@Override
	public OPColorReaction createOPColorReaction() {
		OPColorReactionImpl opColorReaction = new OPColorReactionImpl();
		return opColorReaction;
	}

	@Override
	public OPTextReaction createOPTextReaction() {
		OPTextReactionImpl opTextReaction = new OPTextReactionImpl();
		return opTextReaction;
	}

	@Override
	public OPTextDisplay createOPTextDisplay() {
		OPTextDisplayImpl opTextDisplay = new OPTextDisplayImpl();
		return opTextDisplay;
	}

	@Override
	public OPITermInput createOPITermInput() {
		OPITermInputImpl opiTermInput = new OPITermInputImpl();
		return opiTermInput;
	}

	@Override
	public OPToggleButton createOPToggleButton() {
		OPToggleButtonImpl opToggleButton = new OPToggleButtonImpl();
		return opToggleButton;
	}

	@Override
	public OPPushButton createOPPushButton() {
		OPPushButtonImpl opPushButton = new OPPushButtonImpl();
		return opPushButton;
	}

	@Override
	public OPAreaInput createOPAreaInput() {
		OPAreaInputImpl opAreaInput = new OPAreaInputImpl();
		return opAreaInput;
	}

	@Override
	public AF3OperatorPanelPackage getAF3OperatorPanelPackage() {
		return (AF3OperatorPanelPackage)getEPackage();
	}

	@Deprecated
	public static AF3OperatorPanelPackage getPackage() {
		return AF3OperatorPanelPackage.eINSTANCE;
	}

} //AF3OperatorPanelFactoryImpl
