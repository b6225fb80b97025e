/*
 * Abstract base for the ReadBuffer model class, which declares no features; it extends EObjectImpl
 * directly.
 */
package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.ReadBuffer;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ReadBufferImpl extends EObjectImpl implements ReadBuffer {
	protected ReadBufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// READ_BUFFER is abstract and not handled by the factory's create switch.
		return AF3GenericPackage.Literals.READ_BUFFER;
	}

} //ReadBufferImpl
