/*
 * Holds a prepared patterns database reference as a library prototype, and getPrototypeCopy
 * returns a fresh copy on each call, so each use gets its own reference and the stored one is not
 * changed.
 */
package org.belronia.af3.requirementspatterns.library.prototypes;

import org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef;
import org.belronia.tooling.kernel.extension.data.LibraryPrototype;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class PatternsDatabaseLibraryPrototype extends LibraryPrototype {
    public PatternsDatabaseLibraryPrototype(String name, PatternsDatabaseRef PatternsDatabaseRef) {
        super(name, PatternsDatabaseRef);
    }

    @Override
    public PatternsDatabaseRef getPrototypeCopy() {
        return EcoreUtils.copy((PatternsDatabaseRef) this.prototype);
    }
}
