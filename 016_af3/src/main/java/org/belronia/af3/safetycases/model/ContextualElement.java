/*
 * Assumption, Justification, Context and AwayContext all extend this type, so they share
 * ArgumentElement's features and can serve as in-context targets.
 */
package org.belronia.af3.safetycases.model;


public interface ContextualElement extends InContextOfTargetElement, ArgumentElement {
} // ContextualElement
