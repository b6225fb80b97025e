/*
 * Exports the traffic-light example's first component architecture with AF3SysMLExtractor once per
 * tool name and parses each result as namespace-aware XML. For each tool it checks the namespace
 * bound to the uml prefix, the number of Block elements, that no xmi:id repeats, and that every
 * end element's role names a port.
 */
package test.org.belronia.af3.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.af3.sysml.AF3SysMLExtractor;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The traffic-light component architecture exported as SysML for each of the three tools. */
public class SysMLExportTest {

	/**
	 * TemporaryFolder gives the test a fresh folder and deletes it afterwards, so the example is
	 * loaded into storage of its own.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void componentArchitectureForEachTool() throws Exception {
		FileProject project = (FileProject)LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder.newFolder()))
				.getRootModelElement();
		EList<IProjectRootElement> roots = new BasicEList<IProjectRootElement>();
		roots.add(EcoreUtils.pickFirstInstanceOf(ComponentArchitecture.class, project.getRootElements()));
		// One more Block is expected than the components getChildrenWithType finds; for example,
		// three found components means four Blocks.
		int components = 1 + EcoreUtils.getChildrenWithType(roots.get(0), Component.class).size();
		// Each row pairs the tool name passed to the extractor with the namespace its output must
		// bind to the uml prefix.
		String[][] tools = {{"EA", "http://schema.omg.org/spec/UML/2.1"}, {"MagicDraw", "http://www.omg.org/spec/UML/20131001"},
				{"Papyrus", "http://www.eclipse.org/uml2/5.0.0/UML"}};
		for(String[] tool : tools) {
			String sysml = new AF3SysMLExtractor(project, roots).transformFileProjectToSysML(tool[0]);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed for lookupNamespaceURI and for the any-namespace
			// search for Block below.
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(sysml.getBytes(StandardCharsets.UTF_8)));
			assertEquals(tool[1], document.getDocumentElement().lookupNamespaceURI("uml"));
			assertEquals(components, document.getElementsByTagNameNS("*", "Block").getLength());
			NodeList all = document.getElementsByTagName("*");
			Set<String> ids = new HashSet<String>();
			for(int i = 0; i < all.getLength(); i++) {
				String id = ((Element)all.item(i)).getAttribute("xmi:id");
				// Elements without an xmi:id give an empty string and are skipped; Set.add returns
				// false on a repeat, so the test fails with that id as its message.
				assertTrue(id, id.isEmpty() || ids.add(id));
			}
			Set<String> ports = new HashSet<String>();
			NodeList attributes = document.getElementsByTagName("ownedAttribute");
			for(int i = 0; i < attributes.getLength(); i++) {
				Element attribute = (Element)attributes.item(i);
				if(attribute.getAttribute("xmi:type").equals("uml:Port")) {
					ports.add(attribute.getAttribute("xmi:id"));
				}
			}
			NodeList ends = document.getElementsByTagName("end");
			// At least one end is required, so the loop below cannot pass with nothing to check.
			assertTrue(ends.getLength() > 0);
			for(int i = 0; i < ends.getLength(); i++) {
				assertTrue(ports.contains(((Element)ends.item(i)).getAttribute("role")));
			}
		}
	}
}
