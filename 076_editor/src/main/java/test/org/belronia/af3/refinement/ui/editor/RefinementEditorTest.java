package test.org.belronia.af3.refinement.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.model.RefinementFactory;
import org.belronia.af3.refinement.model.RefinementSpecification;
import org.belronia.af3.refinement.ui.editor.RefinementEditor;
import org.belronia.af3.refinement.util.RefinementModelElementFactory;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A refinement between an abstract and a concrete component opens in the refinement editor; a
 * direct mapping rule added to it (as the editor adds rules, in a command) is saved with the project.
 */
public class RefinementEditorTest {

	/** Folders of the test. */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The refinement's editor is the refinement editor; the added rule is undoable and saved. */
	@Test
	public void ruleAddedToRefinementIsSaved() throws IOException {
		FileProject project = ProjectModelElementFactory.createFileProject("Refined", ProjectModelElementFactory
				.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		Component top = ComponentModelElementFactory.createComponentArchitecture(project, "Architecture", "Top");
		Component abstractComponent = ComponentModelElementFactory.createComponentAndAttach(top, "Abstract", true);
		Component concrete = ComponentModelElementFactory.createComponentAndAttach(top, "Concrete", true);
		RefinementSpecification specification = RefinementFactory.eINSTANCE.createRefinementSpecification();
		concrete.getSpecifications().add(specification);
		specification.setRefinedComponent(abstractComponent);
		Refinement refinement = RefinementFactory.eINSTANCE.createRefinement();
		refinement.setName("Abstract to Concrete");
		project.getRootElements().add(refinement);
		ITopLevelElement context = IPersistencyService.getInstance().addNewTopLevelElement("Refined", project);

		assertSame(concrete, specification.getParentComponent());
		assertSame(RefinementEditor.class,
				IModelEditorBindingService.getInstance().getBindings(refinement).get(0).getEditorClass(refinement));
		DirectMappingRule rule = RefinementModelElementFactory.createDirectMappingRule();
		ICommandStackService.getInstance().runAsCommand(refinement, () -> refinement.getRules().add(rule));
		ICommandStackService.getInstance().runAsCommand(refinement, () -> {
			rule.setSource(abstractComponent);
			rule.setTargetClass(AF3ComponentPackage.Literals.COMPONENT);
			rule.setTarget(concrete);
		});
		assertTrue(context.isDirty());
		context.doSave();

		ITopLevelElement loaded = new PersistencyService(folder.getRoot())
				.importTopLevelElement(new File(project.eResource().getURI().toFileString()));
		Refinement loadedRefinement = EcoreUtils.pickFirstInstanceOf(Refinement.class,
				((FileProject)loaded.getRootModelElement()).getRootElements());
		DirectMappingRule loadedRule = (DirectMappingRule)loadedRefinement.getRules().get(0);
		assertEquals("Abstract", ((Component)loadedRule.getSource()).getName());
		assertEquals("Concrete", ((Component)loadedRule.getTarget()).getName());
		assertSame(AF3ComponentPackage.Literals.COMPONENT, loadedRule.getTargetClass());
	}
}
