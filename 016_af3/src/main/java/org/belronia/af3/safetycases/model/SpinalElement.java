/*
 * Joins SupportedByTargetElement and ArgumentElement into one type with no members of its own;
 * Solution extends it.
 */
package org.belronia.af3.safetycases.model;


public interface SpinalElement extends SupportedByTargetElement, ArgumentElement {
} // SpinalElement
