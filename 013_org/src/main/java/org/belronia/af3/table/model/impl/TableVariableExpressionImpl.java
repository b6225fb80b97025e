package org.belronia.af3.table.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableVariableExpression;

/**
 * An expression on a transitionTable that references the current value of a
 * variable.
 */
public class TableVariableExpressionImpl extends TableExpressionImpl implements TableVariableExpression {

	/**
	 * The referenced variable.
	 */
	protected DataStateVariable variable;

	/**
	 * Constructor.
	 */
	protected TableVariableExpressionImpl() {
		super();
	}

	/**
	 * Getter for the referenced variable, resolving proxies (see
	 * {@link #basicGetVariable()} for the raw value).
	 * 
	 * @return The referenced variable.
	 * @see org.belronia.af3.table.model.TableVariableExpression#getVariable()
	 */
	public DataStateVariable getVariable() {
		
		if(variable != null && variable.eIsProxy()) {
			
			final InternalEObject oldVariable = (InternalEObject) variable;
			variable = (DataStateVariable) eResolveProxy(oldVariable);
			if(variable != oldVariable && eNotificationRequired()) {
				eNotify(new ENotificationImpl( this, Notification.RESOLVE, 0, oldVariable,
											   variable ));
			}
		}

		return variable;
	}

	/**
	 * Always returns the raw value of <tt>variable</tt>.
	 * 
	 * @return The referenced variable.
	 * @see org.belronia.af3.table.model.TableVariableExpression#basicGetVariable()
	 */
	public DataStateVariable basicGetVariable() {
		return variable;
	}

	/**
	 * Setter for the referenced variable.
	 * 
	 * @param variable
	 *        The new referenced variable.
	 * @see org.belronia.af3.table.model.TableVariableExpression#setVariable(org.belronia.af3.component.model.behavior.common.DataStateVariable)
	 */
	public void setVariable( DataStateVariable variable ) {

		final DataStateVariable oldVariable = this.variable;
		this.variable = variable;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl( this, Notification.SET, 0, oldVariable,
										   this.variable ));
		}
	}
	
	/**
	 * Returns a {@link String} representation of the initial value
	 * from the variable.
	 * 
	 * @return Initial value of the referenced variable.
	 * @see org.belronia.af3.table.model.TableExpression#getExpressionInitialValue()
	 */
	public String getExpressionInitialValue() {

		return getVariable().getInitialValue().toString();
	}
	
	/**
	 * Returns a string representation for this expression (= the identifier
	 * of the referenced variable).
	 * 
	 * @see org.belronia.af3.table.model.TableExpression#toString()
	 */
	@Override
	public String toString() {

		final DataStateVariable var = getVariable();
		if(var == null) {
			return super.toString();
		}
		return var.getIdentifier().toString();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_VARIABLE_EXPRESSION;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet( int featureID,
						boolean resolve,
						boolean coreType ) {
		switch(featureID){

			case TableModelPackage.TABLE_VARIABLE_EXPRESSION__VARIABLE:
				if(resolve) return getVariable();
				return basicGetVariable();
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

			case TableModelPackage.TABLE_VARIABLE_EXPRESSION__VARIABLE:
				setVariable((DataStateVariable) newValue);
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

			case TableModelPackage.TABLE_VARIABLE_EXPRESSION__VARIABLE:
				setVariable((DataStateVariable) null);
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

			case TableModelPackage.TABLE_VARIABLE_EXPRESSION__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} // TableVariableExpressionImpl
