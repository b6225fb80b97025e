/*
 * Patterns database that is also a library element reference and adds a getter for a shadow
 * database; the library handler fills it with copies.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

public interface PatternsDatabaseRef extends PatternsDatabase, ILibraryElementReference {
    PatternsDatabase getLibraryPatternsDatabaseShadow();
    @Override
    EList<SafetyClaimPatternsCollection> getSafetyClaimPatternsCollections();
}
