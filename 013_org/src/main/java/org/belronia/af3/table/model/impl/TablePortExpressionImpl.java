package org.belronia.af3.table.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePortExpression;

/**
 * An expression on a transitionTable that references the current value of a
 * port.
 */
public class TablePortExpressionImpl extends TableExpressionImpl implements TablePortExpression {

	/**
	 * The referenced port.
	 */
	protected Port port;

	/**
	 * Constructor.
	 */
	protected TablePortExpressionImpl() {
		super();
	}

	/**
	 * Getter for the referenced port, resolving proxies (see
	 * {@link #basicGetPort()} for the raw value).
	 * 
	 * @return The referenced port.
	 * @see org.belronia.af3.table.model.TablePortExpression#getPort()
	 */
	public Port getPort() {
		
		if(port != null && port.eIsProxy()) {
			
			final InternalEObject oldPort = (InternalEObject) port;
			port = (Port) eResolveProxy(oldPort);
			if(port != oldPort && eNotificationRequired()) {
				eNotify(new ENotificationImpl( this, Notification.RESOLVE, 0, oldPort, port ));
			}
		}
		
		return port;
	}

	/**
	 * Always returns the raw value of <tt>port</tt>.
	 * 
	 * @return The referenced port.
	 * @see org.belronia.af3.table.model.TablePortExpression#basicGetPort()
	 */
	public Port basicGetPort() {
		return port;
	}

	/**
	 * Setter for the referenced port.
	 * 
	 * @param port
	 *        The new referenced port.
	 * @see org.belronia.af3.table.model.TablePortExpression#setPort(org.belronia.af3.component.model.Port)
	 */
	public void setPort( Port port ) {

		final Port oldPort = this.port;
		this.port = port;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl( this, Notification.SET, 0, oldPort, this.port ));
		}
	}

	/**
	 * Returns a {@link String} representation of the initial value
	 * from the port.
	 * 
	 * @return Initial value of the referenced port.
	 * @see org.belronia.af3.table.model.TableExpression#getExpressionInitialValue()
	 */
	public String getExpressionInitialValue() {

		return getPort().getInitialValue().toString();
	}

	/**
	 * Returns a string representation for this expression (= the name
	 * of the referenced port, if one is set).
	 * 
	 * @see org.belronia.af3.table.model.TableExpression#toString()
	 */
	@Override
	public String toString() {

		final Port referencedPort = getPort();
		if(referencedPort == null) {
			return super.toString();
		}
		return referencedPort.getName().toString();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_PORT_EXPRESSION;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet( int featureID,
						boolean resolve,
						boolean coreType ) {
		switch(featureID){

			case TableModelPackage.TABLE_PORT_EXPRESSION__PORT:
				if(resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet( int featureID,
					  Object newValue ) {
		switch(featureID){

			case TableModelPackage.TABLE_PORT_EXPRESSION__PORT:
				setPort((Port) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset( int featureID ) {
		switch(featureID){

			case TableModelPackage.TABLE_PORT_EXPRESSION__PORT:
				setPort((Port) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch(featureID){

			case TableModelPackage.TABLE_PORT_EXPRESSION__PORT:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

} // TablePortExpressionImpl
