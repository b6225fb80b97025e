package org.belronia.af3.exploration.model.dimension;

import org.belronia.af3.exploration.model.IProblemDimension;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Defined Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#getUserDefinedDimension()
 * @model
 * @generated
 */
public interface UserDefinedDimension extends IProblemDimension {
	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #setIdentifier(String)
	 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#getUserDefinedDimension_Identifier()
	 * @model required="true"
	 * @generated
	 */
	String getIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getIdentifier <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model required="true" otherRequired="true"
	 * @generated
	 */
	@Override
	boolean equals(Object other);

} // UserDefinedDimension
