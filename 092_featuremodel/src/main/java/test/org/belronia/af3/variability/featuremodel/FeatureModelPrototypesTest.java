/*
 * Builds a feature model through New actions on a fresh project, as the navigator does, and checks
 * that two features added to one alternative feature get distinct names. Each action targets the
 * element the previous one created, so the steps must run in this order.
 */
package test.org.belronia.af3.variability.featuremodel;

import static org.junit.Assert.assertEquals;
import static test.org.belronia.af3.manufacturing.product.ui.ManufacturingProductPrototypesTest.prototype;

import java.util.Arrays;

import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.af3.variability.featuremodel.model.AlternativeFeature;
import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.tooling.kernel.ui.internal.views.NewElementAction;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.variability.model.features.AbstractFeature;
import org.junit.Test;

/** A feature model made from New in the navigator: an alternative feature of two features. */
public class FeatureModelPrototypesTest {

	@Test
	public void featureModelWithTwoAlternatives() throws Exception {
		FileProject project = (FileProject)NewAF3ProjectHandler.createProject("Variants").getRootModelElement();
		new NewElementAction(project, prototype("Feature Model")).run();
		FeatureModel model = EcoreUtils.pickFirstInstanceOf(FeatureModel.class, project.getRootElements());
		new NewElementAction(model, prototype("Alternative Feature")).run();
		// The model was just created empty, so index 0 is the alternative added by the previous
		// action.
		AlternativeFeature alternative = (AlternativeFeature)model.getSubFeatures().get(0);
		new NewElementAction(alternative, prototype("Feature")).run();
		new NewElementAction(alternative, prototype("Feature")).run();

		// Both additions use the prototype named Feature, so the second is renamed Feature1
		// because Feature is already taken.
		assertEquals(Arrays.asList("Feature", "Feature1"),
				Arrays.asList(alternative.getAlternatives().stream().map(AbstractFeature::getName).toArray()));
	}
}
