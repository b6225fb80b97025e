/*
 * Memberless port event type used for signal-receive periodic constraints.
 */
package org.belronia.af3.task.model.timing;


public interface SignalReceiveEvent extends TaskPortEvent {
} // SignalReceiveEvent
