/*
 * Creates instances of the five type model classes. init prefers a factory already registered
 * under the types namespace URI and otherwise builds a new one. create dispatches on the
 * classifier ID of the given EClass to the matching typed create method, and each of those returns
 * a fresh implementation object with no features set.
 */
package org.belronia.af3.expression.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.expression.model.types.TypesPackage;

@SuppressWarnings("all")
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
  /**
   * Returns a new factory both when the registry has none and when the lookup throws, which is
   * logged first, so the result is never null.
   */
  public static TypesFactory init() {
    try {
      TypesFactory theTypesFactory = (TypesFactory)EPackage.Registry.INSTANCE.getEFactory(TypesPackage.eNS_URI);
      if (theTypesFactory != null) {
        return theTypesFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TypesFactoryImpl();
  }

  public EObject create(final EClass eClass) {
    // IDs are the TypesPackage constants; for example an EClass whose classifier ID is 2 yields a
    // new TDefinedTypeImpl.
    switch (eClass.getClassifierID()) {
      case TypesPackage.TBOOL: return createTBool();
      case TypesPackage.TINT: return createTInt();
      case TypesPackage.TDEFINED_TYPE: return createTDefinedType();
      case TypesPackage.TDOUBLE: return createTDouble();
      case TypesPackage.TUNBOUND_DEFINED_TYPE: return createTUnboundDefinedType();
      // An ID outside 0 to 4 ends in an IllegalArgumentException naming the class.
      default:
      throw new IllegalArgumentException(("The class '" + eClass.getName()) + "\' is not a valid classifier");
    }
  }

  public TBool createTBool() {
    TBoolImpl tBool = new TBoolImpl();
    return tBool;
  }

  public TInt createTInt() {
    TIntImpl tInt = new TIntImpl();
    return tInt;
  }

  public TDefinedType createTDefinedType() {
    TDefinedTypeImpl tDefinedType = new TDefinedTypeImpl();
    return tDefinedType;
  }

  public TDouble createTDouble() {
    TDoubleImpl tDouble = new TDoubleImpl();
    return tDouble;
  }

  public TUnboundDefinedType createTUnboundDefinedType() {
    TUnboundDefinedTypeImpl tUnboundDefinedType = new TUnboundDefinedTypeImpl();
    return tUnboundDefinedType;
  }

  /**
   * The cast holds when this factory is attached to the types package, which the package
   * constructor sets up.
   */
  public TypesPackage getTypesPackage() {
    return (TypesPackage)getEPackage();
  }

  /**
   * Reading eINSTANCE here runs package initialization if it has not happened yet.
   */
  @Deprecated
  public static TypesPackage getPackage() {
    return TypesPackage.eINSTANCE;
  }
}
