/*
 * Creates instances of the views model classes, either through typed methods or by EClass through
 * create. init prefers a factory already registered for the package namespace URI. If none is
 * registered, or the lookup fails, it logs any exception and returns a new instance.
 */
package org.belronia.consistency.model.views.impl;

import java.util.Map;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ConsistencyView;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link ViewsFactory}. */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {

	public static ViewsFactory init() {
		try {
			// A registered factory of another type makes this cast throw. The exception is caught,
			// logged, and followed by a new ViewsFactoryImpl.
			ViewsFactory theViewsFactory = (ViewsFactory) EPackage.Registry.INSTANCE.getEFactory(ViewsPackage.eNS_URI);
			if (theViewsFactory != null) {
				return theViewsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewsFactoryImpl();
	}

	public ViewsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier IDs 0 to 3 from ViewsPackage. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case ViewsPackage.CLASS_FEATURE:
			return createClassFeature();
		case ViewsPackage.CONSISTENCY_VIEWTYPE:
			return createConsistencyViewtype();
		case ViewsPackage.CONSISTENCY_VIEW:
			return createConsistencyView();
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP:
			// The entry method returns Map.Entry, so its result is cast back to EObject. The
			// object is a StringToClassFeatureListMapImpl, which extends an EObject
			// implementation.
			return (EObject) createStringToClassFeatureListMap();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClassFeature createClassFeature() {
		ClassFeatureImpl classFeature = new ClassFeatureImpl();
		return classFeature;
	}

	public ConsistencyViewtype createConsistencyViewtype() {
		ConsistencyViewtypeImpl consistencyViewtype = new ConsistencyViewtypeImpl();
		return consistencyViewtype;
	}

	public ConsistencyView createConsistencyView() {
		ConsistencyViewImpl consistencyView = new ConsistencyViewImpl();
		return consistencyView;
	}

	public Map.Entry<String, EList<ClassFeature>> createStringToClassFeatureListMap() {
		StringToClassFeatureListMapImpl stringToClassFeatureListMap = new StringToClassFeatureListMapImpl();
		return stringToClassFeatureListMap;
	}

	public ViewsPackage getViewsPackage() {
		// Casts the package this factory is attached to, which is expected to be the views
		// package.
		return (ViewsPackage) getEPackage();
	}
}
