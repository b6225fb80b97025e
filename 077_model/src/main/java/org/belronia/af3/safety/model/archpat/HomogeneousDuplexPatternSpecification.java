package org.belronia.af3.safety.model.archpat;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Homogeneous Duplex Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getPrimary <em>Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getFaultDetector <em>Fault Detector</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getHomogeneousDuplexPatternSpecification()
 * @model
 * @generated
 */
public interface HomogeneousDuplexPatternSpecification extends ArchitecturePatternSpecification {
	/**
	 * Returns primary.
	 *
	 * @return the primary
	 */
	IModelElement getPrimary();
	/**
	 * Sets primary.
	 *
	 * @param value
	 *            the primary
	 */
	void setPrimary(IModelElement value);

	/**
	 * Returns secondary.
	 *
	 * @return the secondary
	 */
	IModelElement getSecondary();
	/**
	 * Sets secondary.
	 *
	 * @param value
	 *            the secondary
	 */
	void setSecondary(IModelElement value);

	/**
	 * Returns faultDetector.
	 *
	 * @return the faultDetector
	 */
	IModelElement getFaultDetector();
	/**
	 * Sets faultDetector.
	 *
	 * @param value
	 *            the faultDetector
	 */
	void setFaultDetector(IModelElement value);
	/**
	 * {@inheritDoc}
	 *
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification
	 */
	@Override
	EList<IModelElement> getModelElements();

} // HomogeneousDuplexPatternSpecification
