/*
 * Joins TimingConstraint and EventReference into one type, adding no members of its own.
 */
package org.belronia.af3.timing.model;


public interface EventConstraint extends TimingConstraint, EventReference {
} // EventConstraint
