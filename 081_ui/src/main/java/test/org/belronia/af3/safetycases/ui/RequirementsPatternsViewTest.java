package test.org.belronia.af3.safetycases.ui;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.ui.IViewPart;
import org.junit.Test;

/** The view that the safety claim patterns editor shows is declared, and its class is a view. */
public class RequirementsPatternsViewTest {

	@Test
	public void editorsViewIsDeclared() throws Exception {
		// the point is the workbench's, whose plugin.xml the plain class path's registry does not read
		ExtensionRegistryAccess.addContribution("org.eclipse.ui", new ByteArrayInputStream(
				"<?xml version=\"1.0\"?><plugin><extension-point id=\"views\" name=\"Views\"/></plugin>".getBytes("UTF-8")));
		boolean declared = false;
		for (IConfigurationElement element : ExtensionRegistryAccess.getConfigurationElements("org.eclipse.ui.views")) {
			if ("org.belronia.af3.safetycases.ui.requirementspatterns".equals(element.getAttribute("id"))) {
				declared = ExtensionRegistryAccess.createInstance(element, "class") instanceof IViewPart;
			}
		}
		assertTrue(declared);
	}
}
