package org.belronia.tooling.ext.reuse.model.impl;

import java.time.ZonedDateTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.ext.reuse.model.AF3ReuseFactory;
import org.belronia.tooling.ext.reuse.model.AF3ReusePackage;
import org.belronia.tooling.ext.reuse.model.ReuseElementSpec;
import org.belronia.tooling.ext.reuse.model.ReuseLibrary;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class AF3ReuseFactoryImpl extends EFactoryImpl implements AF3ReuseFactory {
	/** @generated */
	public static AF3ReuseFactory init() {
		try {
			AF3ReuseFactory theAF3ReuseFactory = (AF3ReuseFactory)EPackage.Registry.INSTANCE.getEFactory(AF3ReusePackage.eNS_URI);
			if (theAF3ReuseFactory != null) {
				return theAF3ReuseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ReuseFactoryImpl();
	}

	/** @generated */
	public AF3ReuseFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3ReusePackage.REUSE_LIBRARY: return createReuseLibrary();
			case AF3ReusePackage.REUSE_ELEMENT_SPEC: return createReuseElementSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3ReusePackage.ZONED_DATE_TIME:
				return createZonedDateTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3ReusePackage.ZONED_DATE_TIME:
				return convertZonedDateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ReuseLibrary createReuseLibrary() {
		ReuseLibraryImpl reuseLibrary = new ReuseLibraryImpl();
		return reuseLibrary;
	}

	/** @generated */
	public ReuseElementSpec createReuseElementSpec() {
		ReuseElementSpecImpl reuseElementSpec = new ReuseElementSpecImpl();
		return reuseElementSpec;
	}

	/**
	 * Reads the ISO-8601 form that {@link #convertZonedDateTimeToString} writes.
	 * @generated NOT
	 */
	public ZonedDateTime createZonedDateTimeFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : ZonedDateTime.parse(initialValue);
	}

	/** @generated NOT */
	public String convertZonedDateTimeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public AF3ReusePackage getAF3ReusePackage() {
		return (AF3ReusePackage)getEPackage();
	}

} //AF3ReuseFactoryImpl
