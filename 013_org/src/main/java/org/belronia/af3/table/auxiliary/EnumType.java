package org.belronia.af3.table.auxiliary;

/**
 * Holds the enumerations that classify function tables and table headers.
 */
public class EnumType {

	/** Distinctive function table types for functional elements. */
	public static enum FunctionTableType {
		/**
		 * Which axes hold input conditions. When a pattern is composed, a vertical or horizontal
		 * table gets output-port conditions on its other axis; a double-conditions table is left
		 * unchanged.
		 */
		DOUBLECONDITIONS, VERTICALCONDITIONS, HORIZONTALCONDITIONS
	}

	/** Distinctive header types for transition or function table elements. */
	public static enum HeaderType {
		MODE, SOURCEMODE, TARGETMODE, STATE, SOURCESTATE, TARGETSTATE, INPUT, PREVARIABLE, OUTPUT, POSTVARIABLE, FUNCTIONRULE
	}
}
