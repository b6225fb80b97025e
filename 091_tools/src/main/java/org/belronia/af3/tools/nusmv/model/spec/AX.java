package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>AX</b></em>'.
 *
 */
public interface AX extends CTLUnaryExp {

} // AX
