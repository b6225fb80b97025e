/*
 * An EMF model object for a schedule window that holds five string attributes, each defaulting to
 * null. Each setter stores the new value and sends a SET notification with the old and new values,
 * but only when listeners require it. The reflective eGet, eSet, eUnset and eIsSet map feature IDs
 * 0 to 4 onto these accessors and pass any other ID to the superclass. toString appends the five
 * values unless the object is a proxy.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;

/**
 * An implementation of the model object '<em><b>Window</b></em>'.
 */
public class WindowImpl extends EObjectImpl implements Window {
	/**
	 * The default value of the duration attribute.
	 */
	protected static final String DURATION_EDEFAULT = null;

	/**
	 * All five attributes are kept as plain strings, so values that look numeric, such as
	 * durations or start offsets, are neither parsed nor range-checked here.
	 */
	protected String duration = DURATION_EDEFAULT;
	/**
	 * The default value of the flags attribute.
	 */
	protected static final String FLAGS_EDEFAULT = null;

	protected String flags = FLAGS_EDEFAULT;
	/**
	 * The default value of the identifier attribute.
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	protected String identifier = IDENTIFIER_EDEFAULT;
	/**
	 * The default value of the start attribute.
	 */
	protected static final String START_EDEFAULT = null;

	protected String start = START_EDEFAULT;
	/**
	 * The default value of the time partition ID attribute.
	 */
	protected static final String TIME_PARTITION_ID_EDEFAULT = null;

	protected String timePartitionID = TIME_PARTITION_ID_EDEFAULT;

	/**
	 * The constructor is protected, so instances are made through the factory's createWindow.
	 */
	protected WindowImpl() {
		super();
	}

	/**
	 * Binds the object to the WINDOW class, which the reflective framework uses to resolve the
	 * feature IDs below.
	 */
	protected EClass eStaticClass() {
		return VmitPackage.Literals.WINDOW;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String newDuration) {
		String oldDuration = duration;
		duration = newDuration;
		// The old value is captured before it is overwritten so that the notification carries both
		// values. For example, changing duration from null to "100" with a listener attached sends
		// SET on feature 0 with old null and new "100"; with no listener, nothing is sent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDuration, duration));
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String newFlags) {
		String oldFlags = flags;
		flags = newFlags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFlags, flags));
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdentifier, identifier));
	}

	public String getStart() {
		return start;
	}

	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStart, start));
	}

	public String getTimePartitionID() {
		return timePartitionID;
	}

	public void setTimePartitionID(String newTimePartitionID) {
		String oldTimePartitionID = timePartitionID;
		timePartitionID = newTimePartitionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimePartitionID, timePartitionID));
	}

	// Feature IDs: 0 duration, 1 flags, 2 identifier, 3 start, 4 timePartitionID
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags have no effect on these plain attributes; only the
		// feature ID chooses the getter.
		switch (featureID) {
			case 0:
				return getDuration();
			case 1:
				return getFlags();
			case 2:
				return getIdentifier();
			case 3:
				return getStart();
			case 4:
				return getTimePartitionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so passing a value of any other type for IDs 0 to 4 throws
		// ClassCastException.
		switch (featureID) {
			case 0:
				setDuration((String)newValue);
				return;
			case 1:
				setFlags((String)newValue);
				return;
			case 2:
				setIdentifier((String)newValue);
				return;
			case 3:
				setStart((String)newValue);
				return;
			case 4:
				setTimePartitionID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Unsetting goes through the normal setter, so restoring null also sends a SET
		// notification when listeners are attached.
		switch (featureID) {
			case 0:
				setDuration(DURATION_EDEFAULT);
				return;
			case 1:
				setFlags(FLAGS_EDEFAULT);
				return;
			case 2:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case 3:
				setStart(START_EDEFAULT);
				return;
			case 4:
				setTimePartitionID(TIME_PARTITION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because every default is null, an attribute counts as set exactly when it is
				// non-null. For example, after setStart("0") eIsSet(3) is true, and after
				// eUnset(3) it is false again.
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
			case 1:
				return FLAGS_EDEFAULT == null ? flags != null : !FLAGS_EDEFAULT.equals(flags);
			case 2:
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
			case 3:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case 4:
				return TIME_PARTITION_ID_EDEFAULT == null ? timePartitionID != null : !TIME_PARTITION_ID_EDEFAULT.equals(timePartitionID);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (duration: ");
		result.append(duration);
		result.append(", flags: ");
		result.append(flags);
		result.append(", identifier: ");
		result.append(identifier);
		result.append(", start: ");
		result.append(start);
		result.append(", timePartitionID: ");
		result.append(timePartitionID);
		result.append(')');
		return result.toString();
	}

} //WindowImpl
