package org.belronia.af3.testing.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestInput;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.model.TestSuiteSpecification;
import org.belronia.af3.testing.model.TestSuiteSpecificationPart;
import org.belronia.af3.testing.model.TestingModelPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/** 
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestingModelAdapterFactory extends AdapterFactoryImpl
{
	/** 
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestingModelPackage modelPackage;

	/** 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestingModelAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = TestingModelPackage.eINSTANCE;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TestingModelSwitch<Adapter> modelSwitch =
		new TestingModelSwitch<Adapter>()
		{
			@Override
			public Adapter caseTestSuiteSpecification(TestSuiteSpecification object)
			{
				return createTestSuiteSpecificationAdapter();
			}

			@Override
			public Adapter caseTestSuiteSpecificationPart(TestSuiteSpecificationPart object)
			{
				return createTestSuiteSpecificationPartAdapter();
			}

			@Override
			public Adapter caseTestSuite(TestSuite object)
			{
				return createTestSuiteAdapter();
			}

			@Override
			public Adapter caseTestCase(TestCase object)
			{
				return createTestCaseAdapter();
			}

			@Override
			public Adapter caseTestStep(TestStep object)
			{
				return createTestStepAdapter();
			}

			@Override
			public Adapter caseTestInput(TestInput object)
			{
				return createTestInputAdapter();
			}

			@Override
			public Adapter caseTestOutput(TestOutput object)
			{
				return createTestOutputAdapter();
			}

			@Override
			public Adapter caseIIdLabeled(IIdLabeled object)
			{
				return createIIdLabeledAdapter();
			}

			@Override
			public Adapter caseIModelElementSpecification(IModelElementSpecification object)
			{
				return createIModelElementSpecificationAdapter();
			}

			@Override
			public Adapter caseINamedElement(INamedElement object)
			{
				return createINamedElementAdapter();
			}

			@Override
			public Adapter caseINamedCommentedElement(INamedCommentedElement object)
			{
				return createINamedCommentedElementAdapter();
			}

			@Override
			public Adapter caseIModelElement(IModelElement object)
			{
				return createIModelElementAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/** 
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}


	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestSuiteSpecification <em>Test Suite Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestSuiteSpecification
	 * @generated
	 */
	public Adapter createTestSuiteSpecificationAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestSuiteSpecificationPart <em>Test Suite Specification Part</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestSuiteSpecificationPart
	 * @generated
	 */
	public Adapter createTestSuiteSpecificationPartAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestSuite <em>Test Suite</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestSuite
	 * @generated
	 */
	public Adapter createTestSuiteAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestCase <em>Test Case</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestCase
	 * @generated
	 */
	public Adapter createTestCaseAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestStep <em>Test Step</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestStep
	 * @generated
	 */
	public Adapter createTestStepAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestInput <em>Test Input</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestInput
	 * @generated
	 */
	public Adapter createTestInputAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.TestOutput <em>Test Output</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.TestOutput
	 * @generated
	 */
	public Adapter createTestOutputAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
