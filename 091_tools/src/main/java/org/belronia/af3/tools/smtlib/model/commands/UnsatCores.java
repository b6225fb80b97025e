/*
 * Declares an interface that adds no members to SMTLIBScriptSingleLine; it serves only as a type.
 */
package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

public interface UnsatCores extends SMTLIBScriptSingleLine {
} // UnsatCores
