/*
 * Marks an external system as a requirement source element, adding no members of its own.
 */
package org.belronia.af3.mira.model.requirementSource;


public interface ExternalSystem extends RequirementSourceElement {
} // ExternalSystem
