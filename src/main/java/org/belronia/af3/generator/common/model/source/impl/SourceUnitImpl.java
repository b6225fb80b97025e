package org.belronia.af3.generator.common.model.source.impl;

import java.util.Collection;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.Import;
import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SourceUnitImpl extends AbstractUnitImpl implements SourceUnit {
	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> imports;

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarations()
	 * @generated
	 * @ordered
	 */
	protected EList<Declaration> declarations;

	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Definition> definitions;

	protected SourceUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesSourcePackage.Literals.SOURCE_UNIT;
	}

	@Override
	public EList<Import> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS);
		}
		return imports;
	}

	@Override
	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS);
		}
		return declarations;
	}

	@Override
	public EList<Definition> getDefinitions() {
		if (definitions == null) {
			definitions = new EObjectContainmentEList<Definition>(Definition.class, this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS);
		}
		return definitions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS:
				return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS:
				return getImports();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS:
				return getDeclarations();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS:
				return getDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends Declaration>)newValue);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS:
				getDefinitions().clear();
				getDefinitions().addAll((Collection<? extends Definition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS:
				getImports().clear();
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS:
				getDeclarations().clear();
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS:
				getDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS:
				return imports != null && !imports.isEmpty();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS:
				return definitions != null && !definitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SourceUnitImpl
