/*
 * Joins ContextualElement with AwayArgumentElement, so one object carries both contextual features
 * and a PointsTo reference to another ArgumentElementBase.
 */
package org.belronia.af3.safetycases.model;


public interface AwayContext extends ContextualElement, AwayArgumentElement {
} // AwayContext
