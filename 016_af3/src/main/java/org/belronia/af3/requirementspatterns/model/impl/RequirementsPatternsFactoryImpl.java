package org.belronia.af3.requirementspatterns.model.impl;

import org.belronia.af3.requirementspatterns.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RequirementsPatternsFactoryImpl extends EFactoryImpl implements RequirementsPatternsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RequirementsPatternsFactory init() {
		try {
			RequirementsPatternsFactory theRequirementsPatternsFactory = (RequirementsPatternsFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementsPatternsPackage.eNS_URI);
			if (theRequirementsPatternsFactory != null) {
				return theRequirementsPatternsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementsPatternsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequirementsPatternsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN: return createSafetyClaimPattern();
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERNS_COLLECTION: return createSafetyClaimPatternsCollection();
			case RequirementsPatternsPackage.WORD_AND_OBJECT_TYPE: return createWordAndObjectType();
			case RequirementsPatternsPackage.PATTERNS_DATABASE: return createPatternsDatabase();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE: return createLibraryPatternsDatabasePackage();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE: return createLibraryPatternsDatabase();
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF: return createPatternsDatabaseRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SafetyClaimPattern createSafetyClaimPattern() {
		SafetyClaimPatternImpl safetyClaimPattern = new SafetyClaimPatternImpl();
		return safetyClaimPattern;
	}

	@Override
	public SafetyClaimPatternsCollection createSafetyClaimPatternsCollection() {
		SafetyClaimPatternsCollectionImpl safetyClaimPatternsCollection = new SafetyClaimPatternsCollectionImpl();
		return safetyClaimPatternsCollection;
	}

	@Override
	public WordAndObjectType createWordAndObjectType() {
		WordAndObjectTypeImpl wordAndObjectType = new WordAndObjectTypeImpl();
		return wordAndObjectType;
	}

	@Override
	public PatternsDatabase createPatternsDatabase() {
		PatternsDatabaseImpl patternsDatabase = new PatternsDatabaseImpl();
		return patternsDatabase;
	}

	@Override
	public LibraryPatternsDatabasePackage createLibraryPatternsDatabasePackage() {
		LibraryPatternsDatabasePackageImpl libraryPatternsDatabasePackage = new LibraryPatternsDatabasePackageImpl();
		return libraryPatternsDatabasePackage;
	}

	@Override
	public LibraryPatternsDatabase createLibraryPatternsDatabase() {
		LibraryPatternsDatabaseImpl libraryPatternsDatabase = new LibraryPatternsDatabaseImpl();
		return libraryPatternsDatabase;
	}

	@Override
	public PatternsDatabaseRef createPatternsDatabaseRef() {
		PatternsDatabaseRefImpl patternsDatabaseRef = new PatternsDatabaseRefImpl();
		return patternsDatabaseRef;
	}

	@Override
	public RequirementsPatternsPackage getRequirementsPatternsPackage() {
		return (RequirementsPatternsPackage)getEPackage();
	}

	@Deprecated
	public static RequirementsPatternsPackage getPackage() {
		return RequirementsPatternsPackage.eINSTANCE;
	}

} //RequirementsPatternsFactoryImpl
