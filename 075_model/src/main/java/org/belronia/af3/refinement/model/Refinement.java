/*
 * Combines a project root element with a composite rule, and declares no members of its own.
 */
package org.belronia.af3.refinement.model;

import org.belronia.tooling.kernel.model.IProjectRootElement;

public interface Refinement extends IProjectRootElement, CompositeRule {
} // Refinement
