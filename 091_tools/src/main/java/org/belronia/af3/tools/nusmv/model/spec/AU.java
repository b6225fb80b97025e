package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>AU</b></em>'.
 *
 */
public interface AU extends CTLBinaryExp {

} // AU
