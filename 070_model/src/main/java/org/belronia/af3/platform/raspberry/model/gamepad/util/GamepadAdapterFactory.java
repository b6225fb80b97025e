package org.belronia.af3.platform.raspberry.model.gamepad.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.raspberry.model.gamepad.Button1;
import org.belronia.af3.platform.raspberry.model.gamepad.Button2;
import org.belronia.af3.platform.raspberry.model.gamepad.Button3;
import org.belronia.af3.platform.raspberry.model.gamepad.Button4;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase;
import org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position;
import org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position;
import org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position;
import org.belronia.af3.platform.raspberry.model.gamepad.Right_StickY_Position;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage
 * @generated
 */
public class GamepadAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GamepadPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GamepadAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GamepadPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GamepadSwitch<Adapter> modelSwitch =
		new GamepadSwitch<Adapter>() {
			@Override
			public Adapter caseGamepadReceiverBase(GamepadReceiverBase object) {
				return createGamepadReceiverBaseAdapter();
			}
			@Override
			public Adapter caseButton1(Button1 object) {
				return createButton1Adapter();
			}
			@Override
			public Adapter caseButton2(Button2 object) {
				return createButton2Adapter();
			}
			@Override
			public Adapter caseButton3(Button3 object) {
				return createButton3Adapter();
			}
			@Override
			public Adapter caseButton4(Button4 object) {
				return createButton4Adapter();
			}
			@Override
			public Adapter caseButtonL1(ButtonL1 object) {
				return createButtonL1Adapter();
			}
			@Override
			public Adapter caseButtonR2(ButtonR2 object) {
				return createButtonR2Adapter();
			}
			@Override
			public Adapter caseButtonL2(ButtonL2 object) {
				return createButtonL2Adapter();
			}
			@Override
			public Adapter caseButtonR1(ButtonR1 object) {
				return createButtonR1Adapter();
			}
			@Override
			public Adapter caseLeft_StickX_Position(Left_StickX_Position object) {
				return createLeft_StickX_PositionAdapter();
			}
			@Override
			public Adapter caseLeft_StickY_Position(Left_StickY_Position object) {
				return createLeft_StickY_PositionAdapter();
			}
			@Override
			public Adapter caseRight_StickX_Position(Right_StickX_Position object) {
				return createRight_StickX_PositionAdapter();
			}
			@Override
			public Adapter caseRight_StickY_Position(Right_StickY_Position object) {
				return createRight_StickY_PositionAdapter();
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
			public Adapter caseIModelElement(IModelElement object) {
				return createIModelElementAdapter();
			}
			@Override
			public Adapter caseIConnector(IConnector object) {
				return createIConnectorAdapter();
			}
			@Override
			public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
				return createILayoutedModelElementAdapter();
			}
			@Override
			public Adapter caseConnectorBase(ConnectorBase object) {
				return createConnectorBaseAdapter();
			}
			@Override
			public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
				return createISpeciallyCopyiableAdapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase <em>Gamepad Receiver Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase
	 * @generated
	 */
	public Adapter createGamepadReceiverBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button1 <em>Button1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button1
	 * @generated
	 */
	public Adapter createButton1Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button2 <em>Button2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button2
	 * @generated
	 */
	public Adapter createButton2Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button3 <em>Button3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button3
	 * @generated
	 */
	public Adapter createButton3Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button4 <em>Button4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button4
	 * @generated
	 */
	public Adapter createButton4Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1 <em>Button L1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1
	 * @generated
	 */
	public Adapter createButtonL1Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2 <em>Button R2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2
	 * @generated
	 */
	public Adapter createButtonR2Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2 <em>Button L2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2
	 * @generated
	 */
	public Adapter createButtonL2Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1 <em>Button R1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1
	 * @generated
	 */
	public Adapter createButtonR1Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position <em>Left Stick X Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position
	 * @generated
	 */
	public Adapter createLeft_StickX_PositionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position <em>Left Stick Y Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position
	 * @generated
	 */
	public Adapter createLeft_StickY_PositionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position <em>Right Stick X Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position
	 * @generated
	 */
	public Adapter createRight_StickX_PositionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Right_StickY_Position <em>Right Stick Y Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Right_StickY_Position
	 * @generated
	 */
	public Adapter createRight_StickY_PositionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnector
	 * @generated
	 */
	public Adapter createIConnectorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * @generated
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ConnectorBase
	 * @generated
	 */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpecially Copyiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
	 * @generated
	 */
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Platform Connector Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 * @generated
	 */
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.Receiver
	 * @generated
	 */
	public Adapter createReceiverAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
