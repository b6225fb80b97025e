/*
 * Creates EMF adapters for objects of the define package: createAdapter passes the target to a
 * switch that calls createDefineAdapter for a Define and createEObjectAdapter otherwise, both
 * returning null unless overridden.
 */
package org.belronia.af3.tools.nusmv.model.define.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.Define;

public class AF3NuSMVDefineAdapterFactory extends AdapterFactoryImpl {

	protected static AF3NuSMVDefinePackage modelPackage;
	
	public AF3NuSMVDefineAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3NuSMVDefinePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself or an EObject whose EClass lies in it; anything else gives
	 * false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	protected AF3NuSMVDefineSwitch<Adapter> modelSwitch =
		new AF3NuSMVDefineSwitch<Adapter>() {
			public Adapter caseDefine(Define object) {
				return createDefineAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * A target that is not an EObject makes the cast throw ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createDefineAdapter() {
		return null;
	}
	
	public Adapter createEObjectAdapter() {
		return null;
	}
}
