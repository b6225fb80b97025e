/*
 * Flags a feature as an error when another element that a literal can reference carries the same
 * name, as returned by VariabilityUtils.getLiteralsWithName. Matches are compared by identity, so
 * the feature finding itself is not a clash. When no other element matches, the result comes from
 * the base checker.
 */
package org.belronia.af3.variability.featuremodel.constraint;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;
import org.belronia.tooling.kernel.extension.base.ConstraintViolationBase;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.util.VariabilityUtils;

public class FeatureNameUniqueConstraintChecker extends ConstraintCheckerBase<AbstractFeature> {
	@Override
	public List<? extends IConstraintViolation<? extends EObject>> apply(AbstractFeature modelElement) {

		//check that feature is unique
		String featureName = modelElement.getName();
		List<ILiteralReferencable> literals = VariabilityUtils.getLiteralsWithName(modelElement, featureName);

		// Returns at the first other match, so a feature with several namesakes still gets exactly
		// one violation; e.g. results [self, other1, other2] give one error.
		for (ILiteralReferencable l : literals) {
			if (l != modelElement) {
				return Collections.singletonList(
						new ConstraintViolationBase(modelElement, IConstraintViolation.ESeverity.ERROR,
								"The feature name \"" + featureName + "\" is not unique!"));
			}
		}

		return super.apply(modelElement);
	}
}
