/*
 * Empty subtype of ICondition, adding nothing to what ICondition declares.
 */
package org.belronia.af3.mira.model.interfacebehaviour;


public interface ConditionType extends ICondition {
} // ConditionType
