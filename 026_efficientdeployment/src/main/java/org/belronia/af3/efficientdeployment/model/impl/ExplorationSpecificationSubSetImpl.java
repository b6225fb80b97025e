package org.belronia.af3.efficientdeployment.model.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.ExplorationSpecificationSubSet;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.exploration.model.IDSEArtifact;

/**
 * An implementation of the model object '<em><b>Exploration Specification Sub Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getExplorationTargets <em>Exploration Targets</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getDseArtifactReference <em>Dse Artifact Reference</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#getAutor <em>Autor</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ExplorationSpecificationSubSetImpl#isImplicit <em>Implicit</em>}</li>
 * </ul>
 *
 */
public class ExplorationSpecificationSubSetImpl extends EObjectImpl implements ExplorationSpecificationSubSet {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExplorationTargets() <em>Exploration Targets</em>}' reference list.
	 * @see #getExplorationTargets()
	 */
	protected EList<ExplorationTarget<?>> explorationTargets;

	/**
	 * The cached value of the '{@link #getDseArtifactReference() <em>Dse Artifact Reference</em>}' reference.
	 * @see #getDseArtifactReference()
	 */
	protected IDSEArtifact dseArtifactReference;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutor() <em>Autor</em>}' attribute.
	 * @see #getAutor()
	 */
	protected static final String AUTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutor() <em>Autor</em>}' attribute.
	 * @see #getAutor()
	 */
	protected String autor = AUTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * @see #isImplicit()
	 */
	protected static final boolean IMPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * @see #isImplicit()
	 */
	protected boolean implicit = IMPLICIT_EDEFAULT;

	protected ExplorationSpecificationSubSetImpl()
	{
		super();
	}

	/**
	 * The feature numbers 0 to 7 used throughout this class are positions in this EClass and must
	 * stay in step with it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DSEModelPackage.Literals.EXPLORATION_SPECIFICATION_SUB_SET;
	}

	@Override
	public int getId()
	{
		return id;
	}

	@Override
	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
		// The notification is built only when an adapter listens, so an unobserved object
		// allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
	}

	/**
	 * Created on first use. Non-containment list that resolves proxies on access; this object owns
	 * none of the targets.
	 */
	@Override
	public EList<ExplorationTarget<?>> getExplorationTargets()
	{
		if (explorationTargets == null)
		{
			explorationTargets = new EObjectResolvingEList<ExplorationTarget<?>>(ExplorationTarget.class, this, 3);
		}
		return explorationTargets;
	}

	/**
	 * A proxy is resolved on first access and the result replaces it in the field. RESOLVE is sent
	 * only when resolution produced a different object; if it fails, the proxy stays cached and is
	 * returned.
	 */
	@Override
	public IDSEArtifact getDseArtifactReference()
	{
		if (dseArtifactReference != null && dseArtifactReference.eIsProxy())
		{
			InternalEObject oldDseArtifactReference = (InternalEObject)dseArtifactReference;
			dseArtifactReference = (IDSEArtifact)eResolveProxy(oldDseArtifactReference);
			if (dseArtifactReference != oldDseArtifactReference)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDseArtifactReference, dseArtifactReference));
			}
		}
		return dseArtifactReference;
	}

	/**
	 * Returns the stored value, which may be an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public IDSEArtifact basicGetDseArtifactReference()
	{
		return dseArtifactReference;
	}

	/**
	 * A plain reference with no container change. A SET is sent even when the value is unchanged.
	 */
	@Override
	public void setDseArtifactReference(IDSEArtifact newDseArtifactReference)
	{
		IDSEArtifact oldDseArtifactReference = dseArtifactReference;
		dseArtifactReference = newDseArtifactReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDseArtifactReference, dseArtifactReference));
	}

	@Override
	public Date getDate()
	{
		return date;
	}

	@Override
	public void setDate(Date newDate)
	{
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDate, date));
	}

	@Override
	public String getAutor()
	{
		return autor;
	}

	@Override
	public void setAutor(String newAutor)
	{
		String oldAutor = autor;
		autor = newAutor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAutor, autor));
	}

	@Override
	public boolean isImplicit()
	{
		return implicit;
	}

	@Override
	public void setImplicit(boolean newImplicit)
	{
		boolean oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplicit, implicit));
	}

	/**
	 * id and implicit come back boxed. For feature 4 the resolve flag decides whether a proxy is
	 * resolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getComment();
			case 3:
				return getExplorationTargets();
			case 4:
				if (resolve) return getDseArtifactReference();
				return basicGetDseArtifactReference();
			case 5:
				return getDate();
			case 6:
				return getAutor();
			case 7:
				return isImplicit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. A null id or implicit throws NullPointerException when unboxed. The
	 * targets list is replaced by clear then addAll, so newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setId((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComment((String)newValue);
				return;
			case 3:
				getExplorationTargets().clear();
				getExplorationTargets().addAll((Collection<? extends ExplorationTarget<?>>)newValue);
				return;
			case 4:
				setDseArtifactReference((IDSEArtifact)newValue);
				return;
			case 5:
				setDate((Date)newValue);
				return;
			case 6:
				setAutor((String)newValue);
				return;
			case 7:
				setImplicit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: id 0, null for name, comment, reference, date and autor, false for
	 * implicit, and an empty targets list.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setComment(COMMENT_EDEFAULT);
				return;
			case 3:
				getExplorationTargets().clear();
				return;
			case 4:
				setDseArtifactReference((IDSEArtifact)null);
				return;
			case 5:
				setDate(DATE_EDEFAULT);
				return;
			case 6:
				setAutor(AUTOR_EDEFAULT);
				return;
			case 7:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. An id of 0, implicit false, a
	 * null value, or a targets list that is empty or was never created all count as unset. Feature
	 * 4 reads the field without resolving a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return explorationTargets != null && !explorationTargets.isEmpty();
			case 4:
				return dseArtifactReference != null;
			case 5:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 6:
				return AUTOR_EDEFAULT == null ? autor != null : !AUTOR_EDEFAULT.equals(autor);
			case 7:
				return implicit != IMPLICIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the attributes are appended, and
	 * null ones print as "null". The targets and the artifact reference are left out, so printing
	 * does not resolve them.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", date: ");
		result.append(date);
		result.append(", autor: ");
		result.append(autor);
		result.append(", implicit: ");
		result.append(implicit);
		result.append(')');
		return result.toString();
	}

} // ExplorationSpecificationSubSetImpl
