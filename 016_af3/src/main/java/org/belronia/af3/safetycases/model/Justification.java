/*
 * Adds no members, so a Justification has only the features it inherits through ContextualElement.
 */
package org.belronia.af3.safetycases.model;


public interface Justification extends ContextualElement {
} // Justification
