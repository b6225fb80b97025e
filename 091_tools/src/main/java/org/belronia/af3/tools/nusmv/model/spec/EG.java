package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>EG</b></em>'.
 *
 */
public interface EG extends CTLUnaryExp {

} // EG
