/*
 * Memberless port event type used for signal-send periodic constraints.
 */
package org.belronia.af3.task.model.timing;


public interface SignalSendEvent extends TaskPortEvent {
} // SignalSendEvent
