/*
 * Parameter entry typed as a hardware-layer memory unit, adding no members of its own.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.ParameterEntry;

public interface MemoryAllocationEntry extends ParameterEntry, IAllocationTypeHardwareLayer, IAllocationTypeMemoryUnit {
} // MemoryAllocationEntry
