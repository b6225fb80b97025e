package org.belronia.variability.model.features;

import org.eclipse.emf.common.util.EList;
import org.belronia.variability.model.presence.ILiteralReferencable;

/**
 * A feature of a feature model; presence conditions refer to it as a literal.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface AbstractFeature extends ILiteralReferencable {
	/** @model @generated */
	boolean isOptional();

	/** @generated */
	void setOptional(boolean value);

	/** @model containment="true" @generated */
	EList<AbstractCrossFeatureConstraint> getConstraints();

} // AbstractFeature
