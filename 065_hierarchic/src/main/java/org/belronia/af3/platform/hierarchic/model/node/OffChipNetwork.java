/*
 * Models a transmission unit that also belongs to the node domain.
 */
package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.TransmissionUnit;

public interface OffChipNetwork extends TransmissionUnit, NodeDomainElement {
} // OffChipNetwork
