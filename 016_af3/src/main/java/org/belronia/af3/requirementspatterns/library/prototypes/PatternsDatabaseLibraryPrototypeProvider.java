/*
 * Registers one primary prototype, in the category "Patterns Database Library": a new library
 * patterns database package named safety_claim_patterns, which is created when registerPrototypes
 * runs.
 */
package org.belronia.af3.requirementspatterns.library.prototypes;

import org.belronia.af3.safetycases.utils.ModuleLibraryModelElementFactory;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

public class PatternsDatabaseLibraryPrototypeProvider extends PrototypeProviderBase {
    protected static final String CATEGORY_NAME = "Patterns Database Library";

    protected void registerPrototypes() {
        registerPrimaryPrototype("New Package (for safety claim patterns)",
                ModuleLibraryModelElementFactory.createLibraryPatternsDatabasePackage("safety_claim_patterns"), CATEGORY_NAME);
    }
}
