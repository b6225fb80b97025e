package org.belronia.af3.function.util;

import org.belronia.af3.function.model.Function;
import org.belronia.af3.function.model.FunctionArchitecture;
import org.belronia.af3.function.model.FunctionModelFactory;
import org.belronia.af3.function.model.allocation.FunctionAllocationFactory;
import org.belronia.af3.function.model.allocation.FunctionToComponentAllocationTable;
import org.belronia.af3.function.model.allocation.FunctionToFunctionAllocationTable;

/**
 * Provides methods to create function model elements like functions,
 * function architectures or allocation tables.
 */
public class FunctionModelElementFactory {
    
    /**
     * Factory method to create a {@link FunctionArchitecture} with a
     * certain name. Furthermore, the {@link FunctionArchitecture} will be empty.
     * @param name of the function architecture
     * @return instance of the class which has been created
     */
    public static FunctionArchitecture createFunctionArchitecture(String name) {
        // create instance
        FunctionArchitecture functionArchitecture = FunctionModelFactory.eINSTANCE.createFunctionArchitecture();

        // set name
        functionArchitecture.setName(name);

        // return result
        return functionArchitecture;
    }
    
    /**
     * Factory method to create a {@link Function} with a certain name.
     * @param name of the function
     * @return instance of the class which has been created
     */
    public static Function createFunction(String name) {
        // create instance
        Function function = FunctionModelFactory.eINSTANCE.createFunction();

        // set name
        function.setName(name);

        // return result
        return function;
    }
    
    /**
     * Factory method to create a {@link FunctionToComponentAllocationTable} with a
     * certain name. Furthermore, the {@link FunctionToComponentAllocationTable} will be empty.
     * @param name of the allocation table
     * @return instance of the class which has been created
     */
    public static FunctionToComponentAllocationTable createFunctionToComponentAllocationTable(String name) {
        // create instance
        FunctionToComponentAllocationTable fa2ca = FunctionAllocationFactory.eINSTANCE.createFunctionToComponentAllocationTable();

        // set name
        fa2ca.setName(name);

        // return result
        return fa2ca;
    }
    
    /**
     * Factory method to create a {@link FunctionToFunctionAllocationTable} with a
     * certain name. Furthermore, the {@link FunctionToFunctionAllocationTable} will be empty.
     * @param name of the allocation table
     * @return instance of the class which has been created
     */
    public static FunctionToFunctionAllocationTable createFunctionToFunctionAllocationTable(String name) {
        // create instance
        FunctionToFunctionAllocationTable fa2fa = FunctionAllocationFactory.eINSTANCE.createFunctionToFunctionAllocationTable();

        // set name
        fa2fa.setName(name);

        // return result
        return fa2fa;
    }
}
