/*
 * Contract for checks that take a FIBEX document and return a status list.
 */
package org.belronia.af3.fibex.validator;

import java.util.List;

import net.cytavex.xml.fbx.FIBEXType;

import org.eclipse.core.runtime.IStatus;

public interface IFibexValidator {
	
	List<IStatus> validate(FIBEXType device);

}
