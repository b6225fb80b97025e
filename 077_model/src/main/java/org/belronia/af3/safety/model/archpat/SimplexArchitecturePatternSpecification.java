package org.belronia.af3.safety.model.archpat;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simplex Architecture Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getPrimary <em>Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getMonitor <em>Monitor</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage#getSimplexArchitecturePatternSpecification()
 * @model
 * @generated
 */
public interface SimplexArchitecturePatternSpecification extends ArchitecturePatternSpecification {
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
	 * Returns monitor.
	 *
	 * @return the monitor
	 */
	IModelElement getMonitor();
	/**
	 * Sets monitor.
	 *
	 * @param value
	 *            the monitor
	 */
	void setMonitor(IModelElement value);
	/**
	 * {@inheritDoc}
	 *
	 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification
	 */
	@Override
	EList<IModelElement> getModelElements();

} // SimplexArchitecturePatternSpecification
