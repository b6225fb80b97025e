/*
 * Holds a data dictionary: an integer id, a name, a comment, and two lists it owns, one of type
 * definitions and one of function definitions. The setters store the value and, when notification
 * is required, send listeners the old and new value. The eGet, eSet, eUnset and eIsSet overrides
 * route EMF's reflective access by feature ID to the same fields and lists. It also answers type
 * queries: getITypeDefinitions puts the bool, int and double definitions ahead of the user types,
 * and getDefinitionElement maps a type to its definition.
 */
package org.belronia.af3.expression.model.impl;

import java.util.Collection;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>DataDictionary</em>'. */
public class DataDictionaryImpl extends EObjectImpl implements DataDictionary {
	/**
	 * These defaults are used by eUnset and eIsSet: id 0, and null for name and comment.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Both lists are created lazily by their getters and stay null until first requested. eIsSet
	 * checks the fields directly, so it never creates them.
	 */
	protected EList<TypeDefinition> typeDefinitions;

	protected EList<FunctionDefinition> functions;

	protected DataDictionaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3ExpressionPackage.Literals.DATA_DICTIONARY;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		// The old value is captured before the write so that the notification can carry both
		// values. No notification is built when nothing listens.
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ExpressionPackage.DATA_DICTIONARY__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ExpressionPackage.DATA_DICTIONARY__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ExpressionPackage.DATA_DICTIONARY__COMMENT, oldComment, comment));
	}

	@Override
	public EList<TypeDefinition> getTypeDefinitions() {
		if (typeDefinitions == null) {
			// This is a containment list. Adding a definition makes this dictionary its container
			// and removes it from any previous container, and the Resolving variant resolves
			// proxies on access.
			typeDefinitions = new EObjectContainmentEList.Resolving<TypeDefinition>(TypeDefinition.class, this, AF3ExpressionPackage.DATA_DICTIONARY__TYPE_DEFINITIONS);
		}
		return typeDefinitions;
	}

	@Override
	public EList<FunctionDefinition> getFunctions() {
		if (functions == null) {
			functions = new EObjectContainmentEList.Resolving<FunctionDefinition>(FunctionDefinition.class, this, AF3ExpressionPackage.DATA_DICTIONARY__FUNCTIONS);
		}
		return functions;
	}

	/** Returns the predefined type definitions followed by the type definitions of this dictionary. */
	@Override
	public EList<ITypeDefinition> getITypeDefinitions() {
		// The result is a new, non-containing list on each call, so adding to it or removing from
		// it changes nothing in the dictionary. Example: with user types A and B, the result is
		// bool, int, double, A, B, with the first three obtained from the definitions factory on
		// each call.
		EList<ITypeDefinition> result = new BasicEList<ITypeDefinition>();
		result.add(DefinitionsFactory.eINSTANCE.createBoolTypeDefinition());
		result.add(DefinitionsFactory.eINSTANCE.createIntTypeDefinition());
		result.add(DefinitionsFactory.eINSTANCE.createDoubleTypeDefinition());
		result.addAll(getTypeDefinitions());
		return result;
	}

	/** Returns the definition of the given type: a predefined one or the type definition of its name. */
	@Override
	public ITypeDefinition getDefinitionElement(IType type) {
		// Built-in types are checked first and answered from the definitions factory, so they
		// never match a user definition of the same name.
		if (type instanceof TBool) {
			return DefinitionsFactory.eINSTANCE.createBoolTypeDefinition();
		}
		if (type instanceof TInt) {
			return DefinitionsFactory.eINSTANCE.createIntTypeDefinition();
		}
		if (type instanceof TDouble) {
			return DefinitionsFactory.eINSTANCE.createDoubleTypeDefinition();
		}
		// A defined type that already points at its definition returns that definition directly,
		// even if it is not in this dictionary.
		if (type instanceof TDefinedType && ((TDefinedType)type).getDef() != null) {
			return ((TDefinedType)type).getDef();
		}
		// Otherwise, the type's toString() is compared with the names of this dictionary's
		// definitions, and the first equal one wins. Definitions without a name are skipped. A
		// null type gives a null name, which matches nothing, so the result is null. Example: a
		// type whose toString() is Speed returns the first definition named Speed.
		String name = type != null ? type.toString() : null;
		for (TypeDefinition definition : getTypeDefinitions()) {
			if (definition.getName() != null && definition.getName().equals(name)) {
				return definition;
			}
		}
		return null;
	}

	/**
	 * Called when a contained definition is moved to another container. The definition is taken
	 * out of the matching list, and the removal is added to the given notification chain rather
	 * than sent on its own.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ExpressionPackage.DATA_DICTIONARY__TYPE_DEFINITIONS:
				return ((InternalEList<?>)getTypeDefinitions()).basicRemove(otherEnd, msgs);
			case AF3ExpressionPackage.DATA_DICTIONARY__FUNCTIONS:
				return ((InternalEList<?>)getFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ExpressionPackage.DATA_DICTIONARY__ID:
				return getId();
			case AF3ExpressionPackage.DATA_DICTIONARY__NAME:
				return getName();
			case AF3ExpressionPackage.DATA_DICTIONARY__COMMENT:
				return getComment();
			case AF3ExpressionPackage.DATA_DICTIONARY__TYPE_DEFINITIONS:
				return getTypeDefinitions();
			case AF3ExpressionPackage.DATA_DICTIONARY__FUNCTIONS:
				return getFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ExpressionPackage.DATA_DICTIONARY__ID:
				// A null value for id fails on unboxing with a NullPointerException.
				setId((Integer)newValue);
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__NAME:
				setName((String)newValue);
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__COMMENT:
				setComment((String)newValue);
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__TYPE_DEFINITIONS:
				// Setting a list replaces its contents: the list is cleared, then every element of
				// the given collection is added.
				getTypeDefinitions().clear();
				getTypeDefinitions().addAll((Collection<? extends TypeDefinition>)newValue);
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__FUNCTIONS:
				getFunctions().clear();
				getFunctions().addAll((Collection<? extends FunctionDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ExpressionPackage.DATA_DICTIONARY__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			// Unsetting a list empties it but keeps the list object.
			case AF3ExpressionPackage.DATA_DICTIONARY__TYPE_DEFINITIONS:
				getTypeDefinitions().clear();
				return;
			case AF3ExpressionPackage.DATA_DICTIONARY__FUNCTIONS:
				getFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ExpressionPackage.DATA_DICTIONARY__ID:
				return id != ID_EDEFAULT;
			case AF3ExpressionPackage.DATA_DICTIONARY__NAME:
				// Because the defaults are null, name and comment count as set whenever they are
				// non-null, even when empty.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3ExpressionPackage.DATA_DICTIONARY__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3ExpressionPackage.DATA_DICTIONARY__TYPE_DEFINITIONS:
				// A list counts as set only when it has been created and is non-empty.
				return typeDefinitions != null && !typeDefinitions.isEmpty();
			case AF3ExpressionPackage.DATA_DICTIONARY__FUNCTIONS:
				return functions != null && !functions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without attributes. Otherwise the three attributes are
		// appended: for example, id 3, name Main and comment null give the base text followed by
		// (id: 3, name: Main, comment: null).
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
