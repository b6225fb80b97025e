package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Type Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.EnumTypeElement#isInitial <em>Initial</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getEnumTypeElement()
 * @model
 * @generated
 */
public interface EnumTypeElement extends EObject, HierarchicElementBase {
	/**
	 * Returns the value of the '<em><b>Initial</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial</em>' attribute.
	 * @see #setInitial(boolean)
	 * @see org.belronia.af3.table.model.TableModelPackage#getEnumTypeElement_Initial()
	 * @model
	 * @generated
	 */
	boolean isInitial();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.EnumTypeElement#isInitial <em>Initial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial</em>' attribute.
	 * @see #isInitial()
	 * @generated
	 */
	void setInitial(boolean value);

} // EnumTypeElement
