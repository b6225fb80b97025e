/*
 * Stakeholder type that adds no members to RequirementSourceElement.
 */
package org.belronia.af3.mira.model.requirementSource;


public interface Stakeholder extends RequirementSourceElement {
} // Stakeholder
