package org.belronia.af3.platform.model.generic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.WriteBuffer;

@SuppressWarnings("all")
public abstract class WriteBufferImpl extends EObjectImpl implements WriteBuffer
{
	/**
	 * The default value of the '{@link #getWriteFunction() <em>Write Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String WRITE_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWriteFunction() <em>Write Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteFunction()
	 * @generated
	 * @ordered
	 */
	protected String writeFunction = WRITE_FUNCTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WriteBufferImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return AF3GenericPackage.Literals.WRITE_BUFFER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getWriteFunction()
	{
		return writeFunction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWriteFunction(String newWriteFunction)
	{
		String oldWriteFunction = writeFunction;
		writeFunction = newWriteFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION, oldWriteFunction, writeFunction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION:
				return getWriteFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION:
				setWriteFunction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION:
				setWriteFunction(WRITE_FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION:
				return WRITE_FUNCTION_EDEFAULT == null ? writeFunction != null : !WRITE_FUNCTION_EDEFAULT.equals(writeFunction);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (writeFunction: ");
		result.append(writeFunction);
		result.append(')');
		return result.toString();
	}

} //WriteBufferImpl
