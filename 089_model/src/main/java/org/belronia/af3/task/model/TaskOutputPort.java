/*
 * Declares a task output port by combining the TaskPort contract with ExitConnectorBase.
 */
package org.belronia.af3.task.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface TaskOutputPort extends TaskPort, ExitConnectorBase {
} // TaskOutputPort
