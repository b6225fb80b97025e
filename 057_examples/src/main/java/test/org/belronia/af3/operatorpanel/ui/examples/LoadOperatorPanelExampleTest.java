/*
 * Checks that the operator panel example survives a save and a reload. loadExample builds the
 * project and hands it to a persistency service on a new temporary folder, then a second service
 * on the same folder reads it back. From the reloaded project the test finds the component named
 * "Display" and takes its first operator panel specification. It then checks the panel's item
 * count, the first action of "ButtonB" and the color reactions of "TrafficGreen".
 */
package test.org.belronia.af3.operatorpanel.ui.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.operatorpanel.model.OPColorDisplay;
import org.belronia.af3.operatorpanel.model.OPColorReaction;
import org.belronia.af3.operatorpanel.model.OPPushButton;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;
import org.belronia.af3.operatorpanel.ui.examples.LoadOperatorPanelExampleHandler;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Test;

/** The operator panel example loaded as a new project: saved, it loads back with its panel. */
public class LoadOperatorPanelExampleTest {

	/** The display's operator panel keeps its items, the button's action and the color reactions. */
	@Test
	public void exampleProjectIsSavedAndLoadsBackWithItsPanel() throws IOException {
		// The folder starts empty, so get(0) below reads back what loadExample saved rather than
		// older content.
		File folder = Files.createTempDirectory("operator-panel").toFile();
		LoadOperatorPanelExampleHandler.loadExample(new PersistencyService(folder));

		// A separate service instance makes the assertions run on what was written to disk, not on
		// the objects built in memory.
		FileProject project = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0)
				.getRootModelElement();
		Component display = KernelModelElementUtils.findContentElementByNameAndClass(project, "Display",
				Component.class);
		OperatorPanelSpecification panel = EcoreUtils
				.pickInstanceOf(OperatorPanelSpecification.class, display.getSpecifications()).get(0);
		assertEquals(13, panel.getContainedElements().size());
		OPPushButton button = KernelModelElementUtils.findContentElementByNameAndClass(panel, "ButtonB",
				OPPushButton.class);
		// The first select action of the button must still point at this variable after reloading.
		assertEquals("displayOutButtonB", button.getOnSelect().get(0).getVariable().getIdentifier());
		OPColorDisplay green = KernelModelElementUtils.findContentElementByNameAndClass(panel, "TrafficGreen",
				OPColorDisplay.class);
		OPColorReaction lit = green.getReactions().get(0);
		assertEquals(189, lit.getRed());
		assertNotNull(lit.getGuard().getExpression());
		assertEquals(2, green.getReactions().size());
	}
}
