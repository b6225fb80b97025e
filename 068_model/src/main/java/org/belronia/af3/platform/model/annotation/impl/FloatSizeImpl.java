package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.FloatSize;

import org.eclipse.emf.ecore.EClass;

public class FloatSizeImpl extends TypeSizeImpl implements FloatSize {
	protected FloatSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.FLOAT_SIZE;
	}


	/** @generated NOT */
	@Override
	public Integer getDefaultSize() {
		return 8;
	}

	/** @generated NOT */
	@Override
	public Class<?> getAF3Type() {
		return TDouble.class;
	}
} //FloatSizeImpl
