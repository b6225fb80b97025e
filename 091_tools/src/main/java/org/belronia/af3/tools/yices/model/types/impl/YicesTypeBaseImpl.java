/*
 * Provides the shared EMF base for Yices model types: eStaticClass reports the package's
 * YICES_TYPE_BASE literal, and subclasses such as UserTypeImpl override it with their own.
 */
package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class YicesTypeBaseImpl extends EObjectImpl implements YicesTypeBase {
	protected YicesTypeBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.YICES_TYPE_BASE;
	}

} //YicesTypeBaseImpl
