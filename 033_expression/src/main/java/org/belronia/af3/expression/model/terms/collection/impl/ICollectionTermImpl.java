/*
 * Common base for the list, set and interval terms; it adds no features and only reports
 * ICOLLECTION_TERM as its static EClass, so reflective access sees the collection-term metaclass.
 */
package org.belronia.af3.expression.model.terms.collection.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.ICollectionTerm;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;

/**
 * An implementation of the model object '<em><b>ICollection Term</b></em>'.
 */
public class ICollectionTermImpl extends ITermImpl implements ICollectionTerm {
	protected ICollectionTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionPackage.Literals.ICOLLECTION_TERM;
	}

} //ICollectionTermImpl
