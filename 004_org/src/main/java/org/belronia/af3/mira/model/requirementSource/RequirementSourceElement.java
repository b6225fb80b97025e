/*
 * Bases requirement source elements on context elements without adding any features.
 */
package org.belronia.af3.mira.model.requirementSource;

import org.belronia.af3.mira.model.ContextElement;

public interface RequirementSourceElement extends ContextElement {
} // RequirementSourceElement
