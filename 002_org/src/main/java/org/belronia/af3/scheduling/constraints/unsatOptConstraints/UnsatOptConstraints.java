package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unsat Opt Constraints</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints#getAllUnsatOptConstraints
 * <em>All Unsat Opt Constraints</em>}</li>
 * </ul>
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraints()
 * @model
 * @generated
 */
public interface UnsatOptConstraints extends EObject {
	/**
	 * Returns the value of the '<em><b>All Unsat Opt Constraints</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>All Unsat Opt Constraints</em>' containment
	 *         reference list.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraints_AllUnsatOptConstraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<UnsatOptConstraint> getAllUnsatOptConstraints();

} // UnsatOptConstraints
