package org.belronia.af3.exploration.dsl_v2.model.function;

import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.exploration.dsl_v2.model.function.impl.FunctionPackageImpl;

/**
 * The <b>Package</b> of the functions of the exploration language (version 2); it holds no
 * classifiers.
 * @see org.belronia.af3.exploration.dsl_v2.model.function.impl.FunctionPackageImpl
 * @generated
 */
public interface FunctionPackage extends EPackage {
	String eNAME = "function";

	String eNS_URI = "http://www.belronia.org/af3/exploration/dsl_v2/function";

	String eNS_PREFIX = "org-belronia-af3-exploration-dsl_v2-function";

	FunctionPackage eINSTANCE = FunctionPackageImpl.init();
} //FunctionPackage
