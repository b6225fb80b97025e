package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.Signal;
import java.util.Collection;

import org.belronia.af3.schedule.model.impl.SchedulableEntityImpl;

import org.belronia.af3.task.model.Message;
import org.belronia.af3.task.model.TaskInputPort;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.impl.MessageImpl#getReceivers <em>Receivers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessageImpl extends SchedulableEntityImpl implements Message {
	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceivers()
	 * @generated
	 * @ordered
	 */
	protected EList<TaskInputPort> receivers;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.MESSAGE;
	}

	@Override
	public EList<TaskInputPort> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingEList<TaskInputPort>(TaskInputPort.class, this, TaskModelPackage.MESSAGE__RECEIVERS);
		}
		return receivers;
	}

	@Override
	public TaskOutputPort getSender() {
		Signal signal = getReceivers().isEmpty() ? null : getReceivers().get(0).getIncomingSignal();
		return signal != null ? signal.getSourceTaskPort() : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskModelPackage.MESSAGE__RECEIVERS:
				return getReceivers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskModelPackage.MESSAGE__RECEIVERS:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends TaskInputPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskModelPackage.MESSAGE__RECEIVERS:
				getReceivers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskModelPackage.MESSAGE__RECEIVERS:
				return receivers != null && !receivers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MessageImpl
