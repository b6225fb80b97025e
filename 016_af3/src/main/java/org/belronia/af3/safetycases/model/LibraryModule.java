package org.belronia.af3.safetycases.model;

import org.belronia.tooling.kernel.model.ILibraryElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Library Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getIntent <em>Intent</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getMotivation <em>Motivation</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getConsequences <em>Consequences</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getRelatedPatterns <em>Related Patterns</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getLastChangeDate <em>Last Change Date</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getAlsoKnownAs <em>Also Known As</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getParticipants <em>Participants</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getCollaborations <em>Collaborations</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getExampleTextualInformation <em>Example Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.LibraryModule#getKnownUses <em>Known Uses</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule()
 * @model
 * @generated
 */
public interface LibraryModule extends EObject, ILibraryElement {
	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Author()
	 * @model
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Intent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intent</em>' attribute.
	 * @see #setIntent(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Intent()
	 * @model
	 * @generated
	 */
	String getIntent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getIntent <em>Intent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Intent</em>' attribute.
	 * @see #getIntent()
	 * @generated
	 */
	void setIntent(String value);

	/**
	 * Returns the value of the '<em><b>Motivation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Motivation</em>' attribute.
	 * @see #setMotivation(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Motivation()
	 * @model
	 * @generated
	 */
	String getMotivation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getMotivation <em>Motivation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Motivation</em>' attribute.
	 * @see #getMotivation()
	 * @generated
	 */
	void setMotivation(String value);

	/**
	 * Returns the value of the '<em><b>Applicability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applicability</em>' attribute.
	 * @see #setApplicability(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Applicability()
	 * @model
	 * @generated
	 */
	String getApplicability();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getApplicability <em>Applicability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Applicability</em>' attribute.
	 * @see #getApplicability()
	 * @generated
	 */
	void setApplicability(String value);

	/**
	 * Returns the value of the '<em><b>Consequences</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Consequences</em>' attribute.
	 * @see #setConsequences(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Consequences()
	 * @model
	 * @generated
	 */
	String getConsequences();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getConsequences <em>Consequences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Consequences</em>' attribute.
	 * @see #getConsequences()
	 * @generated
	 */
	void setConsequences(String value);

	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation</em>' attribute.
	 * @see #setImplementation(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Implementation()
	 * @model
	 * @generated
	 */
	String getImplementation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getImplementation <em>Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation</em>' attribute.
	 * @see #getImplementation()
	 * @generated
	 */
	void setImplementation(String value);

	/**
	 * Returns the value of the '<em><b>Related Patterns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Related Patterns</em>' attribute.
	 * @see #setRelatedPatterns(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_RelatedPatterns()
	 * @model
	 * @generated
	 */
	String getRelatedPatterns();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getRelatedPatterns <em>Related Patterns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Related Patterns</em>' attribute.
	 * @see #getRelatedPatterns()
	 * @generated
	 */
	void setRelatedPatterns(String value);

	/**
	 * Returns the value of the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Date</em>' attribute.
	 * @see #setCreationDate(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_CreationDate()
	 * @model
	 * @generated
	 */
	String getCreationDate();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getCreationDate <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation Date</em>' attribute.
	 * @see #getCreationDate()
	 * @generated
	 */
	void setCreationDate(String value);

	/**
	 * Returns the value of the '<em><b>Last Change Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Change Date</em>' attribute.
	 * @see #setLastChangeDate(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_LastChangeDate()
	 * @model
	 * @generated
	 */
	String getLastChangeDate();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getLastChangeDate <em>Last Change Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Change Date</em>' attribute.
	 * @see #getLastChangeDate()
	 * @generated
	 */
	void setLastChangeDate(String value);

	/**
	 * Returns the value of the '<em><b>Also Known As</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Also Known As</em>' attribute.
	 * @see #setAlsoKnownAs(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_AlsoKnownAs()
	 * @model
	 * @generated
	 */
	String getAlsoKnownAs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getAlsoKnownAs <em>Also Known As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Also Known As</em>' attribute.
	 * @see #getAlsoKnownAs()
	 * @generated
	 */
	void setAlsoKnownAs(String value);

	/**
	 * Returns the value of the '<em><b>Participants</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participants</em>' attribute.
	 * @see #setParticipants(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Participants()
	 * @model
	 * @generated
	 */
	String getParticipants();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getParticipants <em>Participants</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Participants</em>' attribute.
	 * @see #getParticipants()
	 * @generated
	 */
	void setParticipants(String value);

	/**
	 * Returns the value of the '<em><b>Collaborations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Collaborations</em>' attribute.
	 * @see #setCollaborations(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_Collaborations()
	 * @model
	 * @generated
	 */
	String getCollaborations();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getCollaborations <em>Collaborations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Collaborations</em>' attribute.
	 * @see #getCollaborations()
	 * @generated
	 */
	void setCollaborations(String value);

	/**
	 * Returns the value of the '<em><b>Example Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Example Textual Information</em>' attribute.
	 * @see #setExampleTextualInformation(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_ExampleTextualInformation()
	 * @model
	 * @generated
	 */
	String getExampleTextualInformation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getExampleTextualInformation <em>Example Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Example Textual Information</em>' attribute.
	 * @see #getExampleTextualInformation()
	 * @generated
	 */
	void setExampleTextualInformation(String value);

	/**
	 * Returns the value of the '<em><b>Known Uses</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Known Uses</em>' attribute.
	 * @see #setKnownUses(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getLibraryModule_KnownUses()
	 * @model
	 * @generated
	 */
	String getKnownUses();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.LibraryModule#getKnownUses <em>Known Uses</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Known Uses</em>' attribute.
	 * @see #getKnownUses()
	 * @generated
	 */
	void setKnownUses(String value);

	ArgumentModule getModule();

	String getURI();

	LibraryModulePackage getLibraryPackage();

} // LibraryModule
