/*
 * Models a constructor as a kind of Java method definition that redeclares toString.
 */
package org.belronia.af3.generator.common.model.java;


public interface JavaConstructor extends JavaMethodDefinition {
	String toString();

} // JavaConstructor
