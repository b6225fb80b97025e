package org.belronia.af3.tools.base;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes the text of a tool's input language for a model of that language.
 *
 * @param <T> the model element that is written out
 */
public interface ITextGenerator<T> {

	/** Writes the text of the given model element to the writer. */
	void generateText(Writer w, T logical) throws IOException,
			UnknownLanguageFragmentException;
}
