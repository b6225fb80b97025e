/*
 * Declares a queuing input port by combining TaskInputPort with IQueuingPort.
 */
package org.belronia.af3.task.model;

import org.belronia.af3.platform.model.IQueuingPort;

public interface TaskQueuingInputPort extends TaskInputPort, IQueuingPort {
} // TaskQueuingInputPort
