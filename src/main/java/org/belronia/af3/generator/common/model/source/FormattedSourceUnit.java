/*
 * Abstract source-unit subtype that adds one String operation, toFormattedSource, beside the
 * inherited toSource.
 */
package org.belronia.af3.generator.common.model.source;


public interface FormattedSourceUnit extends SourceUnit {
	String toFormattedSource();

} // FormattedSourceUnit
