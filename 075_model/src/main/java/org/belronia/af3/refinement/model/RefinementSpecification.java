package org.belronia.af3.refinement.model;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementSpecification#getRefinedComponent <em>Refined Component</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementSpecification#getRepresentationFunction <em>Representation Function</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementSpecification#getInterpretationFunction <em>Interpretation Function</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementSpecification#getPortProfileMap <em>Port Profile Map</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementSpecification#getRefinedMSCs <em>Refined MS Cs</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementSpecification()
 * @model
 * @generated
 */
public interface RefinementSpecification extends EObject, IHierarchicElement, IModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Refined Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refined Component</em>' reference.
	 * @see #setRefinedComponent(Component)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementSpecification_RefinedComponent()
	 * @model
	 * @generated
	 */
	Component getRefinedComponent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.RefinementSpecification#getRefinedComponent <em>Refined Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refined Component</em>' reference.
	 * @see #getRefinedComponent()
	 * @generated
	 */
	void setRefinedComponent(Component value);

	/**
	 * Returns the value of the '<em><b>Representation Function</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Representation Function</em>' reference.
	 * @see #setRepresentationFunction(Component)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementSpecification_RepresentationFunction()
	 * @model
	 * @generated
	 */
	Component getRepresentationFunction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.RefinementSpecification#getRepresentationFunction <em>Representation Function</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Representation Function</em>' reference.
	 * @see #getRepresentationFunction()
	 * @generated
	 */
	void setRepresentationFunction(Component value);

	/**
	 * Returns the value of the '<em><b>Interpretation Function</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpretation Function</em>' reference.
	 * @see #setInterpretationFunction(Component)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementSpecification_InterpretationFunction()
	 * @model
	 * @generated
	 */
	Component getInterpretationFunction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.RefinementSpecification#getInterpretationFunction <em>Interpretation Function</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interpretation Function</em>' reference.
	 * @see #getInterpretationFunction()
	 * @generated
	 */
	void setInterpretationFunction(Component value);

	/**
	 * Returns the value of the '<em><b>Port Profile Map</b></em>' map.
	 * The key is of type {@link org.belronia.af3.component.model.InputPort},
	 * and the value is of type {@link org.belronia.af3.refinement.model.RefinementPortProfile},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Profile Map</em>' map.
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementSpecification_PortProfileMap()
	 * @model mapType="org.belronia.af3.refinement.model.InputPortToRefinementSpecificationMapEntry&lt;org.belronia.af3.component.model.InputPort, org.belronia.af3.refinement.model.RefinementPortProfile&gt;"
	 * @generated
	 */
	EMap<InputPort, RefinementPortProfile> getPortProfileMap();

	/**
	 * Returns the value of the '<em><b>Refined MS Cs</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.refinement.model.MSCRefinement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refined MS Cs</em>' containment reference list.
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementSpecification_RefinedMSCs()
	 * @model containment="true"
	 * @generated
	 */
	EList<MSCRefinement> getRefinedMSCs();

	Component getParentComponent();

} // RefinementSpecification
