/*
 * A SafetyCasesConnection subtype that declares nothing further.
 */
package org.belronia.af3.safetycases.model;


public interface InContextOf extends SafetyCasesConnection {
} // InContextOf
