/*
 * Requirement specification subtype that declares nothing beyond what its parent type provides.
 */
package org.belronia.af3.mira.model.usecase;

import org.belronia.af3.mira.model.RequirementSpecification;

public interface MinimumgaranteeSpecification extends RequirementSpecification {
} // MinimumgaranteeSpecification
