/*
 * Models an execution unit that also belongs to the node domain.
 */
package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.ExecutionUnit;

public interface Node extends ExecutionUnit, NodeDomainElement {
} // Node
