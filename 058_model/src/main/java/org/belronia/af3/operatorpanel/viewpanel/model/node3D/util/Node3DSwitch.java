package org.belronia.af3.operatorpanel.viewpanel.model.node3D.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- begin-user-doc --><!-- end-user-doc -->
 * 
 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage
 * @generated
 */
public class Node3DSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * 
	 * @generated
	 */
	protected static Node3DPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Node3DSwitch() {
		if (modelPackage == null) {
			modelPackage = Node3DPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage ? true : false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			DisplayNodeBase displayNodeBase = (DisplayNodeBase)theEObject;
			T result = caseDisplayNodeBase(displayNodeBase);
			if (result == null) result = caseINamedCommentedElement(displayNodeBase);
			if (result == null) result = caseINamedElement(displayNodeBase);
			if (result == null) result = caseIIdLabeled(displayNodeBase);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			CompositeDisplayNode compositeDisplayNode = (CompositeDisplayNode)theEObject;
			T result = caseCompositeDisplayNode(compositeDisplayNode);
			if (result == null) result = caseDisplayNodeBase(compositeDisplayNode);
			if (result == null) result = caseINamedCommentedElement(compositeDisplayNode);
			if (result == null) result = caseINamedElement(compositeDisplayNode);
			if (result == null) result = caseIIdLabeled(compositeDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			ObjectDisplayNode objectDisplayNode = (ObjectDisplayNode)theEObject;
			T result = caseObjectDisplayNode(objectDisplayNode);
			if (result == null) result = caseDisplayNodeBase(objectDisplayNode);
			if (result == null) result = caseINamedCommentedElement(objectDisplayNode);
			if (result == null) result = caseINamedElement(objectDisplayNode);
			if (result == null) result = caseIIdLabeled(objectDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CameraDisplayNode cameraDisplayNode = (CameraDisplayNode)theEObject;
			T result = caseCameraDisplayNode(cameraDisplayNode);
			if (result == null) result = caseDisplayNodeBase(cameraDisplayNode);
			if (result == null) result = caseINamedCommentedElement(cameraDisplayNode);
			if (result == null) result = caseINamedElement(cameraDisplayNode);
			if (result == null) result = caseIIdLabeled(cameraDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			LightDisplayNode lightDisplayNode = (LightDisplayNode)theEObject;
			T result = caseLightDisplayNode(lightDisplayNode);
			if (result == null) result = caseDisplayNodeBase(lightDisplayNode);
			if (result == null) result = caseINamedCommentedElement(lightDisplayNode);
			if (result == null) result = caseINamedElement(lightDisplayNode);
			if (result == null) result = caseIIdLabeled(lightDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			TransformDisplayNodeBase transformDisplayNodeBase = (TransformDisplayNodeBase)theEObject;
			T result = caseTransformDisplayNodeBase(transformDisplayNodeBase);
			if (result == null) result = caseCompositeDisplayNode(transformDisplayNodeBase);
			if (result == null) result = caseDisplayNodeBase(transformDisplayNodeBase);
			if (result == null) result = caseINamedCommentedElement(transformDisplayNodeBase);
			if (result == null) result = caseINamedElement(transformDisplayNodeBase);
			if (result == null) result = caseIIdLabeled(transformDisplayNodeBase);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			RotationDisplayNode rotationDisplayNode = (RotationDisplayNode)theEObject;
			T result = caseRotationDisplayNode(rotationDisplayNode);
			if (result == null) result = caseTransformDisplayNodeBase(rotationDisplayNode);
			if (result == null) result = caseCompositeDisplayNode(rotationDisplayNode);
			if (result == null) result = caseDisplayNodeBase(rotationDisplayNode);
			if (result == null) result = caseINamedCommentedElement(rotationDisplayNode);
			if (result == null) result = caseINamedElement(rotationDisplayNode);
			if (result == null) result = caseIIdLabeled(rotationDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			TranslationDisplayNode translationDisplayNode = (TranslationDisplayNode)theEObject;
			T result = caseTranslationDisplayNode(translationDisplayNode);
			if (result == null) result = caseTransformDisplayNodeBase(translationDisplayNode);
			if (result == null) result = caseCompositeDisplayNode(translationDisplayNode);
			if (result == null) result = caseDisplayNodeBase(translationDisplayNode);
			if (result == null) result = caseINamedCommentedElement(translationDisplayNode);
			if (result == null) result = caseINamedElement(translationDisplayNode);
			if (result == null) result = caseIIdLabeled(translationDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ScalingDisplayNode scalingDisplayNode = (ScalingDisplayNode)theEObject;
			T result = caseScalingDisplayNode(scalingDisplayNode);
			if (result == null) result = caseTransformDisplayNodeBase(scalingDisplayNode);
			if (result == null) result = caseCompositeDisplayNode(scalingDisplayNode);
			if (result == null) result = caseDisplayNodeBase(scalingDisplayNode);
			if (result == null) result = caseINamedCommentedElement(scalingDisplayNode);
			if (result == null) result = caseINamedElement(scalingDisplayNode);
			if (result == null) result = caseIIdLabeled(scalingDisplayNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display Node Base</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display Node Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisplayNodeBase(DisplayNodeBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeDisplayNode(CompositeDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectDisplayNode(ObjectDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraDisplayNode(CameraDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Light Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Light Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLightDisplayNode(LightDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transform Display Node Base</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transform Display Node Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformDisplayNodeBase(TransformDisplayNodeBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotation Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotation Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRotationDisplayNode(RotationDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Translation Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Translation Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranslationDisplayNode(TranslationDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scaling Display Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scaling Display Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScalingDisplayNode(ScalingDisplayNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //Node3DSwitch
