/*
 * Each method creates an element through the singleton EMF factory, then sets its name (and, for
 * constraints, the type) and returns it. Nothing is attached to a container, so callers must
 * compose or add the element themselves, where the compositors may still rename features.
 */
package org.belronia.af3.variability.featuremodel.model;

import org.belronia.variability.model.features.CrossFeatureConstraintType;

public class FeatureModelModelElementFactory {

    public static FeatureModel createFeatureModel(String name) {
        FeatureModel fm = FeatureModelFactory.eINSTANCE.createFeatureModel();
        fm.setName(name);
        return fm;
    }

    public static CompositionalFeature createCompositionalFeature(String name) {
        CompositionalFeature feature = FeatureModelFactory.eINSTANCE.createCompositionalFeature();
        feature.setName(name);
        return feature;
    }

    public static AlternativeFeature createAlternativeFeature(String name) {
        AlternativeFeature feature = FeatureModelFactory.eINSTANCE.createAlternativeFeature();
        feature.setName(name);
        return feature;
    }

    /**
     * Only name and type are set; the target feature stays unset until setTarget is called.
     */
    public static CrossFeatureConstraint createCrossFeatureConstraint(
            String name, CrossFeatureConstraintType type) {
        CrossFeatureConstraint constraint = FeatureModelFactory.eINSTANCE.createCrossFeatureConstraint();
        constraint.setName(name);
        constraint.setType(type);
        return constraint;
    }
}
