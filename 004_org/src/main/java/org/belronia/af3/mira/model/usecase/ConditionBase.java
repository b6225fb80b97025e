/*
 * Marker type for conditions; declares nothing beyond what ICondition inherits.
 */
package org.belronia.af3.mira.model.usecase;


public interface ConditionBase extends ICondition {
} // ConditionBase
