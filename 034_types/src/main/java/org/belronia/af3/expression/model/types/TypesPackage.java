/*
 * Publishes the metadata of the types model: the namespace name, URI and prefix, an integer
 * classifier ID for each of the five classes, feature IDs and feature counts per class, and
 * getters for each EClass and feature. Reading eINSTANCE runs TypesPackageImpl.init, and every
 * Literals constant reads from that instance, so first use of either builds the whole package.
 */
package org.belronia.af3.expression.model.types;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;

@SuppressWarnings("all")
public interface TypesPackage extends EPackage {
  String eNAME = "types";

  String eNS_URI = "http://www.belronia.org/af3/expression/types";

  String eNS_PREFIX = "org-belronia-af3-expression-types";

  /**
   * Initialized when the interface is first loaded; init returns the already registered package on
   * later calls instead of building a second one.
   */
  TypesPackage eINSTANCE = TypesPackageImpl.init();

  int TBOOL = 0;

  int TBOOL_FEATURE_COUNT = 0;

  int TINT = 1;

  int TINT_FEATURE_COUNT = 0;

  int TUNBOUND_DEFINED_TYPE = 4;

  int TUNBOUND_DEFINED_TYPE__NAME = 0;

  int TUNBOUND_DEFINED_TYPE_FEATURE_COUNT = 1;

  int TDEFINED_TYPE = 2;

  /**
   * TDefinedType extends TUnboundDefinedType, so the inherited name feature keeps ID 0, its own
   * def reference takes ID 1, and the count becomes 2.
   */
  int TDEFINED_TYPE__NAME = TUNBOUND_DEFINED_TYPE__NAME;

  int TDEFINED_TYPE__DEF = 1;

  int TDEFINED_TYPE_FEATURE_COUNT = 2;

  int TDOUBLE = 3;

  int TDOUBLE_FEATURE_COUNT = 0;

  EClass getTBool();

  EClass getTInt();

  EClass getTDefinedType();

  EReference getTDefinedType_Def();

  EClass getTDouble();

  EClass getTUnboundDefinedType();

  EAttribute getTUnboundDefinedType_Name();

  TypesFactory getTypesFactory();

  /**
   * Each constant is read once from eINSTANCE, so the values stay valid only because init builds
   * and freezes the package before returning it.
   */
  interface Literals {
    EClass TBOOL = TypesPackage.eINSTANCE.getTBool();

    EClass TINT = TypesPackage.eINSTANCE.getTInt();

    EClass TDEFINED_TYPE = TypesPackage.eINSTANCE.getTDefinedType();

    EReference TDEFINED_TYPE__DEF = TypesPackage.eINSTANCE.getTDefinedType_Def();

    EClass TDOUBLE = TypesPackage.eINSTANCE.getTDouble();

    EClass TUNBOUND_DEFINED_TYPE = TypesPackage.eINSTANCE.getTUnboundDefinedType();

    EAttribute TUNBOUND_DEFINED_TYPE__NAME = TypesPackage.eINSTANCE.getTUnboundDefinedType_Name();
  }
}
