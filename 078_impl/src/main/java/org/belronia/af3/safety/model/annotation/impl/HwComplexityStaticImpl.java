package org.belronia.af3.safety.model.annotation.impl;

import org.belronia.af3.safety.model.HwComplexity_Type;
import org.belronia.af3.safety.model.annotation.HwComplexity;

/**
 * Static implementation class for the derived getter method from the model object '
 * <em><b>Hw Complexity</b></em>'.
 *
 */
public class HwComplexityStaticImpl {

    /**
     * Get derived value of {@link HwComplexity}.
     * 
     * @param unused
     *            is just for convention
     * @return default type B
     */
    public static HwComplexity_Type getDerivedValue(final HwComplexity unused) {
        // The argument is never read, so every annotation derives TYPE_B, unlike the TYPE_A
        // default of the user value.
        HwComplexity_Type value = HwComplexity_Type.TYPE_B;

        return value;
    }

}
