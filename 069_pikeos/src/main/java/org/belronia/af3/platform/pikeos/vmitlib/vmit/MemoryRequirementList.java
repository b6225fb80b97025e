package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Requirement List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList#getMemoryRequirement <em>Memory Requirement</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirementList()
 * @model extendedMetaData="name='MemoryRequirementList' kind='elementOnly'"
 * @generated
 */
public interface MemoryRequirementList extends EObject {
	/**
	 * Returns the value of the '<em><b>Memory Requirement</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Requirement</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirementList_MemoryRequirement()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='MemoryRequirement' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<MemoryRequirement> getMemoryRequirement();

} // MemoryRequirementList
