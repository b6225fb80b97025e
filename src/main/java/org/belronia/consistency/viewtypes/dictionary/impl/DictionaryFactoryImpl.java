/*
 * Builds objects of the dictionary model. init hands back the factory already registered for the
 * dictionary namespace URI, or a new one, and create maps an EClass to its implementation by
 * classifier ID.
 */
package org.belronia.consistency.viewtypes.dictionary.impl;

import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.dictionary.DictionaryFactory;
import org.belronia.consistency.viewtypes.dictionary.DictionaryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link DictionaryFactory}. */
public class DictionaryFactoryImpl extends EFactoryImpl implements DictionaryFactory {

	public static DictionaryFactory init() {
		try {
			// If the lookup throws, the exception is logged rather than rethrown. Both that case
			// and a missing entry fall through to a new factory instance.
			DictionaryFactory theDictionaryFactory = (DictionaryFactory) EPackage.Registry.INSTANCE.getEFactory(DictionaryPackage.eNS_URI);
			if (theDictionaryFactory != null) {
				return theDictionaryFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DictionaryFactoryImpl();
	}

	public DictionaryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The only case is the absolute term entry class. Any other classifier ID reaches the
		// default branch and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY:
			return createAbsoluteTermEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsoluteTermEntry createAbsoluteTermEntry() {
		AbsoluteTermEntryImpl absoluteTermEntry = new AbsoluteTermEntryImpl();
		return absoluteTermEntry;
	}

	public DictionaryPackage getDictionaryPackage() {
		// The cast relies on the package this factory is bound to being the dictionary package.
		return (DictionaryPackage) getEPackage();
	}
}
