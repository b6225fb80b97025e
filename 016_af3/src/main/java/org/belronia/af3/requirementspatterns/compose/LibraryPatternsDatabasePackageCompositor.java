/*
 * Lets library patterns database packages be nested inside one another. canCompose admits a
 * contained object only if it is itself such a package, and compose appends it to the container's
 * sub-package list. decompose deletes any element. canComposePrototype and canDecompose return
 * true for every input, so canCompose is the only filter here.
 */
package org.belronia.af3.requirementspatterns.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

public class LibraryPatternsDatabasePackageCompositor implements IElementCompositor<LibraryPatternsDatabasePackage> {
    @Override
    public boolean canCompose(LibraryPatternsDatabasePackage container, EObject contained, IElementCompositionContext context) {
        //only packages can be added as subpackages
        return contained instanceof LibraryPatternsDatabasePackage;
    }

    @Override
    public boolean compose(LibraryPatternsDatabasePackage container, EObject contained, IElementCompositionContext context) {
        // The cast depends on canCompose having been checked first, because any other EObject
        // would throw ClassCastException here.
        LibraryPatternsDatabasePackage pack = (LibraryPatternsDatabasePackage)contained;
        return container.getSubPackages().add(pack);
    }

    public boolean canComposePrototype(Prototype prototype) {
        return true;
    }

    public boolean canDecompose(EObject contained) {
        return true;
    }

    public boolean decompose(EObject contained) {
        // Passing true also clears references to the element's contents, not just to the element,
        // before it is removed from its container.
        EcoreUtil.delete(contained, true);
        return true;
    }


}
