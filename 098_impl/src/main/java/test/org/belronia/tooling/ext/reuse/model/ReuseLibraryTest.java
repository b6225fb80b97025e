/*
 * Builds reuse libraries and specifications through the generated factory, then checks them three
 * ways: the link between a specification and the element it describes, containment and reflective
 * access through the package's meta objects, and an XMI save and load through an in-memory byte
 * stream. Each test makes its own objects, so no state is shared between them.
 */
package test.org.belronia.tooling.ext.reuse.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.ZonedDateTime;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.belronia.tooling.base.model.element.impl.IModelElementImpl;
import org.belronia.tooling.ext.reuse.model.AF3ReuseFactory;
import org.belronia.tooling.ext.reuse.model.AF3ReusePackage;
import org.belronia.tooling.ext.reuse.model.ReuseElementSpec;
import org.belronia.tooling.ext.reuse.model.ReuseLibrary;
import org.junit.Test;

/** Tests building reuse libraries and the specifications of reused elements. */
public class ReuseLibraryTest {

	/** A model element to reuse. */
	private static class Element extends IModelElementImpl {
	}

	/**
	 * The element name sets both the UUID and the hash, e.g. "Motor" gives "uuid-Motor" and
	 * "hash-Motor". The library's name and UUID are copied when this is called, so they must
	 * already be set, as library() does.
	 */
	private static ReuseElementSpec spec(String elementName, ReuseLibrary library) {
		ReuseElementSpec spec = AF3ReuseFactory.eINSTANCE.createReuseElementSpec();
		spec.setElementName(elementName);
		spec.setElementUUID("uuid-" + elementName);
		spec.setSourceLibName(library.getName());
		spec.setSourceLibUUID(library.getLibraryUUID());
		// The XMI round trip compares this value again; it is written with toString and read back
		// with ZonedDateTime.parse, so the zone region must survive that form.
		spec.setLastUpdate(ZonedDateTime.parse("2024-03-01T10:15:30+01:00[Europe/Berlin]"));
		spec.setElementHash("hash-" + elementName);
		return spec;
	}

	private static ReuseLibrary library() {
		ReuseLibrary library = AF3ReuseFactory.eINSTANCE.createReuseLibrary();
		library.setName("Lib");
		library.setLibraryUUID("lib-uuid");
		return library;
	}

	@Test
	public void libraryHoldsElementsCarryingTheirReuseSpecification() {
		ReuseLibrary library = library();
		Element element = new Element();
		ReuseElementSpec spec = spec("Motor", library);
		// Only the element side is set here; the assertion below expects specificationOf to
		// follow.
		element.getSpecifications().add(spec);
		library.getReuseElementList().add(element);

		assertSame(element, spec.getSpecificationOf());
		assertSame(library, element.eContainer());
		assertEquals("Lib", spec.getSourceLibName());
		assertEquals("Motor", spec.eGet(AF3ReusePackage.Literals.REUSE_ELEMENT_SPEC__ELEMENT_NAME));
		assertEquals("lib-uuid", library.eGet(AF3ReusePackage.Literals.REUSE_LIBRARY__LIBRARY_UUID));
		// The name feature comes from the project root supertype and has no constant in this
		// package's Literals, so it is looked up by name on the EClass.
		assertEquals("Lib", library.eGet(AF3ReusePackage.eINSTANCE.getReuseLibrary().getEStructuralFeature("name")));
	}

	@Test
	public void specificationMovesBetweenElements() {
		Element first = new Element();
		Element second = new Element();
		ReuseElementSpec spec = spec("Motor", library());
		// Setting the specification side must update the element's list, and moving or removing it
		// must leave no stale entry.
		spec.setSpecificationOf(first);
		assertTrue(first.getSpecifications().contains(spec));

		spec.setSpecificationOf(second);
		assertTrue(first.getSpecifications().isEmpty());
		assertSame(second, spec.getSpecificationOf());

		second.getSpecifications().remove(spec);
		assertNull(spec.getSpecificationOf());
	}

	@Test
	public void librarySurvivesXmiRoundTrip() throws Exception {
		ReuseLibrary library = library();
		// The list takes any EObject, so a specification can be stored directly, without an
		// element around it.
		library.getReuseElementList().add(spec("Motor", library));
		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("mem:/lib.xmi"));
		out.getContents().add(library);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Saving into a byte array keeps the round trip in memory, and the load below reads those
		// same bytes.
		out.save(bytes, null);

		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("mem:/lib.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		ReuseLibrary loaded = (ReuseLibrary)in.getContents().get(0);
		assertEquals("lib-uuid", loaded.getLibraryUUID());
		ReuseElementSpec spec = (ReuseElementSpec)loaded.getReuseElementList().get(0);
		assertEquals("uuid-Motor", spec.getElementUUID());
		assertEquals(ZonedDateTime.parse("2024-03-01T10:15:30+01:00[Europe/Berlin]"), spec.getLastUpdate());
		assertEquals("hash-Motor", spec.getElementHash());
	}
}
