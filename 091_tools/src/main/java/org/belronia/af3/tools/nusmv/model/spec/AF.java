package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>AF</b></em>'.
 *
 */
public interface AF extends CTLUnaryExp {

} // AF
