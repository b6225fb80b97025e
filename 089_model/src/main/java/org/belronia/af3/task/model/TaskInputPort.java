/*
 * Declares a task port that also acts as an entry connector.
 */
package org.belronia.af3.task.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface TaskInputPort extends TaskPort, EntryConnectorBase {
} // TaskInputPort
