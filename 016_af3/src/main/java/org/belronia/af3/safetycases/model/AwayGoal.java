/*
 * Instances are listed by ArgumentModule.getAwayGoals and carry the toBeDeveloped flag plus a
 * PointsTo reference.
 */
package org.belronia.af3.safetycases.model;


public interface AwayGoal extends InContextOfTargetElement, DecomposableSpinalElement, AwayArgumentElement {
} // AwayGoal
