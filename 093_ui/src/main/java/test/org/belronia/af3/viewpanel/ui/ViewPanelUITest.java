/*
 * Checks how the view panel plugs into the tooling services: displays get generic operator-panel
 * edit parts, other items are refused, and display nodes are handled as expert-only elements whose
 * info prefix depends on where they sit in the scene tree. Each test builds its model with the
 * generated factories and queries the shared services.
 */
package test.org.belronia.af3.viewpanel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelFactory;
import org.belronia.af3.operatorpanel.ui.editpart.OPGenericItemEditPart;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;
import org.belronia.af3.viewpanel.ui.editpart.ViewPanelEditPartFactory;
import org.belronia.af3.viewpanel.ui.handler.InfoUtils;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IEditPartFactoryService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** The view panel's displays get edit parts; its display nodes are expert nodes, placed relative to transforms. */
public class ViewPanelUITest {

	@Test
	public void displaysGetEditPartsOtherItemsNone() {
		OP3DDisplay display = AF3ViewPanelFactory.eINSTANCE.createOP3DDisplay();
		OP2DGraphDisplay graph = AF3ViewPanelFactory.eINSTANCE.createOP2DGraphDisplay();
		IEditPartFactoryService service = IEditPartFactoryService.getInstance();
		// The edit part built through the service keeps the display itself as its model.
		assertSame(display, ((OPGenericItemEditPart)service.createEditPart(null, display)).getModel());
		assertTrue(service.createEditPart(null, graph) instanceof OPGenericItemEditPart);
		// Called directly with a label, the view panel factory must throw IllegalStateException;
		// reaching the next line fails the test.
		try {
			new ViewPanelEditPartFactory().createEditPart(null, AF3OperatorPanelFactory.eINSTANCE.createOPLabel());
			throw new AssertionError("a label is no view panel item");
		} catch(IllegalStateException e) {
			// expected
		}
	}

	@Test
	public void displayNodesAreExpertNodes() {
		OP3DDisplay display = AF3ViewPanelFactory.eINSTANCE.createOP3DDisplay();
		TranslationDisplayNode move = Node3DFactory.eINSTANCE.createTranslationDisplayNode();
		CameraDisplayNode camera = Node3DFactory.eINSTANCE.createCameraDisplayNode();
		// The translation node becomes the display's scene, while the camera stays detached for
		// now.
		display.setScene(move);
		IModelElementHandler<EObject> displayHandler = IModelElementHandlerService.getInstance().getModelElementHandler(display);
		IModelElementHandler<EObject> moveHandler = IModelElementHandlerService.getInstance().getModelElementHandler(move);
		// The display shows in the normal view, but the translation node is hidden unless the
		// expert view is on.
		assertFalse(displayHandler.hiddenInNonExpertView());
		assertTrue(moveHandler.hiddenInNonExpertView());
		// a node's coordinates are relative inside a transform node
		assertEquals("absolute ", InfoUtils.getPrefix(camera));
		// The prefix changes once the camera is under the translation node, so it is computed from
		// the camera's current container on each call.
		move.getSubNodes().add(camera);
		assertEquals("relative ", InfoUtils.getPrefix(camera));
	}
}
