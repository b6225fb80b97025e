package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * An implementation of the model object '<em><b>Port</b></em>'. Type and initial value are read
 * from the port's {@link PortSpecification}.
 * 
 * @generated
 */
public abstract class PortImpl extends ConnectorBaseImpl implements Port {
	/** @generated */
	protected PortImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.PORT;
	}

	/** @generated NOT */
	@Override
	public Component getComponent() {
		return getOwner() instanceof Component ? (Component)getOwner() : null;
	}

	/** @generated NOT */
	@Override
	public PortSpecification getPortSpecification() {
		return EcoreUtils.pickFirstInstanceOf(PortSpecification.class, getSpecifications());
	}

	/** @generated NOT */
	@Override
	public IType getVariableType() {
		PortSpecification spec = getPortSpecification();
		return spec != null ? spec.getType() : null;
	}

	/** @generated NOT */
	@Override
	public IExpressionTerm getInitialValue() {
		PortSpecification spec = getPortSpecification();
		return spec != null ? spec.getInitialValue() : null;
	}

	/** @generated NOT */
	@Override
	public Var getVar() {
		return ExpressionModelElementFactory.createVar(getName());
	}

} // PortImpl
