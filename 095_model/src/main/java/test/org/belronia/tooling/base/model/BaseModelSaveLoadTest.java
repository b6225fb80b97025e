/*
 * Builds a small project with the test metamodel from TestBaseModel, next to a separate library
 * resource, and saves both as XMI into a temporary folder. It then loads the project into a fresh
 * resource set and checks three things: the loaded tree equals the original, ids and containment
 * survive, and both ends of every link agree. The link from the reference element into the library
 * is resolved on demand after loading. Saving and loading must both use resourceSet(), because it
 * maps the xmi extension and registers the test package. Both files must be written before the
 * reload.
 */
package test.org.belronia.tooling.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil.EqualityHelper;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import test.org.belronia.tooling.base.model.TestBaseModel.TestAnnotation;
import test.org.belronia.tooling.base.model.TestBaseModel.TestChannel;
import test.org.belronia.tooling.base.model.TestBaseModel.TestInPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestLibraryElement;
import test.org.belronia.tooling.base.model.TestBaseModel.TestNode;
import test.org.belronia.tooling.base.model.TestBaseModel.TestOutPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestReference;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;

/**
 * A project of base model elements is saved to XMI files and loaded back equal, with its ids,
 * its bidirectional links and its reference into a library.
 */
public class BaseModelSaveLoadTest {
	/**
	 * Gives the run its own empty directory, so library.xmi and project.xmi never meet files from
	 * an earlier run.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void projectIsSavedAndLoadedEqualWithIds() throws IOException {
		URI libraryURI = URI.createFileURI(new File(folder.getRoot(), "library.xmi").getAbsolutePath());
		URI projectURI = URI.createFileURI(new File(folder.getRoot(), "project.xmi").getAbsolutePath());
		// The library and the project share one resource set, so the reference from the project to
		// the wrapped node can be saved as a link into the other resource.
		ResourceSet resourceSet = resourceSet();

		TestLibraryElement libraryElement = new TestLibraryElement();
		libraryElement.setId(100);
		libraryElement.setName("Library element");
		// The wrapped node is the target of the cross-resource reference; its id 101 is checked
		// after reloading.
		TestNode wrapped = node("Wrapped", 101);
		libraryElement.setWrappedElement(wrapped);
		Resource library = resourceSet.createResource(libraryURI);
		library.getContents().add(libraryElement);

		TestRoot root = new TestRoot();
		root.setId(1);
		root.setName("Project");
		root.setComment("a test project");
		TestNode a = node("A", 2);
		TestNode b = node("B", 3);
		// A nested child with id 4, so that containment one level below the root is also
		// round-tripped.
		a.getContainedElements().add(node("Inner", 4));
		root.getContainedElements().add(a);
		root.getContainedElements().add(b);
		TestOutPort out = new TestOutPort();
		out.setId(5);
		out.setName("out");
		a.getConnectors().add(out);
		TestInPort in = new TestInPort();
		in.setId(6);
		in.setName("in");
		b.getConnectors().add(in);
		TestChannel channel = new TestChannel();
		channel.setId(7);
		// The channel is contained in the root before its ends are set. After reloading, the out
		// port must list it as outgoing and the in port as incoming.
		root.getConnections().add(channel);
		channel.setSource(out);
		channel.setTarget(in);
		LayoutDataUtils.setNodeLayoutData(a, 12, 24, 108, 72);
		LayoutDataUtils.setStickyConnectorLayoutData(out, EOrientation.EAST, 24);
		Points bendPoints = LayoutFactory.eINSTANCE.createPoints();
		// The key tells LayoutDataUtils that this point list holds the channel's bend points.
		bendPoints.setKey(LayoutDataUtils.CONNECTION_POINTS_KEY);
		Point bendPoint = LayoutFactory.eINSTANCE.createPoint();
		bendPoint.setX(60);
		bendPoint.setY(36);
		bendPoints.getPoints().add(bendPoint);
		channel.getLayoutData().add(bendPoints);
		TestAnnotation annotation = new TestAnnotation();
		annotation.setId(8);
		annotation.setName("user value");
		// Attaching the annotation as a specification links it back to node A. After loading,
		// getSpecificationOf must return the loaded A itself.
		a.addSpecification(annotation);
		TestReference reference = node(new TestReference(), "Reference", 9);
		root.getContainedElements().add(reference);
		// Set after the reference is contained in the root. TestReference.setReference also adds
		// the reference to the wrapped node's referenced-by list.
		reference.setReference(wrapped);
		Resource project = resourceSet.createResource(projectURI);
		project.getContents().add(root);

		// Both files must exist before loading, because the project's link to the wrapped node is
		// resolved from library.xmi.
		library.save(Collections.emptyMap());
		project.save(Collections.emptyMap());

		// A fresh resource set shares nothing with the in-memory objects, so every checked object
		// really comes from the files.
		ResourceSet loadSet = resourceSet();
		// Only the project is loaded here. The library is pulled into loadSet later, when the
		// reference is resolved.
		TestRoot loaded = (TestRoot)loadSet.getResource(projectURI, true).getContents().get(0);

		// EqualityHelper compares both trees feature by feature, so every attribute, containment
		// and reference set above must survive the round trip.
		assertTrue(new EqualityHelper().equals(root, loaded));
		TestNode loadedA = (TestNode)loaded.getContainedElements().get(0);
		assertEquals(2, loadedA.getId());
		assertEquals(4, ((TestNode)loadedA.getContainedElements().get(0)).getId());
		assertSame(loadedA, loadedA.getSpecifications().get(0).getSpecificationOf());
		IConnection loadedChannel = loaded.getConnections().get(0);
		assertEquals(7, ((TestChannel)loadedChannel).getId());
		assertSame(loadedA.getConnectors().get(0), loadedChannel.getSource());
		assertTrue(loadedChannel.getSource().getOutgoing().contains(loadedChannel));
		assertTrue(loadedChannel.getTarget().getIncoming().contains(loadedChannel));
		// Index 1 is node B, the second element added to the root and the owner of the in port.
		assertSame(loaded.getContainedElements().get(1), loadedChannel.getTarget().getOwner());

		// Index 2, because the reference element was added after A and B.
		TestReference loadedReference = (TestReference)loaded.getContainedElements().get(2);
		IModelElement referenced = loadedReference.getReference();
		// getReference resolves the proxy left by loading, which loads library.xmi into loadSet.
		// The result must be the real node, not a proxy.
		assertFalse(referenced.eIsProxy());
		assertEquals(101, ((TestNode)referenced).getId());
		assertTrue(referenced.getReferencedBy().contains(loadedReference));
		// The string from getURI() of the in-memory library element is parsed as an EMF URI and
		// looked up in loadSet. The library was already loaded while the reference was resolved,
		// so its wrapped node must be the very object the reference returned.
		EObject loadedLibraryElement = loadSet.getEObject(URI.createURI(libraryElement.getURI()), true);
		assertSame(referenced, ((TestLibraryElement)loadedLibraryElement).getWrappedElement());
		assertEquals(100, ((TestLibraryElement)loadedLibraryElement).getId());
	}

	/**
	 * Each set maps the xmi extension to the XMI factory and registers the test package by its
	 * nsURI. Loading needs both to create objects of the saved test classes.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(TestBaseModel.PACKAGE.getNsURI(), TestBaseModel.PACKAGE);
		return resourceSet;
	}

	private static TestNode node(String name, int id) {
		return node(new TestNode(), name, id);
	}

	/**
	 * Generic, so that subclasses such as TestReference come back with their own type after name
	 * and id are set.
	 */
	private static <T extends HierarchicElementBaseImpl> T node(T node, String name, int id) {
		node.setName(name);
		node.setId(id);
		return node;
	}
}
