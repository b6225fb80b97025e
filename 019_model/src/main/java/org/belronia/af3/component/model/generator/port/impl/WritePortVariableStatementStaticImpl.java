package org.belronia.af3.component.model.generator.port.impl;

import org.belronia.af3.component.model.generator.port.WritePortVariableStatement;

/** Operations of {@link WritePortVariableStatement}. */
class WritePortVariableStatementStaticImpl {

	/**
	 * Renders the statement as the text of the port variable's var; both must be non-null.
	 */
	public static String toString(WritePortVariableStatement writePvStmt) {
		return writePvStmt.getVariable().getVar().toString();
	}

}
