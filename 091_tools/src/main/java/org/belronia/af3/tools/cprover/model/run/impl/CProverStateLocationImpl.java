package org.belronia.af3.tools.cprover.model.run.impl;

import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;
import org.belronia.af3.tools.cprover.model.run.CProverStateLocation;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CProver State Location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl#getFunction <em>Function</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CProverStateLocationImpl extends EObjectImpl implements CProverStateLocation {
	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected String function = FUNCTION_EDEFAULT;

	protected CProverStateLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CProverRunPackage.Literals.CPROVER_STATE_LOCATION;
	}

	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	@Override
	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_STATE_LOCATION__LINE_NUMBER, oldLineNumber, lineNumber));
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_STATE_LOCATION__FILE, oldFile, file));
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_STATE_LOCATION__FUNCTION, oldFunction, function));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_STATE_LOCATION__LINE_NUMBER:
				return getLineNumber();
			case CProverRunPackage.CPROVER_STATE_LOCATION__FILE:
				return getFile();
			case CProverRunPackage.CPROVER_STATE_LOCATION__FUNCTION:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_STATE_LOCATION__LINE_NUMBER:
				setLineNumber((Integer)newValue);
				return;
			case CProverRunPackage.CPROVER_STATE_LOCATION__FILE:
				setFile((String)newValue);
				return;
			case CProverRunPackage.CPROVER_STATE_LOCATION__FUNCTION:
				setFunction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_STATE_LOCATION__LINE_NUMBER:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_STATE_LOCATION__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_STATE_LOCATION__FUNCTION:
				setFunction(FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_STATE_LOCATION__LINE_NUMBER:
				return lineNumber != LINE_NUMBER_EDEFAULT;
			case CProverRunPackage.CPROVER_STATE_LOCATION__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case CProverRunPackage.CPROVER_STATE_LOCATION__FUNCTION:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lineNumber: ");
		result.append(lineNumber);
		result.append(", file: ");
		result.append(file);
		result.append(", function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}

} //CProverStateLocationImpl
