/*
 * Registers the three element templates of the feature-model category: a feature model as the
 * primary prototype, then a compositional and an alternative feature, each paired with a display
 * name.
 */
package org.belronia.af3.variability.featuremodel.prototypes;

import static org.belronia.af3.variability.featuremodel.model.FeatureModelModelElementFactory.createAlternativeFeature;
import static org.belronia.af3.variability.featuremodel.model.FeatureModelModelElementFactory.createCompositionalFeature;
import static org.belronia.af3.variability.featuremodel.model.FeatureModelModelElementFactory.createFeatureModel;

import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/** The prototypes of feature models: the feature model (in a project) and its features. */
public class FeatureModelPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Feature Models";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		registerPrimaryPrototype("Feature Model", createFeatureModel("FeatureModel"), CATEGORY_NAME);
		registerPrototype("Feature", createCompositionalFeature("Feature"), CATEGORY_NAME);
		// The display names here are the keys the prototypes test looks up, while the element
		// names carry no whitespace.
		registerPrototype("Alternative Feature", createAlternativeFeature("AlternativeFeature"), CATEGORY_NAME);
	}
}
