package net.cytavex.xml.fbx.flexray.util;

import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;

import net.cytavex.xml.fbx.flexray.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class FlexraySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FlexrayPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexraySwitch() {
		if (modelPackage == null) {
			modelPackage = FlexrayPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FlexrayPackage.CHANNELTYPE: {
				CHANNELTYPE channeltype = (CHANNELTYPE)theEObject;
				T result = caseCHANNELTYPE(channeltype);
				if (result == null) result = caseFbx_CHANNELTYPE(channeltype);
				if (result == null) result = caseREVISEDELEMENTTYPE(channeltype);
				if (result == null) result = caseNAMEDELEMENTTYPE(channeltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexrayPackage.CLUSTERTYPE: {
				CLUSTERTYPE clustertype = (CLUSTERTYPE)theEObject;
				T result = caseCLUSTERTYPE(clustertype);
				if (result == null) result = caseFbx_CLUSTERTYPE(clustertype);
				if (result == null) result = caseREVISEDELEMENTTYPE(clustertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(clustertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexrayPackage.CONNECTORTYPE: {
				CONNECTORTYPE connectortype = (CONNECTORTYPE)theEObject;
				T result = caseCONNECTORTYPE(connectortype);
				if (result == null) result = caseFbx_CONNECTORTYPE(connectortype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexrayPackage.CONTROLLERTYPE: {
				CONTROLLERTYPE controllertype = (CONTROLLERTYPE)theEObject;
				T result = caseCONTROLLERTYPE(controllertype);
				if (result == null) result = caseFbx_CONTROLLERTYPE(controllertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(controllertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexrayPackage.KEYSLOTUSAGE: {
				KEYSLOTUSAGE keyslotusage = (KEYSLOTUSAGE)theEObject;
				T result = caseKEYSLOTUSAGE(keyslotusage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexrayPackage.NONE_TYPE: {
				NONEType noneType = (NONEType)theEObject;
				T result = caseNONEType(noneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexrayPackage.WAKEUP: {
				WAKEUP wakeup = (WAKEUP)theEObject;
				T result = caseWAKEUP(wakeup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELTYPE(CHANNELTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLUSTERTYPE(CLUSTERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTORTYPE(CONNECTORTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERTYPE(CONTROLLERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KEYSLOTUSAGE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KEYSLOTUSAGE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKEYSLOTUSAGE(KEYSLOTUSAGE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NONE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NONE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNONEType(NONEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WAKEUP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WAKEUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWAKEUP(WAKEUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFbx_CHANNELTYPE(net.cytavex.xml.fbx.CHANNELTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFbx_CLUSTERTYPE(net.cytavex.xml.fbx.CLUSTERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFbx_CONNECTORTYPE(net.cytavex.xml.fbx.CONNECTORTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFbx_CONTROLLERTYPE(net.cytavex.xml.fbx.CONTROLLERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FlexraySwitch
