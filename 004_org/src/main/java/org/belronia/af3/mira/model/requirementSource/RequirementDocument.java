/*
 * Marks a requirement document as a requirement source element with no members of its own.
 */
package org.belronia.af3.mira.model.requirementSource;


public interface RequirementDocument extends RequirementSourceElement {
} // RequirementDocument
