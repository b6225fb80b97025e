package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>EU</b></em>'.
 *
 */
public interface EU extends CTLBinaryExp {

} // EU
