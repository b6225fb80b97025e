package org.belronia.af3.deployment.model;

import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Virtual Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.VirtualLink#getRootSegment <em>Root Segment</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.ModelPackage#getVirtualLink()
 * @model
 * @extends IModelElement
 * @extends INamedCommentedElement
 * @generated
 */
public interface VirtualLink extends IModelElement, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Root Segment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Root Segment</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Segment</em>' containment reference.
	 * @see #setRootSegment(Segment)
	 * @see org.belronia.af3.deployment.model.ModelPackage#getVirtualLink_RootSegment()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Segment getRootSegment();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.VirtualLink#getRootSegment <em>Root Segment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Segment</em>' containment reference.
	 * @see #getRootSegment()
	 * @generated
	 */
	void setRootSegment(Segment value);
	
	public String getName();
	public void setName(String name);
} // VirtualLink
