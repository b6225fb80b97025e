package org.belronia.af3.analyses.smt.compiler

/**
 * Provides functions to generate SMT-LIB from AutoFOCUS3 models
 */
object smtLibCompiler
    extends SMTCompilerUtils
    with AF3TypesToSMTCompiler
    with AF3FunctionToSMTCompiler
    with AF3ExpressionToSMTCompiler
