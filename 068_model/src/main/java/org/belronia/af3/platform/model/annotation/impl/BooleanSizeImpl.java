package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.BooleanSize;

import org.eclipse.emf.ecore.EClass;

public class BooleanSizeImpl extends TypeSizeImpl implements BooleanSize {
	protected BooleanSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.BOOLEAN_SIZE;
	}


	/** @generated NOT */
	@Override
	public Integer getDefaultSize() {
		return 1;
	}

	/** @generated NOT */
	@Override
	public Class<?> getAF3Type() {
		return TBool.class;
	}
} //BooleanSizeImpl
