package org.belronia.af3.safety.model.archpat;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Triple Modular Redundancy Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getPrimary <em>Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getTertiary <em>Tertiary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getVoter <em>Voter</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getTripleModularRedundancyPatternSpecification()
 * @model
 * @generated
 */
public interface TripleModularRedundancyPatternSpecification extends ArchitecturePatternSpecification {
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
	 * Returns tertiary.
	 *
	 * @return the tertiary
	 */
	IModelElement getTertiary();
	/**
	 * Sets tertiary.
	 *
	 * @param value
	 *            the tertiary
	 */
	void setTertiary(IModelElement value);

	/**
	 * Returns voter.
	 *
	 * @return the voter
	 */
	IModelElement getVoter();
	/**
	 * Sets voter.
	 *
	 * @param value
	 *            the voter
	 */
	void setVoter(IModelElement value);
	/**
	 * {@inheritDoc}
	 *
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification
	 */
	@Override
	EList<IModelElement> getModelElements();

} // TripleModularRedundancyPatternSpecification
