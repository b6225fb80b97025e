package org.belronia.af3.mira.model.usecase;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.Actor#getUsecase <em>Usecase</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getActor()
 * @model
 * @generated
 */
public interface Actor extends EObject, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Usecase</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.usecase.UseCase#getActor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usecase</em>' container reference.
	 * @see #setUsecase(UseCase)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getActor_Usecase()
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getActor
	 * @model opposite="actor" transient="false"
	 * @generated
	 */
	UseCase getUsecase();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.Actor#getUsecase <em>Usecase</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usecase</em>' container reference.
	 * @see #getUsecase()
	 * @generated
	 */
	void setUsecase(UseCase value);

} // Actor
