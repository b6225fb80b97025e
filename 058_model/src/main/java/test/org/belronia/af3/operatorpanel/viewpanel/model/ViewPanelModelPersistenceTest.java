/*
 * Builds a panel in memory whose 3D display has lighting settings and a three-level scene tree,
 * saves it to a temporary XMI file, loads that file into a second resource and checks that the
 * values set before saving are read back.
 */
package test.org.belronia.af3.operatorpanel.viewpanel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;
import org.belronia.af3.operatorpanel.utils.OperatorPanelModelElementFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** An operator panel with a 3D display whose scene holds display nodes is saved and loads back. */
public class ViewPanelModelPersistenceTest {

	/** The loaded display keeps its ambient light and its scene of nested display nodes. */
	@Test
	public void displayWithSceneLoadsBack() throws IOException {
		// The panel is the only object put into the resource, so the display is saved only because
		// it becomes one of the panel's contained elements.
		OperatorPanelSpecification panel = OperatorPanelModelElementFactory.createOperatorPanelSpecification("Panel");
		OP3DDisplay display = AF3ViewPanelFactory.eINSTANCE.createOP3DDisplay();
		display.setUseLighting(true);
		Color3D light = ToolingGraphics3DFactory.eINSTANCE.createColor3D();
		light.setRed(0.5f);
		display.setAmbientLight(light);
		// The tree runs scene, then move inside it, then car inside move; the checks below walk
		// the same path by index zero at each level.
		CompositeDisplayNode scene = Node3DFactory.eINSTANCE.createCompositeDisplayNode();
		TranslationDisplayNode move = Node3DFactory.eINSTANCE.createTranslationDisplayNode();
		// The offset is a compiled term, so the round trip is checked by its text, which must read
		// back as "2".
		move.setX(new Compiler().compileTerm("2"));
		ObjectDisplayNode car = Node3DFactory.eINSTANCE.createObjectDisplayNode();
		car.setModel("car.obj");
		move.getSubNodes().add(car);
		scene.getSubNodes().add(move);
		display.setScene(scene);
		panel.getContainedElements().add(display);

		File file = File.createTempFile("viewpanel", ".xmi");
		file.deleteOnExit();
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(panel);
		resource.save(null);
		// A second resource on the same URI makes the checks read objects parsed from the file,
		// not the ones built above.
		Resource loaded = new XMIResourceImpl(resource.getURI());
		loaded.load(null);

		OP3DDisplay loadedDisplay = (OP3DDisplay)((OperatorPanelSpecification)loaded.getContents().get(0))
				.getContainedElements().get(0);
		assertTrue(loadedDisplay.isUseLighting());
		// A delta of zero asks for exact float equality, which holds because 0.5 is exactly
		// representable as a float.
		assertEquals(0.5f, loadedDisplay.getAmbientLight().getRed(), 0);
		TranslationDisplayNode loadedMove = (TranslationDisplayNode)loadedDisplay.getScene().getSubNodes().get(0);
		assertEquals("2", loadedMove.getX().toString());
		assertEquals("car.obj", ((ObjectDisplayNode)loadedMove.getSubNodes().get(0)).getModel());
	}
}
