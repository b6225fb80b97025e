/*
 * Adds no members, so an Assumption has only the textual, instantiation and claim-pattern features
 * it inherits through ContextualElement.
 */
package org.belronia.af3.safetycases.model;


public interface Assumption extends ContextualElement {
} // Assumption
