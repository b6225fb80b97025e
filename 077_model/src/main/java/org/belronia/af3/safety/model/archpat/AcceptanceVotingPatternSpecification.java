package org.belronia.af3.safety.model.archpat;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Acceptance Voting Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getPrimary <em>Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTertiary <em>Tertiary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getVoter <em>Voter</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestPrimary <em>Test Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestSecondary <em>Test Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestTertiary <em>Test Tertiary</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification()
 * @model
 * @generated
 */
public interface AcceptanceVotingPatternSpecification extends ArchitecturePatternSpecification {
	/**
	 * Returns the value of the '<em><b>Primary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary</em>' reference.
	 * @see #setPrimary(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_Primary()
	 * @model
	 * @generated
	 */
	IModelElement getPrimary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getPrimary <em>Primary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary</em>' reference.
	 * @see #getPrimary()
	 * @generated
	 */
	void setPrimary(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Secondary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secondary</em>' reference.
	 * @see #setSecondary(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_Secondary()
	 * @model
	 * @generated
	 */
	IModelElement getSecondary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getSecondary <em>Secondary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secondary</em>' reference.
	 * @see #getSecondary()
	 * @generated
	 */
	void setSecondary(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Tertiary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tertiary</em>' reference.
	 * @see #setTertiary(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_Tertiary()
	 * @model
	 * @generated
	 */
	IModelElement getTertiary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTertiary <em>Tertiary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tertiary</em>' reference.
	 * @see #getTertiary()
	 * @generated
	 */
	void setTertiary(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Voter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Voter</em>' reference.
	 * @see #setVoter(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_Voter()
	 * @model
	 * @generated
	 */
	IModelElement getVoter();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getVoter <em>Voter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Voter</em>' reference.
	 * @see #getVoter()
	 * @generated
	 */
	void setVoter(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Test Primary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Primary</em>' reference.
	 * @see #setTestPrimary(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_TestPrimary()
	 * @model
	 * @generated
	 */
	IModelElement getTestPrimary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestPrimary <em>Test Primary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Primary</em>' reference.
	 * @see #getTestPrimary()
	 * @generated
	 */
	void setTestPrimary(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Test Secondary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Secondary</em>' reference.
	 * @see #setTestSecondary(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_TestSecondary()
	 * @model
	 * @generated
	 */
	IModelElement getTestSecondary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestSecondary <em>Test Secondary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Secondary</em>' reference.
	 * @see #getTestSecondary()
	 * @generated
	 */
	void setTestSecondary(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Test Tertiary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Tertiary</em>' reference.
	 * @see #setTestTertiary(IModelElement)
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getAcceptanceVotingPatternSpecification_TestTertiary()
	 * @model
	 * @generated
	 */
	IModelElement getTestTertiary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestTertiary <em>Test Tertiary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Tertiary</em>' reference.
	 * @see #getTestTertiary()
	 * @generated
	 */
	void setTestTertiary(IModelElement value);

	EList<IModelElement> getModelElements();

} // AcceptanceVotingPatternSpecification
