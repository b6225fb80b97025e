/*
 * EMF factory for the requirements patterns model, with one create method for each concrete class.
 * eINSTANCE is obtained from the implementation's init, and the library handler creates library
 * elements and references through it.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.requirementspatterns.model.impl.RequirementsPatternsFactoryImpl;

public interface RequirementsPatternsFactory extends EFactory {
    RequirementsPatternsFactory eINSTANCE = RequirementsPatternsFactoryImpl.init();
    SafetyClaimPattern createSafetyClaimPattern();
    SafetyClaimPatternsCollection createSafetyClaimPatternsCollection();
    WordAndObjectType createWordAndObjectType();
    PatternsDatabase createPatternsDatabase();
    LibraryPatternsDatabasePackage createLibraryPatternsDatabasePackage();
    LibraryPatternsDatabase createLibraryPatternsDatabase();
    PatternsDatabaseRef createPatternsDatabaseRef();
    RequirementsPatternsPackage getRequirementsPatternsPackage();
}
