package org.belronia.af3.scheduling.constraints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.msc.model.MSCTimeSpecification;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.TimingConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl#getMsc <em>Msc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingConstraintImpl extends EObjectImpl implements TimingConstraint
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getMsc() <em>Msc</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsc()
	 * @generated
	 * @ordered
	 */
	protected MSCTimeSpecification msc;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimingConstraintImpl()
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
		return ConstraintsPackage.Literals.TIMING_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.TIMING_CONSTRAINT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.TIMING_CONSTRAINT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.TIMING_CONSTRAINT__COMMENT, oldComment,
					comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MSCTimeSpecification getMsc()
	{
		if (msc != null && msc.eIsProxy())
		{
			InternalEObject oldMsc = (InternalEObject) msc;
			msc = (MSCTimeSpecification) eResolveProxy(oldMsc);
			if (msc != oldMsc)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.TIMING_CONSTRAINT__MSC, oldMsc,
							msc));
			}
		}
		return msc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSCTimeSpecification basicGetMsc()
	{
		return msc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMsc(MSCTimeSpecification newMsc)
	{
		MSCTimeSpecification oldMsc = msc;
		msc = newMsc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.TIMING_CONSTRAINT__MSC, oldMsc, msc));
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
			case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			return getId();
			case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			return getName();
			case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			return getComment();
			case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			if (resolve)
				return getMsc();
			return basicGetMsc();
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
			case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			setId((Integer) newValue);
			return;
			case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			setName((String) newValue);
			return;
			case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			setComment((String) newValue);
			return;
			case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			setMsc((MSCTimeSpecification) newValue);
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
			case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			setId(ID_EDEFAULT);
			return;
			case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			setName(NAME_EDEFAULT);
			return;
			case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
			case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			setMsc((MSCTimeSpecification) null);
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
			case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			return id != ID_EDEFAULT;
			case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			return msc != null;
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //TimingConstraintImpl
