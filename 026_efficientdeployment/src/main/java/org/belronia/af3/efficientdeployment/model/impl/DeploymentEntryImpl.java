/*
 * Holds one deployment entry as an EMF model object. It has three plain attributes (id, name,
 * comment), three single contained objects (a schedule, its generation settings and a constraints
 * object), a contained list of schedule entries, a plain reference to a model element and a
 * non-owning list of exploration targets. Each feature has a fixed integer ID from 0 to 8, and the
 * typed getters and setters use the same IDs as the reflective eGet, eSet, eUnset and eIsSet
 * switches, so both paths read and write the same fields. Notifications are built only when
 * eNotificationRequired reports listeners.
 */
package org.belronia.af3.efficientdeployment.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.ScheduleEntry;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An implementation of the model object '<em><b>Deployment Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getEfficientDeployment <em>Efficient Deployment</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getScheduleGenerationSettings <em>Schedule Generation Settings</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getGeneratedScheduleEntries <em>Generated Schedule Entries</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getDeploymentReference <em>Deployment Reference</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getDeploymentConstraints <em>Deployment Constraints</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DeploymentEntryImpl#getDeploymentSpecifications <em>Deployment Specifications</em>}</li>
 * </ul>
 *
 */
public class DeploymentEntryImpl extends EObjectImpl implements DeploymentEntry {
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
	 * The cached value of the '{@link #getEfficientDeployment() <em>Efficient Deployment</em>}' containment reference.
	 * @see #getEfficientDeployment()
	 */
	protected Schedule efficientDeployment;

	/**
	 * The cached value of the '{@link #getScheduleGenerationSettings() <em>Schedule Generation Settings</em>}' containment reference.
	 * @see #getScheduleGenerationSettings()
	 */
	protected GenerationSettings scheduleGenerationSettings;

	/**
	 * The cached value of the '{@link #getGeneratedScheduleEntries() <em>Generated Schedule Entries</em>}' containment reference list.
	 * @see #getGeneratedScheduleEntries()
	 */
	protected EList<ScheduleEntry> generatedScheduleEntries;

	/**
	 * The cached value of the '{@link #getDeploymentReference() <em>Deployment Reference</em>}' reference.
	 * @see #getDeploymentReference()
	 */
	protected IModelElement deploymentReference;

	/**
	 * The cached value of the '{@link #getDeploymentConstraints() <em>Deployment Constraints</em>}' containment reference.
	 * @see #getDeploymentConstraints()
	 */
	protected Constraints deploymentConstraints;

	/**
	 * The cached value of the '{@link #getDeploymentSpecifications() <em>Deployment Specifications</em>}' reference list.
	 * @see #getDeploymentSpecifications()
	 */
	protected EList<ExplorationTarget<?>> deploymentSpecifications;

	/**
	 * Protected, so only this package and subclasses can call it. Every attribute starts at its
	 * default, every reference at null, and both lists stay null until their getters create them.
	 */
	protected DeploymentEntryImpl()
	{
		super();
	}

	/**
	 * The returned EClass is what EMF's reflective machinery uses to describe this object's
	 * features.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DSEModelPackage.Literals.DEPLOYMENT_ENTRY;
	}

	@Override
	public int getId()
	{
		return id;
	}

	/**
	 * The old value is kept before the field is overwritten, so the SET notification for feature 0
	 * carries both values. Values are not compared, so setting the same id again still notifies
	 * listeners.
	 */
	@Override
	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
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

	@Override
	public Schedule getEfficientDeployment()
	{
		return efficientDeployment;
	}

