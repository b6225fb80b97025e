package org.belronia.af3.exploration.model.dimension.impl;

import org.belronia.af3.exploration.model.dimension.UserDefinedDimension;

/**
 * <!-- begin-user-doc -->
 * This class hosts the static implementations of the <em><b>User Defined Dimension</b></em> class.
 * <!-- end-user-doc -->
 * @generated
 */
public class UserDefinedDimensionStaticImpl {

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of equality check for user-defined dimensions.
	 * <!-- end-user-doc -->
	 * @param probDim
	 * @param other
	 * @return
	 * @generated NOT
	 */
	public static boolean equals(UserDefinedDimension probDim, Object other) {
		if(other instanceof UserDefinedDimension
				&& probDim.getIdentifier()
					.equals(((UserDefinedDimension) other).getIdentifier())) {
			return true;
		}
		return false;
	}

} // UserDefinedDimensionStaticImpl
