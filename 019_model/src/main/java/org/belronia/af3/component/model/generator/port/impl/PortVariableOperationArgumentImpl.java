/*
 * Abstract base for the argument objects of port operations; it holds no state and only ties
 * instances to the argument EClass from PortPackage.
 */
package org.belronia.af3.component.model.generator.port.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.PortVariableOperationArgument;

public abstract class PortVariableOperationArgumentImpl extends EObjectImpl implements PortVariableOperationArgument {

	protected PortVariableOperationArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection on an instance reports the abstract argument class unless a subclass
		// overrides this.
		return PortPackage.Literals.PORT_VARIABLE_OPERATION_ARGUMENT;
	}

}
