/*
 * Describes the requirements patterns meta model to EMF. It holds the name and namespace
 * constants, the singleton package instance, an integer ID for each model class and, for each
 * class, integer IDs for its structural features plus a feature count. It also has getters for the
 * EClass and EAttribute meta objects, and a Literals interface that caches them. Class IDs run
 * from 0 to 6 in declaration order. In each hierarchic class, IDs 0 to 9 are the inherited
 * features and the class's own attributes follow from 10.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.requirementspatterns.model.impl.RequirementsPatternsPackageImpl;

public interface RequirementsPatternsPackage extends EPackage {
    /**
     * eNAME, eNS_URI and eNS_PREFIX identify the package; EMF registries and serialized models
     * look it up by the namespace URI, so changing that URI stops files saved under the old value
     * from resolving to this package.
     */
    String eNAME = "model";
    String eNS_URI = "http://www.belronia.org/af3/requirements_patterns";
    String eNS_PREFIX = "org-belronia-af3-requirements-patterns";
    /**
     * Reading eINSTANCE, or any Literals field, initializes the package through
     * RequirementsPatternsPackageImpl.init.
     */
    RequirementsPatternsPackage eINSTANCE = RequirementsPatternsPackageImpl.init();
    /**
     * Class ID of SafetyClaimPattern; in EMF the feature IDs below it are positions in that
     * class's full feature list, with inherited features first.
     */
    int SAFETY_CLAIM_PATTERN = 0;
    /**
     * IDs 0 through 9, from ID up to layout data, are the features that every hierarchic class
     * here shares, and they repeat with the same numbers for each such class.
     */
    int SAFETY_CLAIM_PATTERN__ID = 0;
    int SAFETY_CLAIM_PATTERN__NAME = 1;
    int SAFETY_CLAIM_PATTERN__COMMENT = 2;
    int SAFETY_CLAIM_PATTERN__CONTAINED_ELEMENTS = 3;
    int SAFETY_CLAIM_PATTERN__SPECIFICATIONS = 4;
    int SAFETY_CLAIM_PATTERN__REFERENCED_BY = 5;
    int SAFETY_CLAIM_PATTERN__CONNECTIONS = 6;
    int SAFETY_CLAIM_PATTERN__CONNECTORS = 7;
    int SAFETY_CLAIM_PATTERN__CONTAINER = 8;
    int SAFETY_CLAIM_PATTERN__LAYOUT_DATA = 9;
    /**
     * SafetyClaimPattern's own attributes start at 10, right after the ten inherited features.
     */
    int SAFETY_CLAIM_PATTERN__SENTENCE = 10;
    int SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT = 11;
    /**
     * A feature count is the last ID plus one: 10 inherited features plus sentence and type of GSN
     * element gives 12.
     */
    int SAFETY_CLAIM_PATTERN_FEATURE_COUNT = 12;
    int SAFETY_CLAIM_PATTERNS_COLLECTION = 1;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__ID = 0;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__NAME = 1;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__COMMENT = 2;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__CONTAINED_ELEMENTS = 3;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__SPECIFICATIONS = 4;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__REFERENCED_BY = 5;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__CONNECTIONS = 6;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__CONNECTORS = 7;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__CONTAINER = 8;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__LAYOUT_DATA = 9;
    /**
     * Eleven own text attributes follow the ten inherited features, from intent at 10 through
     * known uses at 20.
     */
    int SAFETY_CLAIM_PATTERNS_COLLECTION__INTENT = 10;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__MOTIVATION = 11;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__APPLICABILITY = 12;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__CONSEQUENCES = 13;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__IMPLEMENTATION = 14;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__RELATED_PATTERNS = 15;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__ALSO_KNOWN_AS = 16;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__PARTICIPANTS = 17;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__COLLABORATIONS = 18;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__EXAMPLE_TEXTUAL_INFORMATION = 19;
    int SAFETY_CLAIM_PATTERNS_COLLECTION__KNOWN_USES = 20;
    /**
     * 10 inherited features plus 11 own attributes gives 21.
     */
    int SAFETY_CLAIM_PATTERNS_COLLECTION_FEATURE_COUNT = 21;
    int WORD_AND_OBJECT_TYPE = 2;
    int WORD_AND_OBJECT_TYPE__ID = 0;
    int WORD_AND_OBJECT_TYPE__NAME = 1;
    int WORD_AND_OBJECT_TYPE__COMMENT = 2;
    int WORD_AND_OBJECT_TYPE__CONTAINED_ELEMENTS = 3;
    int WORD_AND_OBJECT_TYPE__SPECIFICATIONS = 4;
    int WORD_AND_OBJECT_TYPE__REFERENCED_BY = 5;
    int WORD_AND_OBJECT_TYPE__CONNECTIONS = 6;
    int WORD_AND_OBJECT_TYPE__CONNECTORS = 7;
    int WORD_AND_OBJECT_TYPE__CONTAINER = 8;
    int WORD_AND_OBJECT_TYPE__LAYOUT_DATA = 9;
    /**
     * Word and object type adds two attributes, at 10 and 11.
     */
    int WORD_AND_OBJECT_TYPE__WORD = 10;
    int WORD_AND_OBJECT_TYPE__OBJECT_TYPE = 11;
    /**
     * The count is 12, as for SafetyClaimPattern: 10 inherited features plus 2 own ones.
     */
    int WORD_AND_OBJECT_TYPE_FEATURE_COUNT = 12;
    int PATTERNS_DATABASE = 3;
    int PATTERNS_DATABASE__ID = 0;
    int PATTERNS_DATABASE__NAME = 1;
    int PATTERNS_DATABASE__COMMENT = 2;
    int PATTERNS_DATABASE__CONTAINED_ELEMENTS = 3;
    int PATTERNS_DATABASE__SPECIFICATIONS = 4;
    int PATTERNS_DATABASE__REFERENCED_BY = 5;
    int PATTERNS_DATABASE__CONNECTIONS = 6;
    int PATTERNS_DATABASE__CONNECTORS = 7;
    int PATTERNS_DATABASE__CONTAINER = 8;
    int PATTERNS_DATABASE__LAYOUT_DATA = 9;
    /**
     * The count equals the ten shared hierarchic features, since no IDs follow layout data for
     * this class.
     */
    int PATTERNS_DATABASE_FEATURE_COUNT = 10;
    /**
     * Library package classes do not follow the hierarchic layout: only ID, name and comment come
     * before their own features.
     */
    int LIBRARY_PATTERNS_DATABASE_PACKAGE = 4;
    int LIBRARY_PATTERNS_DATABASE_PACKAGE__ID = 0;
    int LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME = 1;
    int LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT = 2;
    /**
     * Sub-packages, at 3, is the list the compositor appends to; library elements, at 4, brings
     * the count to 5.
     */
    int LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES = 3;
    int LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS = 4;
    int LIBRARY_PATTERNS_DATABASE_PACKAGE_FEATURE_COUNT = 5;
    int LIBRARY_PATTERNS_DATABASE = 5;
    int LIBRARY_PATTERNS_DATABASE__ID = 0;
    int LIBRARY_PATTERNS_DATABASE__NAME = 1;
    int LIBRARY_PATTERNS_DATABASE__COMMENT = 2;
    /**
     * The library database's one own feature is the wrapped element at 3, which
     * createLibraryElement sets, so its count is 4.
     */
    int LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT = 3;
    int LIBRARY_PATTERNS_DATABASE_FEATURE_COUNT = 4;
    /**
     * The reference class repeats the ten hierarchic features of a patterns database and then adds
     * its own.
     */
    int PATTERNS_DATABASE_REF = 6;
    int PATTERNS_DATABASE_REF__ID = 0;
    int PATTERNS_DATABASE_REF__NAME = 1;
    int PATTERNS_DATABASE_REF__COMMENT = 2;
    int PATTERNS_DATABASE_REF__CONTAINED_ELEMENTS = 3;
    int PATTERNS_DATABASE_REF__SPECIFICATIONS = 4;
    int PATTERNS_DATABASE_REF__REFERENCED_BY = 5;
    int PATTERNS_DATABASE_REF__CONNECTIONS = 6;
    int PATTERNS_DATABASE_REF__CONNECTORS = 7;
    int PATTERNS_DATABASE_REF__CONTAINER = 8;
    int PATTERNS_DATABASE_REF__LAYOUT_DATA = 9;
    /**
     * The shadow, at 10, holds the database copy made by the library handler, and the URI follows
     * at 11, so the count is 12.
     */
    int PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW = 10;
    int PATTERNS_DATABASE_REF__URI = 11;
    int PATTERNS_DATABASE_REF_FEATURE_COUNT = 12;

    /**
     * Each EClass getter matches one class ID above, and each EAttribute getter matches one
     * own-attribute ID.
     */
    EClass getSafetyClaimPattern();
    EAttribute getSafetyClaimPattern_Sentence();
    EAttribute getSafetyClaimPattern_TypeOfGSNElement();
    EClass getSafetyClaimPatternsCollection();
    EAttribute getSafetyClaimPatternsCollection_Intent();
    EAttribute getSafetyClaimPatternsCollection_Motivation();
    EAttribute getSafetyClaimPatternsCollection_Applicability();
    EAttribute getSafetyClaimPatternsCollection_Consequences();
    EAttribute getSafetyClaimPatternsCollection_Implementation();
    EAttribute getSafetyClaimPatternsCollection_RelatedPatterns();
    EAttribute getSafetyClaimPatternsCollection_AlsoKnownAs();
    EAttribute getSafetyClaimPatternsCollection_Participants();
    EAttribute getSafetyClaimPatternsCollection_Collaborations();
    EAttribute getSafetyClaimPatternsCollection_ExampleTextualInformation();
    EAttribute getSafetyClaimPatternsCollection_KnownUses();
    EClass getWordAndObjectType();
    EAttribute getWordAndObjectType_Word();
    EAttribute getWordAndObjectType_ObjectType();
    EClass getPatternsDatabase();
    EClass getLibraryPatternsDatabasePackage();
    EClass getLibraryPatternsDatabase();
    EClass getPatternsDatabaseRef();
    /**
     * Links the package to the factory that creates instances of its classes.
     */
    RequirementsPatternsFactory getRequirementsPatternsFactory();
    /**
     * Literals holds the same meta objects as constants, filled from eINSTANCE when Literals is
     * first loaded, so code can compare against them without calling the getters.
     */
    interface Literals {
        EClass SAFETY_CLAIM_PATTERN = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPattern();
        EAttribute SAFETY_CLAIM_PATTERN__SENTENCE = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPattern_Sentence();
        EAttribute SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPattern_TypeOfGSNElement();
        EClass SAFETY_CLAIM_PATTERNS_COLLECTION = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__INTENT = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Intent();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__MOTIVATION = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Motivation();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__APPLICABILITY = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Applicability();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__CONSEQUENCES = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Consequences();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__IMPLEMENTATION = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Implementation();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__RELATED_PATTERNS = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_RelatedPatterns();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__ALSO_KNOWN_AS = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_AlsoKnownAs();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__PARTICIPANTS = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Participants();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__COLLABORATIONS = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_Collaborations();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__EXAMPLE_TEXTUAL_INFORMATION = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_ExampleTextualInformation();
        EAttribute SAFETY_CLAIM_PATTERNS_COLLECTION__KNOWN_USES = RequirementsPatternsPackage.eINSTANCE.getSafetyClaimPatternsCollection_KnownUses();
        EClass WORD_AND_OBJECT_TYPE = RequirementsPatternsPackage.eINSTANCE.getWordAndObjectType();
        EAttribute WORD_AND_OBJECT_TYPE__WORD = RequirementsPatternsPackage.eINSTANCE.getWordAndObjectType_Word();
        EAttribute WORD_AND_OBJECT_TYPE__OBJECT_TYPE = RequirementsPatternsPackage.eINSTANCE.getWordAndObjectType_ObjectType();
        EClass PATTERNS_DATABASE = RequirementsPatternsPackage.eINSTANCE.getPatternsDatabase();
        EClass LIBRARY_PATTERNS_DATABASE_PACKAGE = RequirementsPatternsPackage.eINSTANCE.getLibraryPatternsDatabasePackage();
        EClass LIBRARY_PATTERNS_DATABASE = RequirementsPatternsPackage.eINSTANCE.getLibraryPatternsDatabase();
        EClass PATTERNS_DATABASE_REF = RequirementsPatternsPackage.eINSTANCE.getPatternsDatabaseRef();
    }
}
