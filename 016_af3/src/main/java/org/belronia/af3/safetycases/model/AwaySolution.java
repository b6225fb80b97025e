/*
 * Instances are listed by ArgumentModule.getAwaySolutions and pair SpinalElement with a PointsTo
 * reference.
 */
package org.belronia.af3.safetycases.model;


public interface AwaySolution extends SpinalElement, AwayArgumentElement {
} // AwaySolution
