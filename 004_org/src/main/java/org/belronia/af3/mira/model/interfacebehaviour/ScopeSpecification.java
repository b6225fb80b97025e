/*
 * Requirement specification subtype with no own members; a behaviour requirement picks the first
 * one from its specifications.
 */
package org.belronia.af3.mira.model.interfacebehaviour;

import org.belronia.af3.mira.model.RequirementSpecification;

public interface ScopeSpecification extends RequirementSpecification {
} // ScopeSpecification
