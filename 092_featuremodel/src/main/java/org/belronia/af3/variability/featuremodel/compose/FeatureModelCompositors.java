/*
 * Inserts features and cross-feature constraints into a feature model tree, and places a feature
 * model into a file project. Before a feature is added, makeNamesUnique strips whitespace from its
 * name and appends a counter until the name clashes with no feature already found in the enclosing
 * feature model. For an alternative feature, its alternatives are renamed as well.
 * FeatureCompositorBase makes compose final: constraints go straight into the container's
 * constraint list, and features are renamed and then handed to the subclass's doCompose. The
 * file-project compositor allows at most one feature model per project and attaches a name
 * refactoring adapter before delegating to the base compositor.
 */
package org.belronia.af3.variability.featuremodel.compose;

import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.variability.featuremodel.model.AlternativeFeature;
import org.belronia.af3.variability.featuremodel.model.CompositionalFeature;
import org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint;
import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.af3.variability.featuremodel.refactoring.FeatureNameRefactoringAdapter;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.variability.model.features.AbstractAlternativeFeature;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.AbstractFeatureModel;

public final class FeatureModelCompositors {

    public static class FeatureModelCompositor extends ElementCompositorBase<FeatureModel> {
        @Override
        public boolean compose(FeatureModel container, EObject contained, IElementCompositionContext context) {

            // Only features are inserted here, renamed first and then placed at the top level of
            // the model; any other element returns false, so the caller sees that nothing was
            // composed.
            if (contained instanceof AbstractFeature) {
                AbstractFeature feature = (AbstractFeature) contained;
                FeatureModelCompositors.makeNamesUnique(container, feature);
                return container.getSubFeatures().add(feature);
            }

            return false;
        }

        /**
         * FeatureModel is excluded explicitly, so a feature model is never nested as a sub-feature
         * of another.
         */
        protected boolean isCorrectClass(EObject contained) {
            if (contained instanceof AbstractFeature && !(contained instanceof FeatureModel)) {
                return true;
            }

            return false;
        }

        /** Cross-feature constraint prototypes are accepted in addition to the default ones. */
        @Override
        public boolean canComposePrototype(Prototype prototype) {
            if (prototype.getPrototype() instanceof CrossFeatureConstraint || super.canComposePrototype(prototype)) {
                return true;
            }

            return false;
        }
    }

    protected abstract static class FeatureCompositorBase<T extends AbstractFeature>
            extends ElementCompositorBase<T> {

        /**
         * Accepts features and cross-feature constraints but never a feature model.
         */
        protected boolean isCorrectClass(EObject contained) {
            if (!(contained instanceof FeatureModel)
                    && (contained instanceof AbstractFeature || contained instanceof CrossFeatureConstraint)) {
                return true;
            }

            return false;
        }

        /**
         * Final so that no subclass can skip the renaming step; subclasses only choose the target
         * list through doCompose.
         */
        @Override
        public final boolean compose(T container, EObject contained, IElementCompositionContext context) {

            // Constraints skip renaming and are attached to the container feature's own constraint
            // list.
            if (contained instanceof CrossFeatureConstraint) {
                CrossFeatureConstraint cfc = (CrossFeatureConstraint) contained;
                return container.getConstraints().add(cfc);
            }

            if (contained instanceof AbstractFeature) {
                AbstractFeature feature = (AbstractFeature) contained;
                FeatureModelCompositors.makeNamesUnique(container, feature);
                return doCompose(container, feature, context);
            }

            return false;
        }

        /**
         * Receives a feature whose name is already unique within the model, and returns whether
         * the target list changed.
         */
        protected abstract boolean doCompose(T container, AbstractFeature feature,
                IElementCompositionContext context);

    }

    public static class CompositionalFeatureCompositor
            extends FeatureCompositorBase<CompositionalFeature> {

        @Override
        public boolean doCompose(CompositionalFeature container, AbstractFeature feature,
                IElementCompositionContext context) {
            return container.getSubFeatures().add(feature);
        }
    }

    public static class AlternativeFeatureCompositor
            extends FeatureCompositorBase<AlternativeFeature> {

        @Override
        public boolean doCompose(AlternativeFeature container, AbstractFeature feature,
                IElementCompositionContext context) {
            return container.getAlternatives().add(feature);
        }
    }

    public static class FeatureModelFileProjectCompositor extends FileProjectCompositor {

        protected boolean isCorrectElementClass(EObject contained) {
            return contained instanceof FeatureModel;
        }

        public boolean canCompose(FileProject container, EObject contained,
                IElementCompositionContext context) {
            // Rejects a second model: if the project's root elements already hold a FeatureModel,
            // this returns false even for a valid FeatureModel.
            if (contained instanceof FeatureModel
                    && !container.getRootElements().stream().anyMatch(pre -> pre instanceof FeatureModel)) {
                return true;
            }

            return false;
        }

        @Override
        public boolean compose(FileProject container, EObject contained,
                IElementCompositionContext context) {

            //install the refactoring adapter
            contained.eAdapters().add(new FeatureNameRefactoringAdapter());

            // The adapter is attached before delegating, so it stays on the element even when
            // super.compose returns false.
            return super.compose(container, contained, context);

        }

    }

    /**
     * Uses the container itself when it is the model, and otherwise the first parent of model
     * type. The collected name set is shared with the alternative loop, so alternatives avoid
     * clashing with existing features, with the new feature and with each other. Only the direct
     * alternatives are renamed.
     */
    private static void makeNamesUnique(EObject container, AbstractFeature newFeature) {

        //get feature model
        AbstractFeatureModel featureModel = EcoreUtils.getFirstParentWithType(container,
                AbstractFeatureModel.class);
        if (container instanceof AbstractFeatureModel) {
            featureModel = (AbstractFeatureModel) container;
        }

        EList<AbstractFeature> exisingFeatures = EcoreUtils.getChildrenWithType(featureModel,
                AbstractFeature.class);

        Set<String> existingNames = exisingFeatures.stream()
                .map(f -> f.getName()).collect(Collectors.toSet());

        makeFeatureNameUnique(newFeature, existingNames);

        if (newFeature instanceof AbstractAlternativeFeature) {
            AbstractAlternativeFeature newAlternativeFeature = (AbstractAlternativeFeature) newFeature;
            for (AbstractFeature alternative : newAlternativeFeature.getAlternatives()) {
                makeFeatureNameUnique(alternative, existingNames);
            }
        } 

    }

    /**
     * Worked case: "My Feature" becomes "MyFeature"; if "MyFeature" and "MyFeature1" exist, the
     * loop tries "MyFeature1" and then settles on "MyFeature2". The chosen name is added to the
     * set so later calls avoid it. The name must be non-null, since replaceAll is called on it.
     */
    private static void makeFeatureNameUnique(AbstractFeature newFeature, Set<String> existingNames) {
        String baseName = newFeature.getName().replaceAll("\\s", "");
        String newName = baseName;
        int num = 1;
        while (existingNames.contains(newName)) {
            newName = baseName + num++;
        }
        newFeature.setName(newName);
        existingNames.add(newName);
    }

}
