/*
 * Stores five nullable string features of an EMF object: a model element's class string, name, id,
 * source model and source tool. Each typed setter records the old value and notifies attached
 * adapters. The reflective eGet, eSet, eUnset and eIsSet switches map ConsistencyModelPackage
 * feature IDs onto the same accessors. ConsistencyModelFactoryImpl creates instances through the
 * protected constructor. The feature order built in ConsistencyModelPackageImpl, with
 * elementClassString first and sourceTool last, matches the order these switches and toString use.
 */
package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link BasicElementInformation}. */
public class BasicElementInformationImpl extends MinimalEObjectImpl.Container implements BasicElementInformation {

	/**
	 * Every feature here defaults to null, so a field counts as set exactly when it is non-null,
	 * and eUnset returns it to null.
	 */
	protected static final String ELEMENT_CLASS_STRING_EDEFAULT = null;

	protected String elementClassString = ELEMENT_CLASS_STRING_EDEFAULT;

	protected static final String ELEMENT_NAME_EDEFAULT = null;

	protected String elementName = ELEMENT_NAME_EDEFAULT;

	protected static final String ELEMENT_ID_EDEFAULT = null;

	protected String elementId = ELEMENT_ID_EDEFAULT;

	protected static final String SOURCE_MODEL_EDEFAULT = null;

	protected String sourceModel = SOURCE_MODEL_EDEFAULT;

	protected static final String SOURCE_TOOL_EDEFAULT = null;

	protected String sourceTool = SOURCE_TOOL_EDEFAULT;

	/**
	 * Protected; ConsistencyModelFactoryImpl.createBasicElementInformation is the caller that
	 * builds instances.
	 */
	protected BasicElementInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the BasicElementInformation EClass built by the package, whose
		// feature IDs the switches below rely on.
		return ConsistencyModelPackage.Literals.BASIC_ELEMENT_INFORMATION;
	}

	public String getElementClassString() {
		return elementClassString;
	}

	public void setElementClassString(String newElementClassString) {
		// Captured before assignment so listeners receive both the old and the new class string;
		// the notification is sent even when the two are equal.
		String oldElementClassString = elementClassString;
		elementClassString = newElementClassString;
		// Skips building a notification when no adapter is listening or delivery is disabled.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING, oldElementClassString, elementClassString));
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_NAME, oldElementName, elementName));
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String newElementId) {
		// The id is replaced unconditionally, with no check for duplicates or format, and the same
		// notify pattern as the other setters follows.
		String oldElementId = elementId;
		elementId = newElementId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_ID, oldElementId, elementId));
	}

	public String getSourceModel() {
		return sourceModel;
	}

	public void setSourceModel(String newSourceModel) {
		String oldSourceModel = sourceModel;
		sourceModel = newSourceModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_MODEL, oldSourceModel, sourceModel));
	}

	public String getSourceTool() {
		return sourceTool;
	}

	public void setSourceTool(String newSourceTool) {
		String oldSourceTool = sourceTool;
		sourceTool = newSourceTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_TOOL, oldSourceTool, sourceTool));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the current field through its getter; resolve and coreType change
		// nothing for these plain string attributes.
		switch (featureID) {
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING:
			return getElementClassString();
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_NAME:
			return getElementName();
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_ID:
			return getElementId();
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_MODEL:
			return getSourceModel();
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_TOOL:
			return getSourceTool();
		}
		// IDs not matched here are handed to the inherited lookup.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING:
			// Casts without checking, so a non-String value throws ClassCastException before the
			// field changes; null is allowed.
			setElementClassString((String) newValue);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_NAME:
			setElementName((String) newValue);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_ID:
			setElementId((String) newValue);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_MODEL:
			setSourceModel((String) newValue);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_TOOL:
			setSourceTool((String) newValue);
			return;
		}
		// Unknown IDs are delegated to the inherited implementation.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING:
			// Resetting goes through the setter, so adapters get a SET notification whose new
			// value is null.
			setElementClassString(ELEMENT_CLASS_STRING_EDEFAULT);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_NAME:
			setElementName(ELEMENT_NAME_EDEFAULT);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_ID:
			setElementId(ELEMENT_ID_EDEFAULT);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_MODEL:
			setSourceModel(SOURCE_MODEL_EDEFAULT);
			return;
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_TOOL:
			setSourceTool(SOURCE_TOOL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING:
			// With a null default this reduces to elementClassString != null; the equals branch
			// would apply only if the default were a non-null string.
			return ELEMENT_CLASS_STRING_EDEFAULT == null ? elementClassString != null : !ELEMENT_CLASS_STRING_EDEFAULT.equals(elementClassString);
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_NAME:
			return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__ELEMENT_ID:
			return ELEMENT_ID_EDEFAULT == null ? elementId != null : !ELEMENT_ID_EDEFAULT.equals(elementId);
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_MODEL:
			return SOURCE_MODEL_EDEFAULT == null ? sourceModel != null : !SOURCE_MODEL_EDEFAULT.equals(sourceModel);
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION__SOURCE_TOOL:
			return SOURCE_TOOL_EDEFAULT == null ? sourceTool != null : !SOURCE_TOOL_EDEFAULT.equals(sourceTool);
		}
		// Features this class does not declare are answered by the inherited implementation.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, so its fields are not shown.
		if (eIsProxy()) return super.toString();

		// Example: name Foo, id 7 and the rest null yield the inherited text plus
		// (elementClassString: null, elementName: Foo, elementId: 7, sourceModel: null,
		// sourceTool: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elementClassString: ");
		result.append(elementClassString);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", elementId: ");
		result.append(elementId);
		result.append(", sourceModel: ");
		result.append(sourceModel);
		result.append(", sourceTool: ");
		result.append(sourceTool);
		result.append(')');
		return result.toString();
	}
}
