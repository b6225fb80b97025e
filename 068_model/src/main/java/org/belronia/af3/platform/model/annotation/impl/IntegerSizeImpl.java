package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.IntegerSize;

import org.eclipse.emf.ecore.EClass;

public class IntegerSizeImpl extends TypeSizeImpl implements IntegerSize {
	protected IntegerSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.INTEGER_SIZE;
	}


	/** @generated NOT */
	@Override
	public Integer getDefaultSize() {
		return 4;
	}

	/** @generated NOT */
	@Override
	public Class<?> getAF3Type() {
		return TInt.class;
	}
} //IntegerSizeImpl
