/*
 * Turns patterns databases into library entries, and library entries into references that can be
 * placed in a model. createLibraryElement wraps a database in a new library element.
 * createLibraryElementReferencePrototype builds a reference from such an element and wraps it in a
 * prototype named after that reference. createPatternsDatabaseRef fills the reference in a fixed
 * order: a shadow copy of the whole database, copies of its layout data, a copy of each safety
 * claim patterns collection as a contained element, the library URI, and finally the name and
 * comment.
 */
package org.belronia.af3.requirementspatterns.library;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.requirementspatterns.library.prototypes.PatternsDatabaseLibraryPrototype;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsFactory;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.ILibraryElementHandler;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

public class PatternsDatabaseLibraryHandler implements ILibraryElementHandler<PatternsDatabase> {
    @Override
    public LibraryPatternsDatabase createLibraryElement(PatternsDatabase modelElement) {
        LibraryPatternsDatabase libMod = RequirementsPatternsFactory.eINSTANCE.createLibraryPatternsDatabase();
        libMod.setWrappedElement(modelElement);
        return libMod;
    }

    public Prototype createLibraryElementReferencePrototype(ILibraryElement libraryElement) {
        // The cast requires the given library element to be a LibraryPatternsDatabase; any other
        // type throws ClassCastException.
        PatternsDatabaseRef patternsDatabaseRef = createPatternsDatabaseRef((LibraryPatternsDatabase) libraryElement);

        // The name is read only after createPatternsDatabaseRef has set it, so the prototype
        // carries the wrapped database's name.
        return new PatternsDatabaseLibraryPrototype(patternsDatabaseRef.getName(), patternsDatabaseRef);
    }

    private PatternsDatabaseRef createPatternsDatabaseRef(LibraryPatternsDatabase libPatternsDatabase) {
        PatternsDatabase patternsDatabase = libPatternsDatabase.getPatternsDatabase();
        // Everything placed on the reference is a copy, so the library database keeps its own
        // contents, and the shadow is a snapshot taken when this method runs.
        PatternsDatabaseRef patternsDatabaseRef = RequirementsPatternsFactory.eINSTANCE.createPatternsDatabaseRef();

        // Shadow
        patternsDatabaseRef.setLibraryElementShadow(EcoreUtils.copy(patternsDatabase));

        // Copy the layout information
        patternsDatabaseRef.getLayoutData().addAll(EcoreUtil.copyAll(patternsDatabase.getLayoutData()));

        // Copy of the content.
        for (IHierarchicElement element : patternsDatabase.getSafetyClaimPatternsCollections()) {
            // Each collection is copied rather than added directly, because adding an EMF object
            // to another containment list would detach it from the library database.
            IHierarchicElement elementCopy = (IHierarchicElement) EcoreUtils.copy(element);
            patternsDatabaseRef.getContainedElements().add(elementCopy);
        }

        // Set the reference to the URI to find the original element
        patternsDatabaseRef.setURI(libPatternsDatabase.getURI());

        // set name and comment
        String name = libPatternsDatabase.getPatternsDatabase().getName();
        // The name and comment come from the wrapped database, not from the library element, so
        // the reference is named like the database itself.
        String comment = libPatternsDatabase.getPatternsDatabase().getComment();

        KernelModelElementUtils.setNameComment(patternsDatabaseRef, name, comment);

        return patternsDatabaseRef;
    }
}
