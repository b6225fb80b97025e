package org.belronia.af3.exploration.model.dimension.impl;

import org.belronia.af3.exploration.model.IProblemDimension;

/**
 * <!-- begin-user-doc -->
 * This class hosts the static implementations of the <em><b>Problem Dimension</b></em> class.
 * <!-- end-user-doc -->
 * @generated
 */
public class IProblemDimensionStaticImpl {

	/**
	 * <!-- begin-user-doc -->
	 * The standard implementation of an equality check: two dimensions are equal if they have
	 * the same class.
	 * <!-- end-user-doc -->
	 * @param probDim
	 * @param other
	 * @return
	 * @generated
	 */
	public static boolean equals(IProblemDimension probDim, Object other) {
		return probDim.getClass().equals(other.getClass());
	}

} // IProblemDimensionStaticImpl
