package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Away Contract Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl#getPointsTo <em>Points To</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl#getTextualInformation <em>Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl#getSafetyClaimPattern <em>Safety Claim Pattern</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl#isToBeDeveloped <em>To Be Developed</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AwayContractModuleImpl extends ContractModuleImpl implements AwayContractModule
{
	/**
	 * The cached value of the '{@link #getPointsTo() <em>Points To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPointsTo()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElementBase pointsTo;

	/**
	 * The default value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSafetyClaimPattern() <em>Safety Claim Pattern</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyClaimPattern()
	 * @generated
	 * @ordered
	 */
	protected SafetyClaimPattern safetyClaimPattern;

	/**
	 * The default value of the '{@link #isToBeDeveloped() <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeDeveloped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_DEVELOPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToBeDeveloped() <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeDeveloped()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeDeveloped = TO_BE_DEVELOPED_EDEFAULT;

	protected AwayContractModuleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SafetyCasesPackage.Literals.AWAY_CONTRACT_MODULE;
	}

	@Override
	public ArgumentElementBase getPointsTo()
	{
		if (this.pointsTo != null && this.pointsTo.eIsProxy()) {
			InternalEObject oldPointsTo = (InternalEObject)this.pointsTo;
			this.pointsTo = (ArgumentElementBase)eResolveProxy(oldPointsTo);
			if (this.pointsTo != oldPointsTo)
			{
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPointsTo, this.pointsTo));
				}
			}
		}
		return this.pointsTo;
	}

	public ArgumentElementBase basicGetPointsTo()
	{
		return pointsTo;
	}

	@Override
	public void setPointsTo(ArgumentElementBase newPointsTo)
	{
		ArgumentElementBase oldPointsTo = pointsTo;
		pointsTo = newPointsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPointsTo, pointsTo));
	}

	@Override
	public String getTextualInformation()
	{
		return textualInformation;
	}

	@Override
	public void setTextualInformation(String newTextualInformation)
	{
		String oldTextualInformation = textualInformation;
		textualInformation = newTextualInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTextualInformation, textualInformation));
	}

	@Override
	public boolean isToBeInstantiated()
	{
		return toBeInstantiated;
	}

	@Override
	public void setToBeInstantiated(boolean newToBeInstantiated)
	{
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldToBeInstantiated, toBeInstantiated));
	}

	@Override
	public SafetyClaimPattern getSafetyClaimPattern()
	{
		if (safetyClaimPattern != null && safetyClaimPattern.eIsProxy()) {
			InternalEObject oldSafetyClaimPattern = (InternalEObject)safetyClaimPattern;
			safetyClaimPattern = (SafetyClaimPattern)eResolveProxy(oldSafetyClaimPattern);
			if (safetyClaimPattern != oldSafetyClaimPattern)
			{
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSafetyClaimPattern, safetyClaimPattern));
				}
			}
		}
		return safetyClaimPattern;
	}

	public SafetyClaimPattern basicGetSafetyClaimPattern()
	{
		return safetyClaimPattern;
	}

	@Override
	public void setSafetyClaimPattern(SafetyClaimPattern newSafetyClaimPattern)
	{
		SafetyClaimPattern oldSafetyClaimPattern = safetyClaimPattern;
		safetyClaimPattern = newSafetyClaimPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSafetyClaimPattern, safetyClaimPattern));
	}

	@Override
	public boolean isToBeDeveloped()
	{
		return toBeDeveloped;
	}

	@Override
	public void setToBeDeveloped(boolean newToBeDeveloped)
	{
		boolean oldToBeDeveloped = toBeDeveloped;
		toBeDeveloped = newToBeDeveloped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldToBeDeveloped, toBeDeveloped));
	}

	@Override
	public Module getModule()
	{
		return (Module) getContainer();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 11:
				if (resolve) return getPointsTo();
				return basicGetPointsTo();
			case 12:
				return getTextualInformation();
			case 13:
				return isToBeInstantiated();
			case 14:
				if (resolve) return getSafetyClaimPattern();
				return basicGetSafetyClaimPattern();
			case 15:
				return isToBeDeveloped();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 11:
				setPointsTo((ArgumentElementBase)newValue);
				return;
			case 12:
				setTextualInformation((String)newValue);
				return;
			case 13:
				setToBeInstantiated((Boolean)newValue);
				return;
			case 14:
				setSafetyClaimPattern((SafetyClaimPattern)newValue);
				return;
			case 15:
				setToBeDeveloped((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 11:
				setPointsTo((ArgumentElementBase)null);
				return;
			case 12:
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
			case 13:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
				return;
			case 14:
				setSafetyClaimPattern((SafetyClaimPattern)null);
				return;
			case 15:
				setToBeDeveloped(TO_BE_DEVELOPED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 11:
				return pointsTo != null;
			case 12:
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
			case 13:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
			case 14:
				return safetyClaimPattern != null;
			case 15:
				return toBeDeveloped != TO_BE_DEVELOPED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == AwayArgumentElement.class)
		{
			switch (derivedFeatureID)
			{
				case 11: return 11;
				default: return -1;
			}
		}
		if (baseClass == SupportedByTargetElement.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == ArgumentElement.class)
		{
			switch (derivedFeatureID)
			{
				case 12: return 11;
				case 13: return 12;
				case 14: return 13;
				default: return -1;
			}
		}
		if (baseClass == SpinalElement.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == DecomposableSpinalElement.class)
		{
			switch (derivedFeatureID)
			{
				case 15: return 14;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == AwayArgumentElement.class)
		{
			switch (baseFeatureID)
			{
				case 11: return 11;
				default: return -1;
			}
		}
		if (baseClass == SupportedByTargetElement.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == ArgumentElement.class)
		{
			switch (baseFeatureID)
			{
				case 11: return 12;
				case 12: return 13;
				case 13: return 14;
				default: return -1;
			}
		}
		if (baseClass == SpinalElement.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == DecomposableSpinalElement.class)
		{
			switch (baseFeatureID)
			{
				case 14: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (textualInformation: ");
		result.append(textualInformation);
		result.append(", toBeInstantiated: ");
		result.append(toBeInstantiated);
		result.append(", toBeDeveloped: ");
		result.append(toBeDeveloped);
		result.append(')');
		return result.toString();
	}

} //AwayContractModuleImpl
