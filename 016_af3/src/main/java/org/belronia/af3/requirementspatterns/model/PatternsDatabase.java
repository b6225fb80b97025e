/*
 * Hierarchic model element whose content is a list of safety claim patterns collections, which the
 * library handler copies into references.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

public interface PatternsDatabase extends HierarchicElementBase {
    EList<SafetyClaimPatternsCollection> getSafetyClaimPatternsCollections();
}
