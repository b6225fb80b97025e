package org.belronia.af3.generator.common.model.source.impl;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourceFactory;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Objects;

import java.util.Collection;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl#getBaseLocation <em>Base Location</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl#getSubPackages <em>Sub Packages</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl#getUnits <em>Units</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SourcePackageImpl extends EObjectImpl implements SourcePackage {
	/**
	 * The default value of the '{@link #getBaseLocation() <em>Base Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseLocation() <em>Base Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseLocation()
	 * @generated
	 * @ordered
	 */
	protected String baseLocation = BASE_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubPackages() <em>Sub Packages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<SourcePackage> subPackages;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractUnit> units;

	protected SourcePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesSourcePackage.Literals.SOURCE_PACKAGE;
	}

	@Override
	public String getBaseLocation() {
		return baseLocation;
	}

	@Override
	public void setBaseLocation(String newBaseLocation) {
		String oldBaseLocation = baseLocation;
		baseLocation = newBaseLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION, oldBaseLocation, baseLocation));
	}

	@Override
	public EList<SourcePackage> getSubPackages() {
		if (subPackages == null) {
			subPackages = new EObjectContainmentEList<SourcePackage>(SourcePackage.class, this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES);
		}
		return subPackages;
	}

	@Override
	public EList<AbstractUnit> getUnits() {
		if (units == null) {
			units = new EObjectContainmentWithInverseEList<AbstractUnit>(AbstractUnit.class, this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS, AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE);
		}
		return units;
	}

	@Override
	public void addUnit(AbstractUnit unit) {
		getUnits().add(unit);
	}

	/** The direct sub-package with the given base location, or null. */
	@Override
	public SourcePackage getSubPackage(String baseLocation) {
		for (SourcePackage subPackage : getSubPackages()) {
			if (Objects.equals(subPackage.getBaseLocation(), baseLocation)) {
				return subPackage;
			}
		}
		return null;
	}

	/** The first source unit with the given name in this package, else in its sub-packages. */
	@Override
	public SourceUnit findSourceUnitByNameRecursively(String name) {
		for (AbstractUnit unit : getUnits()) {
			if (unit instanceof SourceUnit && Objects.equals(unit.getName(), name)) {
				return (SourceUnit)unit;
			}
		}
		for (SourcePackage subPackage : getSubPackages()) {
			SourceUnit unit = subPackage.findSourceUnitByNameRecursively(name);
			if (unit != null) {
				return unit;
			}
		}
		return null;
	}

	/**
	 * Moves this package's units and sub-packages into the target; a sub-package whose base
	 * location the target already has is merged into that one.
	 */
	@Override
	public void mergeInto(SourcePackage target) {
		for (SourcePackage subPackage : new ArrayList<>(getSubPackages())) {
			SourcePackage existing = target.getSubPackage(subPackage.getBaseLocation());
			if (existing == null) {
				target.getSubPackages().add(subPackage);
			} else {
				subPackage.mergeInto(existing);
			}
		}
		target.getUnits().addAll(new ArrayList<>(getUnits()));
	}

	/**
	 * Writes each unit as a file named after it into the folder at the location, and each
	 * sub-package into the folder its base location names below that one.
	 */
	@Override
	public void writeToLocation(String location) throws IOException {
		File folder = new File(location);
		Files.createDirectories(folder.toPath());
		for (AbstractUnit unit : getUnits()) {
			Files.write(new File(folder, unit.getName()).toPath(), unit.toSource().getBytes(StandardCharsets.UTF_8));
		}
		for (SourcePackage subPackage : getSubPackages()) {
			subPackage.writeToLocation(new File(folder, subPackage.getBaseLocation()).getPath());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS:
				return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION:
				return getBaseLocation();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES:
				return getSubPackages();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION:
				setBaseLocation((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends SourcePackage>)newValue);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS:
				getUnits().clear();
				getUnits().addAll((Collection<? extends AbstractUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION:
				setBaseLocation(BASE_LOCATION_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS:
				getUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION:
				return BASE_LOCATION_EDEFAULT == null ? baseLocation != null : !BASE_LOCATION_EDEFAULT.equals(baseLocation);
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES:
				return subPackages != null && !subPackages.isEmpty();
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS:
				return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (baseLocation: ");
		result.append(baseLocation);
		result.append(')');
		return result.toString();
	}

	/** The parent's direct sub-package with the given base location, added first if there is none. */
	public static SourcePackage getOrCreateSubPackage(SourcePackage parent, String baseLocation) {
		SourcePackage subPackage = parent.getSubPackage(baseLocation);
		if (subPackage == null) {
			subPackage = AF3GeneratorCommonLanguagesSourceFactory.eINSTANCE.createSourcePackage();
			subPackage.setBaseLocation(baseLocation);
			parent.getSubPackages().add(subPackage);
		}
		return subPackage;
	}

} //SourcePackageImpl
