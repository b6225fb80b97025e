package org.belronia.af3.safety.model.annotation.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.safety.model.ASIL;
import org.belronia.af3.safety.model.DAL;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.safety.utils.SafetyUtils;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Static logic for SafetyIntegrityLevel: which feature and value are shown, and how specific level
 * values are converted when the safety standard changes.
 */
public class SafetyIntegrityLevelStaticImpl {

	/* the static map between the enum literals in the specific Integrity Levels fields and the metamodel attribute ones */
	private static final Map<Enumerator, EAttribute> standardToSpecificIL =
			Collections.unmodifiableMap(new HashMap<Enumerator, EAttribute>() {
			{
				// Every standard, UNDEFINED included, has its own attribute, so lookups with these
				// four literals never return null.
				put(SafetyStandard.UNDEFINED, SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__UNDEFINED_STANDARD_VALUE);
				put(SafetyStandard.DO178C, SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__DAL_VALUE);
				put(SafetyStandard.IEC61508, SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SIL_VALUE);
				put(SafetyStandard.ISO26262, SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE);
			}
		});
	
	/* the static map between the ASIL enumerated literal and the corresponding DAL one */
	private static final Map<ASIL, DAL> asilToDalConvMap = 
			Collections.unmodifiableMap(new HashMap<ASIL, DAL>() {
			{
				put(ASIL.QM, DAL.DALE);
				put(ASIL.ASILA, DAL.DALD);
				put(ASIL.ASILB, DAL.DALC);
				put(ASIL.ASILC, DAL.DALB);
				put(ASIL.ASILD, DAL.DALA);
			}
		});
	
	/* the static map between the ASIL enumerated literal and the correspondent SIL one */
	private static final Map<ASIL, SIL> asilToSilConvMap = 
			Collections.unmodifiableMap(new HashMap<ASIL, SIL>() {
			{
				put(ASIL.QM, SIL.SIL0);
				put(ASIL.ASILA, SIL.SIL1);
				put(ASIL.ASILB, SIL.SIL2);
				// ASILB and ASILC both become SIL2, so the ASIL distinction is lost after this
				// migration.
				put(ASIL.ASILC, SIL.SIL2);
				put(ASIL.ASILD, SIL.SIL3);
			}
		});
	
	/* the static map between the DAL enumerated literal and the corresponding ASIL one */
	private static final Map<DAL, ASIL> dalToAsilConvMap = 
			Collections.unmodifiableMap(new HashMap<DAL, ASIL>() {
			{
				put(DAL.DALE, ASIL.QM);
				put(DAL.DALD, ASIL.ASILA);
				// Not the inverse of asilToDalConvMap: ASILB maps to DALC but DALC maps back to
				// ASILC, so ASILB -> DAL -> ASIL yields ASILC.
				put(DAL.DALC, ASIL.ASILC);
				put(DAL.DALB, ASIL.ASILD);
				put(DAL.DALA, ASIL.ASILD);
			}
		});
	
	/* the static map between the DAL enumerated literal and the corresponding SIL one */
	private static final Map<DAL, SIL> dalToSilConvMap = 
			Collections.unmodifiableMap(new HashMap<DAL, SIL>() {
			{
				put(DAL.DALE, SIL.SIL0);
				put(DAL.DALD, SIL.SIL1);
				put(DAL.DALC, SIL.SIL2);
				put(DAL.DALB, SIL.SIL3);
				put(DAL.DALA, SIL.SIL4);
			}
		});
	
	/* the static map between the SIL enumerated literal and the corresponding ASIL one */
	private static final Map<SIL, ASIL> silToAsilConvMap = 
			Collections.unmodifiableMap(new HashMap<SIL, ASIL>() {
			{
				// SIL0 maps to QM, matching QM -> SIL0, so QM survives QM -> SIL -> ASIL.
				put(SIL.SIL0, ASIL.QM);
				put(SIL.SIL1, ASIL.ASILA);
				put(SIL.SIL2, ASIL.ASILC);
				put(SIL.SIL3, ASIL.ASILD);
				put(SIL.SIL4, ASIL.ASILD);
			}
		});
	
