/*
 * Reaction adding nothing to the inherited OPReaction guard, unlike OPColorReaction's red, green
 * and blue values.
 */
package org.belronia.af3.operatorpanel.model;


public interface OPTextReaction extends OPReaction {
} // OPTextReaction
