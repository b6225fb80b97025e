/*
 * Declares the factory for the dictionary package, which creates absolute term entries. Its
 * eINSTANCE comes from DictionaryFactoryImpl.init().
 */
package org.belronia.consistency.viewtypes.dictionary;

import org.belronia.consistency.viewtypes.dictionary.impl.DictionaryFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Dictionary package. */
public interface DictionaryFactory extends EFactory {

	DictionaryFactory eINSTANCE = DictionaryFactoryImpl.init();

	AbsoluteTermEntry createAbsoluteTermEntry();

	DictionaryPackage getDictionaryPackage();
}
