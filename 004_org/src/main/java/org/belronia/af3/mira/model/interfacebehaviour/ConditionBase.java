/*
 * Marker subtype of ICondition that declares no members of its own.
 */
package org.belronia.af3.mira.model.interfacebehaviour;


public interface ConditionBase extends ICondition {
} // ConditionBase
