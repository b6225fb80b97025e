/*
 * Enum-type element that is also a mode, linked to a mode component structure specification and
 * carrying a flag that marks it as initial.
 */
package org.belronia.af3.table.model;

import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;

public interface TableMode extends EnumTypeElement, Mode {
	ModeComponentStructureSpecification getModeComponentStructureSpecification();

	boolean isInitial();

	void setInitial(boolean boolInitial);

} // TableMode
