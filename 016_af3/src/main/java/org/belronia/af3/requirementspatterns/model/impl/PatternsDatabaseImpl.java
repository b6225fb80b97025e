/*
 * Patterns database model object whose children live in the inherited contained-elements list; the
 * safety-claim pattern collections are read from that list by type rather than kept in a field.
 */
package org.belronia.af3.requirementspatterns.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class PatternsDatabaseImpl extends HierarchicElementBaseImpl implements PatternsDatabase {
	protected PatternsDatabaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// PatternsDatabaseRefImpl extends this class and overrides this to report
		// PATTERNS_DATABASE_REF.
		return RequirementsPatternsPackage.Literals.PATTERNS_DATABASE;
	}

	@Override
	public EList<SafetyClaimPatternsCollection> getSafetyClaimPatternsCollections() {
		// Called anew each time, passing getContainedElements() to EcoreUtils.pickInstanceOf with
		// the collection class.
		return EcoreUtils.pickInstanceOf(SafetyClaimPatternsCollection.class, getContainedElements());
	}

} //PatternsDatabaseImpl
