package org.belronia.af3.operatorpanel.viewpanel.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.operatorpanel.model.OperatorPanelItem;
import org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage
 * @generated
 */
public class AF3ViewPanelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3ViewPanelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3ViewPanelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3ViewPanelPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AF3ViewPanelSwitch<Adapter> modelSwitch =
		new AF3ViewPanelSwitch<Adapter>() {
			@Override
			public Adapter caseOP3DDisplay(OP3DDisplay object) {
				return createOP3DDisplayAdapter();
			}
			@Override
			public Adapter caseOP2DGraphDisplay(OP2DGraphDisplay object) {
				return createOP2DGraphDisplayAdapter();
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
			public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
				return createIHierarchicElementContainerAdapter();
			}
			@Override
			public Adapter caseIModelElement(IModelElement object) {
				return createIModelElementAdapter();
			}
			@Override
			public Adapter caseIHierarchicElement(IHierarchicElement object) {
				return createIHierarchicElementAdapter();
			}
			@Override
			public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
				return createILayoutedModelElementAdapter();
			}
			@Override
			public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
				return createHierarchicElementBaseAdapter();
			}
			@Override
			public Adapter caseOperatorPanelItem(OperatorPanelItem object) {
				return createOperatorPanelItemAdapter();
			}
			@Override
			public Adapter caseOutputOperatorPanelItem(OutputOperatorPanelItem object) {
				return createOutputOperatorPanelItemAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay <em>OP3D Display</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay
	 * @generated
	 */
	public Adapter createOP3DDisplayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay <em>OP2D Graph Display</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay
	 * @generated
	 */
	public Adapter createOP2DGraphDisplayAdapter() {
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
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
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
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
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
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.HierarchicElementBase
	 * @generated
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.operatorpanel.model.OperatorPanelItem <em>Operator Panel Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.operatorpanel.model.OperatorPanelItem
	 * @generated
	 */
	public Adapter createOperatorPanelItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem <em>Output Operator Panel Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem
	 * @generated
	 */
	public Adapter createOutputOperatorPanelItemAdapter() {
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

} //AF3ViewPanelAdapterFactory
