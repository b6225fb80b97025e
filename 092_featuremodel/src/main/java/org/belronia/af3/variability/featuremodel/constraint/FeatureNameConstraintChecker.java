/*
 * Reports a single error for a feature whose name VariabilityUtils rejects for use in presence
 * conditions. Legal names produce an empty list. The checker applies to every non-null feature.
 */
package org.belronia.af3.variability.featuremodel.constraint;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;
import org.belronia.tooling.kernel.extension.base.ConstraintViolationBase;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.util.VariabilityUtils;

public class FeatureNameConstraintChecker extends ConstraintCheckerBase<AbstractFeature> {

	@Override
	public boolean isApplicable(AbstractFeature modelElement) {
		if (modelElement != null) {
			return true;
		}

		return false;
	}

	@Override
	public List<? extends IConstraintViolation<? extends EObject>> apply(AbstractFeature modelElement) {
		String name = modelElement.getName();
		if (!VariabilityUtils.isNameLegalInPresenceCondition(name)) {
			// The appended explanation comes from the tooling VariabilityUtils, written fully
			// qualified because the imported class of the same simple name is the model one used
			// above.
			String msg = "The feature name \"" + name + "\" is illegal! "
					+ org.belronia.tooling.ext.variability.util.VariabilityUtils.FEATURE_NAME_ERROR_MSG;
			return Collections.singletonList(
					new ConstraintViolationBase(modelElement, IConstraintViolation.ESeverity.ERROR, msg));
		}

		return Collections.emptyList();
	}
}
