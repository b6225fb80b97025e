package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>EX</b></em>'.
 *
 */
public interface EX extends CTLUnaryExp {

} // EX
