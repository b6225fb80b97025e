/*
 * Task event subtype adding no members to TaskEvent.
 */
package org.belronia.af3.task.model.timing;


public interface TaskStartEvent extends TaskEvent {
} // TaskStartEvent
