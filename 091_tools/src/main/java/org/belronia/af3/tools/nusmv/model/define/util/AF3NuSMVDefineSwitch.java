/*
 * Dispatches an EObject of the define package by classifier ID to a case method, falling back to
 * defaultCase; every case returns null unless overridden.
 */
package org.belronia.af3.tools.nusmv.model.define.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.Define;

public class AF3NuSMVDefineSwitch<T> extends Switch<T> {

	protected static AF3NuSMVDefinePackage modelPackage;

	public AF3NuSMVDefineSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3NuSMVDefinePackage.eINSTANCE;
		}
	}

	/**
	 * Only the package singleton matches.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}
	
	/**
	 * ID 0 casts to Define; a null from caseDefine, or any other ID, yields defaultCase's result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Define define = (Define)theEObject;
				T result = caseDefine(define);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}
	
	public T caseDefine(Define object) {
		return null;
	}
	
	public T defaultCase(EObject object) {
		return null;
	}
}
