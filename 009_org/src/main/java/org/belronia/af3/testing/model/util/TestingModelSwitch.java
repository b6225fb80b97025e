package org.belronia.af3.testing.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} 
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy 
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestingModelSwitch<T> extends Switch<T>
{
	/** 
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestingModelPackage modelPackage;

	/** 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestingModelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = TestingModelPackage.eINSTANCE;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				TestSuiteSpecification testSuiteSpecification = (TestSuiteSpecification)theEObject;
				T result = caseTestSuiteSpecification(testSuiteSpecification);
				if (result == null) result = caseIModelElementSpecification(testSuiteSpecification);
				if (result == null) result = caseINamedCommentedElement(testSuiteSpecification);
				if (result == null) result = caseIModelElement(testSuiteSpecification);
				if (result == null) result = caseINamedElement(testSuiteSpecification);
				if (result == null) result = caseIIdLabeled(testSuiteSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				TestSuiteSpecificationPart testSuiteSpecificationPart = (TestSuiteSpecificationPart)theEObject;
				T result = caseTestSuiteSpecificationPart(testSuiteSpecificationPart);
				if (result == null) result = caseIModelElementSpecification(testSuiteSpecificationPart);
				if (result == null) result = caseIIdLabeled(testSuiteSpecificationPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				TestSuite testSuite = (TestSuite)theEObject;
				T result = caseTestSuite(testSuite);
				if (result == null) result = caseINamedCommentedElement(testSuite);
				if (result == null) result = caseIModelElementSpecification(testSuite);
				if (result == null) result = caseIModelElement(testSuite);
				if (result == null) result = caseINamedElement(testSuite);
				if (result == null) result = caseIIdLabeled(testSuite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				TestCase testCase = (TestCase)theEObject;
				T result = caseTestCase(testCase);
				if (result == null) result = caseINamedCommentedElement(testCase);
				if (result == null) result = caseINamedElement(testCase);
				if (result == null) result = caseIIdLabeled(testCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				TestStep testStep = (TestStep)theEObject;
				T result = caseTestStep(testStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				TestInput testInput = (TestInput)theEObject;
				T result = caseTestInput(testInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				TestOutput testOutput = (TestOutput)theEObject;
				T result = caseTestOutput(testOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite Specification</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuiteSpecification(TestSuiteSpecification object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite Specification Part</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite Specification Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuiteSpecificationPart(TestSuiteSpecificationPart object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuite(TestSuite object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Case</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCase(TestCase object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Step</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestStep(TestStep object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Input</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestInput(TestInput object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Test Output</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestOutput(TestOutput object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
