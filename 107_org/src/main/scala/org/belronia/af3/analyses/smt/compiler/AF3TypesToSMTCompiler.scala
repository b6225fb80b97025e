package org.belronia.af3.analyses.smt.compiler

import org.belronia.af3.expression.model.definitions.{Array, Enumeration, Structure}
import org.belronia.af3.expression.model.types.{TBool, TDefinedType, TDouble, TInt}
import org.belronia.af3.project.model.typesystem.IType
import org.belronia.af3.tools.base.UnknownLanguageFragmentException
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase

/**
 * Compiles AF3 types to (S)MT-LIB sorts: integers, booleans, doubles (as reals), enumerations
 * (as integers, each member a defined constant) and arrays. Structures have no sort of their own:
 * each of their members is a variable.
 */
trait AF3TypesToSMTCompiler {

  def compileAF3TypeToSMTLibType(t: IType): SMTLIBTypeBase = t match {
    case _: TInt => SMTLIBModelFactory.createIntType
    case _: TBool => SMTLIBModelFactory.createBoolType
    case _: TDouble => SMTLIBModelFactory.createRealType
    case d: TDefinedType => d.getDef match {
      case _: Enumeration => SMTLIBModelFactory.createIntType
      case a: Array => SMTLIBModelFactory.createArrayType(SMTLIBModelFactory.createIntType, compileAF3TypeToSMTLibType(a.getType))
      case other => throw new UnknownLanguageFragmentException("Type not supported: " + other)
    }
    case _ => throw new UnknownLanguageFragmentException("Type not supported: " + t)
  }

  /** @return the enumeration the type denotes, if any */
  def enumerationOf(t: IType): Option[Enumeration] = t match {
    case d: TDefinedType if d.getDef.isInstanceOf[Enumeration] => Some(d.getDef.asInstanceOf[Enumeration])
    case _ => None
  }

  /** @return the structure the type denotes, if any */
  def structureOf(t: IType): Option[Structure] = t match {
    case d: TDefinedType if d.getDef.isInstanceOf[Structure] => Some(d.getDef.asInstanceOf[Structure])
    case _ => None
  }
}
