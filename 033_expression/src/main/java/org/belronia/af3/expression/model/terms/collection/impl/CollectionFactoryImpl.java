/*
 * Supplies the EMF factory for the collection term model. init first asks the global EPackage
 * registry for a factory under the package namespace URI. If none is registered, or the lookup
 * throws, it logs the failure and builds a fresh instance. create dispatches on an EClass's
 * classifier ID to one of four constructors, so IDs 0 to 3 must stay in step with the order in
 * which CollectionPackageImpl creates its classes. getCollectionPackage casts the package this
 * factory is attached to.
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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollectionFactoryImpl extends EFactoryImpl implements CollectionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CollectionFactory init() {
		try {
			// If the registry holds a factory of another type, the cast throws ClassCastException,
			// which is caught and logged below.
			CollectionFactory theCollectionFactory = (CollectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/expression/terms/collection");
			if (theCollectionFactory != null) {
				return theCollectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new CollectionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CollectionFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// For example, the ListTerm EClass has classifier ID 1 and yields a new ListTermImpl; any
		// ID outside 0 to 3 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createICollectionTerm();
			case 1: return createListTerm();
			case 2: return createSetTerm();
			case 3: return createIntervalTerm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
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
		// Assumes the package set on this factory is a CollectionPackage; any other package type
		// fails the cast.
		return (CollectionPackage)getEPackage();
	}

	@Deprecated
	public static CollectionPackage getPackage() {
		return CollectionPackage.eINSTANCE;
	}

} //CollectionFactoryImpl
