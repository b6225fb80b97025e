package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>EF</b></em>'.
 *
 */
public interface EF extends CTLUnaryExp {

} // EF
