/*
 * Factory for the collection term classes, with one create method per kind; eINSTANCE holds the
 * factory that CollectionFactoryImpl.init() returns when this interface is first initialized.
 */
package org.belronia.af3.expression.model.terms.collection;

import org.belronia.af3.expression.model.terms.collection.impl.CollectionFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Collection package. */
public interface CollectionFactory extends EFactory {
	CollectionFactory eINSTANCE = CollectionFactoryImpl.init();

	ICollectionTerm createICollectionTerm();

	ListTerm createListTerm();

	SetTerm createSetTerm();

	IntervalTerm createIntervalTerm();

	CollectionPackage getCollectionPackage();
} // CollectionFactory
