package org.belronia.af3.exploration.service;

/**
 * A back end that explores a design space (a solver run); the solver settings of an exploration
 * step are kept per back end class.
 */
public interface IDSEBackend {
	// marks the back ends
}