	/* the static map between the SIL enumerated literal and the corresponding DAL one */
	private static final Map<SIL, DAL> silToDalConvMap = 
			Collections.unmodifiableMap(new HashMap<SIL, DAL>() {
			{
				put(SIL.SIL0, DAL.DALE);
				put(SIL.SIL1, DAL.DALD);
				put(SIL.SIL2, DAL.DALC);
				put(SIL.SIL3, DAL.DALB);
				put(SIL.SIL4, DAL.DALA);
			}
		});
	
	
	public static Enumerator getDerivedValue(SafetyIntegrityLevel specification) {
		
		/* depending on the kind of "specificationOf ...", the SIL element will show the corresponding value.
		 * In particular, if the SIL applies to a project root with an undefined safety standard, or to a top component,
		 * it will show the general safety standard. Otherwise, it will show the specific value according to the safety standard it refers to */
		
		final IModelElement modelElement = specification.getSpecificationOf();
		final IProjectRootElement rootElement = 
				(IProjectRootElement)KernelModelElementUtils.getParentElement(modelElement, IProjectRootElement.class, false);

		final SafetyStandard safetyStandard = SafetyUtils.getSafetyStandardOf(specification);
		
		// An UNDEFINED standard shows the standard itself only on the project root; other elements
		// fall through to the undefined-standard attribute.
		final boolean isRootStandardUndefined = ((safetyStandard == SafetyStandard.UNDEFINED) && (modelElement == rootElement));
		
		// Top components always show the standard, whatever it is.
		if (isRootStandardUndefined || isElementTopComponent(modelElement)) {
			return safetyStandard;
		} else{
			return (Enumerator) specification.eGet(standardToSpecificIL.get(safetyStandard));
		}

	}
	
	
	private static boolean isElementTopComponent(final IModelElement element) {
		
		/* check if the Safety Integrity Level element refers to a top component */
		final IProjectRootElement rootElement = 
				(IProjectRootElement)KernelModelElementUtils.getParentElement(element, IProjectRootElement.class, false);
		
		if (rootElement instanceof ComponentArchitecture) {
			// Identity comparison: only the very top component object counts.
			if (((ComponentArchitecture)rootElement).getTopComponent() == element) {
				return true;
			}
		}
		
		return false;
	}
	
	public static int getSafetyLevelValueOf(SafetyIntegrityLevel specification, SafetyStandard domain) {
		/* method to get the value corresponding to the safety level represented in 
		 * a specification element, according to the input safety standard */ 

		if (specification != null) {
			// The domain picks which attribute is read, independently of the specification's own
			// standard; the result is the literal's int value.
			return ((Enumerator)specification.eGet(standardToSpecificIL.get(domain))).getValue();
		}
		
		// -1 means there is no specification.
		return -1;
	}

	public static EStructuralFeature getDerivedFeature(SafetyIntegrityLevel specification) {
		
		/* depending on the kind of "specificationOf ...", the SIL element will show the corresponding safety standard feature.
		 * In particular, if the SIL applies to a project root, or to a top component, it will show
		 * the safety standard attribute. Otherwise, it will show the specific value according to the safety standard it refers to */
		
		final IModelElement modelElement = specification.getSpecificationOf();
		final IProjectRootElement rootElement = 
				(IProjectRootElement)KernelModelElementUtils.getParentElement(modelElement, IProjectRootElement.class, false);

		final SafetyStandard safetyStandard = SafetyUtils.getSafetyStandardOf(specification);

		// Unlike getDerivedValue, any project root shows the standard attribute whatever its
		// standard is.
		if ((modelElement == rootElement) || (isElementTopComponent(modelElement))) {
			return SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD;
		} else{
			return standardToSpecificIL.get(safetyStandard);
		}
	}

