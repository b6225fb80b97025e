/*
 * Abstract base for named type definitions, holding an id, a name and a comment with notifying
 * setters and reflective access by feature ID. createIType wraps the definition in a new
 * TDefinedType that copies the current name and links back to this definition. Subclasses such as
 * StructureImpl handle their own features first and delegate the rest here.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>TypeDefinition</em>'. */
public abstract class TypeDefinitionImpl extends EObjectImpl implements TypeDefinition {
	/**
	 * Defaults restored by eUnset and compared by eIsSet. An id of 0 reads as unset.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected TypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.TYPE_DEFINITION;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The notification carries the old and new id and is only built when adapters are
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.TYPE_DEFINITION__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.TYPE_DEFINITION__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.TYPE_DEFINITION__COMMENT, oldComment, comment));
	}

	@Override
	public IType createIType() {
		// Each call makes a new type object. The name is copied at this moment, so a later rename
		// of the definition does not change types already created, while the def link still
		// reaches this definition.
		TDefinedType type = TypesFactory.eINSTANCE.createTDefinedType();
		type.setName(getName());
		type.setDef(this);
		return type;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Subclasses pass here the IDs they do not handle. IDs unmatched here go on to
			// EObjectImpl.
			case DefinitionsPackage.TYPE_DEFINITION__ID:
				return getId();
			case DefinitionsPackage.TYPE_DEFINITION__NAME:
				return getName();
			case DefinitionsPackage.TYPE_DEFINITION__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_DEFINITION__ID:
				// Unboxing means a null value throws NullPointerException, and a non-Integer value
				// throws ClassCastException.
				setId((Integer)newValue);
				return;
			case DefinitionsPackage.TYPE_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case DefinitionsPackage.TYPE_DEFINITION__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_DEFINITION__ID:
				// The default is written through the setter, so listeners see the reset.
				setId(ID_EDEFAULT);
				return;
			case DefinitionsPackage.TYPE_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DefinitionsPackage.TYPE_DEFINITION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_DEFINITION__ID:
				return id != ID_EDEFAULT;
			case DefinitionsPackage.TYPE_DEFINITION__NAME:
				// NAME_EDEFAULT is null, so this is simply name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DefinitionsPackage.TYPE_DEFINITION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Otherwise id, name and comment are appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}
}
