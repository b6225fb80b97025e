/*
 * Checks that an MSC written in the older form is brought up to date while its project is
 * imported. The test builds one chart in memory, saves it as plain XMI to a temporary file, loads
 * it through the persistency service and inspects the loaded tree. The chart has two lifelines,
 * only one of them tied to a component and named apart from it, an exit connector whose port name
 * sits in its name, an unnamed entry connector and one message between them. No connector or
 * message carries a specification. After loading, the migration must report nothing left to do.
 */
package test.org.belronia.af3.msc.model.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.msc.model.AF3MSCFactory;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageConnector;
import org.belronia.af3.msc.model.migration.MigrationProvider;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A project whose MSC is in the older format (lifelines, connectors and messages without their
 * specifications, the port name held as the connector's name, a lifeline named apart from its
 * component) is migrated when it is loaded.
 */
public class MigrationProviderTest {

	/** Folders of the test. */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The loaded MSC has its specifications, port name and component names; nothing is left to do. */
	@Test
	public void olderMscIsMigratedOnLoad() throws IOException {
		AF3MSCFactory msc = AF3MSCFactory.eINSTANCE;
		FileProject project = ProjectModelElementFactory.createFileProject("Old", ProjectModelElementFactory
				.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		Component root = ComponentModelElementFactory.createComponentArchitecture(project, "Architecture", "Root");
		Component sender = ComponentModelElementFactory.createComponentAndAttach(root, "Sender", true);
		MSCSpecification spec = msc.createMSCSpecification();
		// The MSC specification hangs off the root component, which is why the loaded copy is
		// found by searching the root model element's children for MSCSpecification.
		root.getSpecifications().add(spec);
		MSCObject chart = msc.createMSCObject();
		spec.setTopEntity(chart);
		MSCObject senderLine = msc.createMSCObject();
		senderLine.setName("S");
		// Only this lifeline gets an object specification; it points at the Sender component while
		// the lifeline is named S, and after loading the lifeline carries the component's name.
		MSCObjectSpecification senderSpec = msc.createMSCObjectSpecification();
		senderSpec.setModelElementReference(msc.createComponentReference());
		senderSpec.getModelElementReference().setReference(sender);
		senderLine.getSpecifications().add(senderSpec);
		chart.getContainedElements().add(senderLine);
		// This lifeline has no specification and no component, so after loading it keeps the name
		// R and gets a specification whose reference is null.
		MSCObject otherLine = msc.createMSCObject();
		otherLine.setName("R");
		chart.getContainedElements().add(otherLine);
		// The port name is held as the connector's name; after loading, that name is empty and out
		// is read from the new port specification.
		MessageConnector out = msc.createMessageExitConnector();
		out.setName("out");
		senderLine.getConnectors().add(out);
		MessageConnector in = msc.createMessageEntryConnector();
		otherLine.getConnectors().add(in);
		Message message = msc.createMessage();
		message.setSource(out);
		message.setTarget(in);
		chart.getConnections().add(message);
		File file = folder.newFile("Old.xmi");
		// The file is written by a plain EMF XMI resource, so it holds the model exactly as built,
		// in the older form.
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(project);
		resource.save(null);

		// The import runs on a fresh folder; every assertion below reads the loaded copy, never
		// the objects built above.
		ITopLevelElement loaded = new PersistencyService(folder.newFolder()).importTopLevelElement(file);

		MSCObject loadedChart = EcoreUtils.getChildrenWithType(loaded.getRootModelElement(), MSCSpecification.class)
				.get(0).getTopEntity();
		// Lifelines and connectors are read by index, which relies on the loaded lists keeping the
		// order in which they were added.
		MSCObject loadedSender = (MSCObject)loadedChart.getContainedElements().get(0);
		MSCObject loadedOther = (MSCObject)loadedChart.getContainedElements().get(1);
		MessageConnector loadedOut = (MessageConnector)loadedSender.getConnectors().get(0);
		assertEquals("Sender", loadedSender.getName());
		assertEquals("R", loadedOther.getName());
		assertNull(loadedOther.getObjectSpecification().getModelElementReference().getReference());
		assertEquals("out", loadedOut.getPortSpecification().getPortName());
		assertEquals("", loadedOut.getName());
		assertNotNull(loadedOut.getPortSpecification().getModelElementReference());
		assertNotNull(loadedOut.getTimeSpecification());
		assertNotNull(((Message)loadedChart.getConnections().get(0)).getMessageSpecification());
		// The provider is asked directly, with an empty option map, whether the loaded element
		// still needs migration; it must answer no.
		assertFalse(new MigrationProvider().needMigration(loaded, Collections.emptyMap()));
	}
}
