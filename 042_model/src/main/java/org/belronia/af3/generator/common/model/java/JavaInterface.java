/*
 * Models an interface source file as a JavaFile, redeclaring only getJavaFileContentKeyword.
 */
package org.belronia.af3.generator.common.model.java;


public interface JavaInterface extends JavaFile {
	String getJavaFileContentKeyword();

} // JavaInterface
