/*
 * Checks two library paths for requirement patterns. The first takes the prototype named for
 * safety claim pattern packages from those offered for a library package, composes it into the
 * package, and checks the child's URI. It then checks that neither kind of database can be
 * composed there and that decomposing empties the subpackages again. The second wraps a database
 * holding one pattern into a library entry through the handler, then checks that a reference built
 * from the entry's prototype carries the name, the URI and its own copy of the pattern.
 */
package test.org.belronia.af3.requirementspatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.requirementspatterns.library.PatternsDatabaseLibraryHandler;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsFactory;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.af3.safetycases.utils.ModuleLibraryModelElementFactory;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** The requirement patterns database library: its packages, and patterns added from it. */
public class PatternsDatabaseLibraryTest {

	private static final RequirementsPatternsFactory FACTORY = RequirementsPatternsFactory.eINSTANCE;

	/**
	 * The single compositor service used for compose, canCompose and decompose in the first test.
	 */
	private final IElementCompositorService compositors = IElementCompositorService.getInstance();

	@Test
	public void packagesTakeOnlySubpackagesFromTheirPrototype() {
		LibraryPatternsDatabasePackage library = ModuleLibraryModelElementFactory.createLibraryPatternsDatabasePackage("library");
		// The prototype is picked by its display name. get() throws NoSuchElementException if no
		// prototype of that name is offered, which fails the test before any assertion.
		Prototype prototype = IPrototypeService.getInstance().getComposablePrototypes(library).stream()
				.filter(p -> p.getName().equals("New Package (for safety claim patterns)")).findFirst().get();
		assertTrue(prototype.isPrimary());
		EObject subPackage = prototype.getPrototypeCopy();
		assertTrue(compositors.compose(library, subPackage, null));
		// The parent was created with the name "library", and the expected URI is that name
		// followed by "/safety_claim_patterns", so composing has set the child's URI from its
		// parent.
		assertEquals("library/safety_claim_patterns", ((LibraryPatternsDatabasePackage)subPackage).getURI());
		assertFalse(compositors.canCompose(library, FACTORY.createLibraryPatternsDatabase(), null));
		assertFalse(compositors.canCompose(library, FACTORY.createPatternsDatabase(), null));
		// Decompose must both report success and detach the child, which the next line checks
		// through the now empty subpackage list.
		assertTrue(compositors.decompose(subPackage));
		assertTrue(library.getSubPackages().isEmpty());
	}

	@Test
	public void patternAddedFromTheLibraryIsACopy() {
		SafetyClaimPattern pattern = FACTORY.createSafetyClaimPattern();
		pattern.setSentence("{Hazard} is sufficiently mitigated");
		SafetyClaimPatternsCollection collection = FACTORY.createSafetyClaimPatternsCollection();
		collection.getContainedElements().add(pattern);
		PatternsDatabase database = FACTORY.createPatternsDatabase();
		database.setName("Hazard claims");
		database.getContainedElements().add(collection);

		PatternsDatabaseLibraryHandler handler = new PatternsDatabaseLibraryHandler();
		LibraryPatternsDatabase entry = handler.createLibraryElement(database);
		LibraryPatternsDatabasePackage library = ModuleLibraryModelElementFactory.createLibraryPatternsDatabasePackage("library");
		library.getLibraryElements().add(entry);
		// The entry was added through the general library elements list and is read back from the
		// typed database list, so the two lists share their contents.
		assertEquals(entry, library.getLibraryPatternsDatabases().get(0));
		Prototype prototype = handler.createLibraryElementReferencePrototype(entry);
		PatternsDatabaseRef reference = (PatternsDatabaseRef)prototype.getPrototypeCopy();

		assertEquals("Hazard claims", reference.getName());
		assertEquals(entry.getURI(), reference.getURI());
		// The pattern is reached through the reference's first collection and that collection's
		// first sentence, mirroring how it was nested in the source database.
		SafetyClaimPattern copy = reference.getSafetyClaimPatternsCollections().get(0).getSentences().get(0);
		assertEquals(pattern.getSentence(), copy.getSentence());
		// Equal sentence but a different object: the reference holds a copy, so editing it leaves
		// the library pattern untouched.
		assertNotSame(pattern, copy);
		assertEquals("Hazard claims", reference.getLibraryPatternsDatabaseShadow().getName());
		// Each getPrototypeCopy call returns a new object, so two uses of one prototype never
		// share an element.
		assertNotSame(reference, prototype.getPrototypeCopy());
	}
}
