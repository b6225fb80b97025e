/*
 * Creates the runtime objects for the four collection term classes. init prefers a factory already
 * registered under the collection namespace URI. If none is registered, or the lookup throws, it
 * logs any exception and falls back to a new instance. create dispatches on the classifier ID, so
 * the IDs must stay in step with the order in which CollectionPackageImpl.createPackageContents
 * creates the EClasses.
 */
package org.belronia.af3.expression.model.terms.collection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.expression.model.terms.collection.CollectionFactory;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.ICollectionTerm;
import org.belronia.af3.expression.model.terms.collection.IntervalTerm;
import org.belronia.af3.expression.model.terms.collection.ListTerm;
import org.belronia.af3.expression.model.terms.collection.SetTerm;

public class CollectionFactoryImpl extends EFactoryImpl implements
		CollectionFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static CollectionFactory init() {
		// A registry lookup can trigger loading of the package, so any exception is caught here
		// rather than passed to the caller.
		try {
			CollectionFactory theCollectionFactory = (CollectionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/expression/terms/collection");
			if (theCollectionFactory != null) {
				return theCollectionFactory;
			}
		} catch (Exception exception) {
			// After logging, control falls through to build a fresh factory, so init still returns
			// a usable instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CollectionFactoryImpl();
	}

	public CollectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 follow the creation order in the package. For example, an EClass with ID 2
		// yields a SetTermImpl. An EClass from another package with an unmatched ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case 0:
			return createICollectionTerm();
		case 1:
			return createListTerm();
		case 2:
			return createSetTerm();
		case 3:
			return createIntervalTerm();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ICollectionTerm createICollectionTerm() {
		ICollectionTermImpl iCollectionTerm = new ICollectionTermImpl();
		return iCollectionTerm;
	}
	
	@Override
	public ListTerm createListTerm() {
		ListTermImpl listTerm = new ListTermImpl();
		return listTerm;
	}
	
	@Override
	public SetTerm createSetTerm() {
		SetTermImpl setTerm = new SetTermImpl();
		return setTerm;
	}

	@Override
	public IntervalTerm createIntervalTerm() {
		IntervalTermImpl intervalTerm = new IntervalTermImpl();
		return intervalTerm;
	}
	
	@Override
	public CollectionPackage getCollectionPackage() {
		// The cast holds because the package's constructor hands CollectionFactory.eINSTANCE to
		// EPackageImpl, which ties the two together.
		return (CollectionPackage) getEPackage();
	}

	@Deprecated
	public static CollectionPackage getPackage() {
		return CollectionPackage.eINSTANCE;
	}
} // CollectionFactoryImpl