	/**
	 * Returns the new standard, the value now stored, or null when the specification is null or
	 * nothing was stored.
	 */
	public static Enumerator setValue(SafetyIntegrityLevel specification, Enumerator value) {

		if (specification == null) return null;

		// A SafetyStandard value changes the standard and migrates levels; any other literal is a
		// level value for the current standard.
		if (value instanceof SafetyStandard) {
			return setSafetyStandard(specification, (SafetyStandard)value);
		} else {
			
			final SafetyStandard safetyStandard = SafetyUtils.getSafetyStandardOf(specification);

			/* check that other specific values are set ONLY if a corresponding safety standard exists */
			if (safetyStandard != SafetyStandard.UNDEFINED) {
				// The value must be a literal of the current standard's attribute type; under
				// UNDEFINED nothing is stored and null is returned.
				specification.eSet(standardToSpecificIL.get(safetyStandard), value);
				return (Enumerator) specification.eGet(standardToSpecificIL.get(safetyStandard));
			}
		}

		return null;
	}

	/**
	 * Returns the new standard only when a conversion between two defined standards was done,
	 * otherwise null.
	 */
	public static Enumerator setSafetyStandard(SafetyIntegrityLevel specification, SafetyStandard value) {

		/* by setting a safety standard, there is a need to migrate from a Specific Integrity Level value belonging to a previous standard to a new one */
		
		if (specification == null) return null;
		
		/* get the previous safety standard */
		SafetyStandard previoussafetyStandard = SafetyUtils.getSafetyStandardOf(specification);

		/* no possible migration problems if nothing is changed */
		if (!(previoussafetyStandard != value)) return null;
		
		/* set the new standard */
		specification.setSafetyStandard(value);
		
		/* TODO should I check if a project root or a top component kind is specification.getSpecificationOf() ? */
		final IModelElement modelElement = specification.getSpecificationOf();
		final IProjectRootElement rootElement = 
				(IProjectRootElement)KernelModelElementUtils.getParentElement(modelElement, IProjectRootElement.class, false);
		
		SafetyStandard newSafetyStandard = value;
		
		if (previoussafetyStandard == SafetyStandard.ISO26262) {

			// ASIL to DAL migration
			if (newSafetyStandard == SafetyStandard.DO178C) {

				// Migrates every SafetyIntegrityLevel under the project root, not only this
				// specification, so all levels in one project follow the same standard.
				asilToDalMigrator(EcoreUtils.getChildrenWithType(rootElement, SafetyIntegrityLevel.class));
				return newSafetyStandard;
			}

			// ASIL to SIL migration
			else if (newSafetyStandard == SafetyStandard.IEC61508) {

				asilToSilMigrator(EcoreUtils.getChildrenWithType(rootElement, SafetyIntegrityLevel.class));
				return newSafetyStandard;
			}
		}
		else if (previoussafetyStandard == SafetyStandard.DO178C) {

			// DAL to ASIL migration
			if (newSafetyStandard == SafetyStandard.ISO26262) {

				dalToAsilMigrator(EcoreUtils.getChildrenWithType(rootElement, SafetyIntegrityLevel.class));
				return newSafetyStandard;

			}
			//DAL to SIL migration
			else if (newSafetyStandard == SafetyStandard.IEC61508) {

				dalToSilMigrator(EcoreUtils.getChildrenWithType(rootElement, SafetyIntegrityLevel.class));
				return newSafetyStandard;
			}
		}
		else if (previoussafetyStandard == SafetyStandard.IEC61508) {

			// SIL to ASIL migration
			if (newSafetyStandard == SafetyStandard.ISO26262) {

				silToAsilMigrator(EcoreUtils.getChildrenWithType(rootElement, SafetyIntegrityLevel.class));
				return newSafetyStandard;
			}
			// SIL to DAL migration
			else if (newSafetyStandard == SafetyStandard.DO178C) {

				silToDalMigrator(EcoreUtils.getChildrenWithType(rootElement, SafetyIntegrityLevel.class));
				return newSafetyStandard;

			}
		}

		// Reached when either standard is UNDEFINED or both are equal; no specific value is
		// converted and the old one stays stored.
		return null;
	}


