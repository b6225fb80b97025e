package org.belronia.af3.soa.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.impl.ChannelImpl;
import org.belronia.af3.soa.model.AF3SOAPackage;
import org.belronia.af3.soa.model.SOAChannel;
import org.belronia.tooling.base.model.element.IConnector;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SOA Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SOAChannelImpl extends ChannelImpl implements SOAChannel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SOAChannelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3SOAPackage.Literals.SOA_CHANNEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the {@link #source} field directly to the given {@link IConnector}.
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setInternalSource(IConnector newSource){
		this.source=newSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the {@link #target} field directly to the given {@link IConnector}.
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setInternalTarget(IConnector newTarget){
		this.target=newTarget;
	}

} //SOAChannelImpl
