package org.belronia.af3.platform.pikeos.model;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>PFMH</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.pikeos.model.PFMH#getPFMH <em>PFMH</em>}
 * </li>
 * </ul>
 */
public interface PFMH extends IAnnotatedSpecification, IHiddenSpecification {

	/**
	 * Returns the value of the '<em><b>PFMH</b></em>' attribute.
	 * 
	 * @return the value of the '<em>PFMH</em>' attribute.
	 * @see #setPFMH(double)
	 */
	double getPFMH();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.model.PFMH#getPFMH <em>PFMH</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>PFMH</em>' attribute.
	 * @see #getPFMH()
	 */
	void setPFMH(double value);
} // PFMH
