package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>AG</b></em>'.
 *
 */
public interface AG extends CTLUnaryExp {

} // AG
