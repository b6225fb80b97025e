/*
 * Formal specification: a requirement specification that adds no members.
 */
package org.belronia.af3.mira.model.functional;

import org.belronia.af3.mira.model.RequirementSpecification;

public interface FormalSpecification extends RequirementSpecification {
} // FormalSpecification