	public static void asilToDalMigrator(List<SafetyIntegrityLevel> specificationsToAdapt) {
		/* perform the actual migration from an ASIL based safety specification to a DAL one */
		
		for (SafetyIntegrityLevel currentSpecification : specificationsToAdapt) {

			/* get the current ASIL value in some local reference */
			ASIL currentAsilValue = currentSpecification.getAsilValue();
			// A value missing from the conversion map yields null here.
			currentSpecification.setDalValue(asilToDalConvMap.get(currentAsilValue));

			/* now unset the previous specific value */
			EAttribute asilAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE;
			// Unset after the new value is written, so only the attribute of the new standard
			// keeps a value.
			currentSpecification.eUnset(asilAttr);
		}
	}

	public static void asilToSilMigrator(List<SafetyIntegrityLevel> specificationsToAdapt) {
		/* perform the actual migration from an ASIL based safety specification to a SIL one */
		
		for (SafetyIntegrityLevel currentSpecification : specificationsToAdapt) {

			/* get the current ASIL value in some local reference */
			ASIL currentAsilValue = currentSpecification.getAsilValue();
			currentSpecification.setSilValue(asilToSilConvMap.get(currentAsilValue));

			/* now unset the previous specific value */
			EAttribute asilAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE;
			// Unset after the new value is written, so only the attribute of the new standard
			// keeps a value.
			currentSpecification.eUnset(asilAttr);
		}
	}

	public static void dalToAsilMigrator(List<SafetyIntegrityLevel> specificationsToAdapt) {
		/* perform the actual migration from an DAL based safety specification to an ASIL one */
		
		for (SafetyIntegrityLevel currentSpecification : specificationsToAdapt) {

			/* get the current DAL value in some local reference */
			DAL currentDalValue = currentSpecification.getDalValue();
			currentSpecification.setAsilValue(dalToAsilConvMap.get(currentDalValue));

			/* now unset the previous specific value */
			EAttribute dalAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__DAL_VALUE;
			currentSpecification.eUnset(dalAttr);
		}
	}

	public static void dalToSilMigrator(List<SafetyIntegrityLevel> specificationsToAdapt) {
		/* perform the actual migration from an DAL based safety specification to a SIL one */
		
		for (SafetyIntegrityLevel currentSpecification : specificationsToAdapt) {

			/* get the current DAL value in some local reference */
			DAL currentDalValue = currentSpecification.getDalValue();
			currentSpecification.setSilValue(dalToSilConvMap.get(currentDalValue));

			/* now unset the previous specific value */
			EAttribute dalAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__DAL_VALUE;
			currentSpecification.eUnset(dalAttr);
		}
	}

	public static void silToAsilMigrator(List<SafetyIntegrityLevel> specificationsToAdapt) {
		/* perform the actual migration from an SIL based safety specification to an ASIL one */
		
		for (SafetyIntegrityLevel currentSpecification : specificationsToAdapt) {

			/* get the current SIL value in some local reference */
			SIL currentSilValue = currentSpecification.getSilValue();
			currentSpecification.setAsilValue(silToAsilConvMap.get(currentSilValue));

			/* now unset the previous specific value */
			EAttribute silAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SIL_VALUE;
			currentSpecification.eUnset(silAttr);
		}
	}

	public static void silToDalMigrator(List<SafetyIntegrityLevel> specificationsToAdapt) {
		/* perform the actual migration from an SIL based safety specification to a DAL one */
		
		for (SafetyIntegrityLevel currentSpecification : specificationsToAdapt) {

			/* get the current SIL value in some local reference */
			SIL currentSilValue = currentSpecification.getSilValue();
			currentSpecification.setDalValue(silToDalConvMap.get(currentSilValue));

			/* now unset the previous specific value */
			EAttribute silAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SIL_VALUE;
			currentSpecification.eUnset(silAttr);
		}
	}

}
