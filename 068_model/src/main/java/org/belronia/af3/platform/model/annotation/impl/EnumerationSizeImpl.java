package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.EnumerationSize;

import org.eclipse.emf.ecore.EClass;

public class EnumerationSizeImpl extends TypeSizeImpl implements EnumerationSize {
	protected EnumerationSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.ENUMERATION_SIZE;
	}


	/** @generated NOT */
	@Override
	public Integer getDefaultSize() {
		return 4;
	}

	/** @generated NOT */
	@Override
	public Class<?> getAF3Type() {
		return TDefinedType.class;
	}
} //EnumerationSizeImpl