	/**
	 * Only swaps the field and queues the SET event for feature 3; it does not touch the child's
	 * container link. Callers either have already updated that link (setEfficientDeployment) or
	 * are reacting to the child leaving (eInverseRemove). If msgs is null the new notification
	 * starts the chain, otherwise it is appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEfficientDeployment(Schedule newEfficientDeployment, NotificationChain msgs)
	{
		Schedule oldEfficientDeployment = efficientDeployment;
		efficientDeployment = newEfficientDeployment;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEfficientDeployment, newEfficientDeployment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old schedule is detached first, then the new one is attached, then the
	 * field is swapped, and all collected events go out in one dispatch. EOPPOSITE_FEATURE_BASE -
	 * 3 is EMF's ID for a containment with no opposite feature. Setting the same instance again
	 * skips all container work and only emits a SET whose old and new values are equal.
	 */
	@Override
	public void setEfficientDeployment(Schedule newEfficientDeployment)
	{
		if (newEfficientDeployment != efficientDeployment)
		{
			NotificationChain msgs = null;
			if (efficientDeployment != null)
				msgs = ((InternalEObject)efficientDeployment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// eInverseAdd on the new child first removes it from any container it already has, so
			// assigning a schedule owned by another entry moves it here.
			if (newEfficientDeployment != null)
				msgs = ((InternalEObject)newEfficientDeployment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEfficientDeployment(newEfficientDeployment, msgs);
			// msgs stays null when nobody listens and no child produced events, so there is
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEfficientDeployment, newEfficientDeployment));
	}

	@Override
	public GenerationSettings getScheduleGenerationSettings()
	{
		return scheduleGenerationSettings;
	}

	public NotificationChain basicSetScheduleGenerationSettings(GenerationSettings newScheduleGenerationSettings, NotificationChain msgs)
	{
		GenerationSettings oldScheduleGenerationSettings = scheduleGenerationSettings;
		scheduleGenerationSettings = newScheduleGenerationSettings;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldScheduleGenerationSettings, newScheduleGenerationSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as setEfficientDeployment, applied to
	 * feature 4.
	 */
	@Override
	public void setScheduleGenerationSettings(GenerationSettings newScheduleGenerationSettings)
	{
		if (newScheduleGenerationSettings != scheduleGenerationSettings)
		{
			NotificationChain msgs = null;
			if (scheduleGenerationSettings != null)
				msgs = ((InternalEObject)scheduleGenerationSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newScheduleGenerationSettings != null)
				msgs = ((InternalEObject)newScheduleGenerationSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetScheduleGenerationSettings(newScheduleGenerationSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newScheduleGenerationSettings, newScheduleGenerationSettings));
	}

	/**
	 * Lazily creates the containment list bound to feature 5. Adding a ScheduleEntry makes this
	 * object its container, and removing it clears that link. The first call allocates even for a
	 * read, which is why eIsSet checks the field directly instead of calling this getter.
	 */
	@Override
	public EList<ScheduleEntry> getGeneratedScheduleEntries()
	{
		if (generatedScheduleEntries == null)
		{
			generatedScheduleEntries = new EObjectContainmentEList<ScheduleEntry>(ScheduleEntry.class, this, 5);
		}
		return generatedScheduleEntries;
	}

	/**
	 * If the stored element is an unresolved proxy, eResolveProxy tries to load the real object,
	 * and the field is replaced by the result. A RESOLVE notification for feature 6 is sent only
	 * when resolution produced a different object. If the proxy cannot be resolved, it is returned
	 * and stays stored.
	 */
	@Override
	public IModelElement getDeploymentReference()
	{
		if (deploymentReference != null && deploymentReference.eIsProxy())
		{
			InternalEObject oldDeploymentReference = (InternalEObject)deploymentReference;
			deploymentReference = (IModelElement)eResolveProxy(oldDeploymentReference);
			if (deploymentReference != oldDeploymentReference)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDeploymentReference, deploymentReference));
			}
		}
		return deploymentReference;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses it when resolve
	 * is false.
	 */
	public IModelElement basicGetDeploymentReference()
	{
		return deploymentReference;
	}

	/**
	 * A plain reference with no container bookkeeping; only the SET event for feature 6 is sent.
	 */
	@Override
	public void setDeploymentReference(IModelElement newDeploymentReference)
	{
		IModelElement oldDeploymentReference = deploymentReference;
		deploymentReference = newDeploymentReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDeploymentReference, deploymentReference));
	}

	@Override
	public Constraints getDeploymentConstraints()
	{
		return deploymentConstraints;
	}

	public NotificationChain basicSetDeploymentConstraints(Constraints newDeploymentConstraints, NotificationChain msgs)
	{
		Constraints oldDeploymentConstraints = deploymentConstraints;
		deploymentConstraints = newDeploymentConstraints;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDeploymentConstraints, newDeploymentConstraints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same container-updating pattern as the other single containments, for feature 7.
	 */
	@Override
	public void setDeploymentConstraints(Constraints newDeploymentConstraints)
	{
		if (newDeploymentConstraints != deploymentConstraints)
		{
			NotificationChain msgs = null;
			if (deploymentConstraints != null)
				msgs = ((InternalEObject)deploymentConstraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDeploymentConstraints != null)
				msgs = ((InternalEObject)newDeploymentConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDeploymentConstraints(newDeploymentConstraints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDeploymentConstraints, newDeploymentConstraints));
	}

	/**
	 * Lazily created list for feature 8 that references targets without owning them. Proxies
	 * stored in it are resolved when read through get.
	 */
	@Override
	public EList<ExplorationTarget<?>> getDeploymentSpecifications()
	{
		if (deploymentSpecifications == null)
		{
			deploymentSpecifications = new EObjectResolvingEList<ExplorationTarget<?>>(ExplorationTarget.class, this, 8);
		}
		return deploymentSpecifications;
	}

	/**
	 * Called when a contained child is being detached, so this object clears its own side. The
	 * single containments are nulled through basicSet without calling back into the child.
	 * Features 6 and 8 are not containments and fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return basicSetEfficientDeployment(null, msgs);
			case 4:
				return basicSetScheduleGenerationSettings(null, msgs);
			case 5:
				// basicRemove takes the entry out of the list without another inverse call to it,
				// because the entry is already leaving.
				return ((InternalEList<?>)getGeneratedScheduleEntries()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetDeploymentConstraints(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Only feature 6 honours the resolve flag, the id comes back
	 * boxed as an Integer, and coreType is not used here. IDs outside 0 to 8 go to the superclass.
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
				return getEfficientDeployment();
			case 4:
				return getScheduleGenerationSettings();
			case 5:
				return getGeneratedScheduleEntries();
			case 6:
				if (resolve) return getDeploymentReference();
				return basicGetDeploymentReference();
			case 7:
				return getDeploymentConstraints();
			case 8:
				return getDeploymentSpecifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The two list features are cleared and then filled from the given collection, which replaces
	 * their whole contents. A value of the wrong type raises ClassCastException, and a null value
	 * for feature 0 fails on unboxing with a NullPointerException.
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
				setEfficientDeployment((Schedule)newValue);
				return;
			case 4:
				setScheduleGenerationSettings((GenerationSettings)newValue);
				return;
			case 5:
				getGeneratedScheduleEntries().clear();
				getGeneratedScheduleEntries().addAll((Collection<? extends ScheduleEntry>)newValue);
				return;
			case 6:
				setDeploymentReference((IModelElement)newValue);
				return;
			case 7:
				setDeploymentConstraints((Constraints)newValue);
				return;
			case 8:
				getDeploymentSpecifications().clear();
				getDeploymentSpecifications().addAll((Collection<? extends ExplorationTarget<?>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the default for each feature: 0 for id, null for the strings and single references,
	 * and empty for both lists. Every case goes through the normal setter or list, so
	 * notifications and container updates happen as usual.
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
				setEfficientDeployment((Schedule)null);
				return;
			case 4:
				setScheduleGenerationSettings((GenerationSettings)null);
				return;
			case 5:
				getGeneratedScheduleEntries().clear();
				return;
			case 6:
				setDeploymentReference((IModelElement)null);
				return;
			case 7:
				setDeploymentConstraints((Constraints)null);
				return;
			case 8:
				getDeploymentSpecifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. As a result, an id of 0 looks
	 * unset, and a list that was never created is treated the same as an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				// Because NAME_EDEFAULT is null, this reduces to name != null; an empty string
				// still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return efficientDeployment != null;
			case 4:
				return scheduleGenerationSettings != null;
			case 5:
				return generatedScheduleEntries != null && !generatedScheduleEntries.isEmpty();
			case 6:
				return deploymentReference != null;
			case 7:
				return deploymentConstraints != null;
			case 8:
				return deploymentSpecifications != null && !deploymentSpecifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the three attributes are appended; for
	 * example, an entry with id 3, name A and no comment ends with " (id: 3, name: A, comment:
	 * null)".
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
		result.append(')');
		return result.toString();
	}

} // DeploymentEntryImpl
