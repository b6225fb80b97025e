package org.belronia.af3.safety.model.archpat;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Architecture Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getArchitecturePatternSpecification()
 * @model abstract="true"
 * @generated
 */
public interface ArchitecturePatternSpecification extends IModelElementSpecification, INamedCommentedElement {
	/**
	 * <!-- begin-user-doc -->
	 * Returns all model elements contained as specified
	 * <!-- end-user-doc -->
	 *
	 * <!-- begin-model-doc -->
	 * Returns all model elements contained as specified
	 * <!-- end-model-doc -->
	 * @model unique="false" kind="derived"
	 * @generated
	 */
	EList<IModelElement> getModelElements();

	/**
	 * Returns owner.
	 *
	 * @return the owner
	 */
	Component getOwner();

}
