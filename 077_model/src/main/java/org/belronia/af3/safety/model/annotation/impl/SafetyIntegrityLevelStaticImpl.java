/*
 * Static operations that compute, read and write the safety integrity level held by a
 * SafetyIntegrityLevel annotation under the project's chosen safety standard (ISO26262 with ASIL,
 * DO178C with DAL, IEC61508 with SIL). The annotation stores one enumerator attribute per
 * standard, and SafetyUtils.getSafetyEnumeratorOf picks which attribute is live for the current
 * standard, so reading and writing both go through that attribute. getDerivedValue resolves the
 * shown level by looking at children, the hosting node or the nearest annotated ancestor. Changing
 * the standard through setSafetyStandard rewrites the level of every annotation in the project,
 * using the conversion tables below.
 */
package org.belronia.af3.safety.model.annotation.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.af3.platform.hierarchic.model.node.INodeDomain;
import org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain;
import org.belronia.af3.platform.hierarchic.model.tile.ITileDomain;
import org.belronia.af3.safety.model.ASIL;
import org.belronia.af3.safety.model.DAL;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.safety.utils.SafetyUtils;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.utils.AnnotationUtils;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Static implementations of the operations of {@link SafetyIntegrityLevel} annotations.
 */
public class SafetyIntegrityLevelStaticImpl {

  
	/**
	 * One-to-one and order-reversing: QM, ASILA, ASILB, ASILC and ASILD become DALE, DALD, DALC,
	 * DALB and DALA. An ASIL value missing from the keys, such as UNDEFINED, makes get return
	 * null.
	 */
	private static final Map<ASIL, DAL> asilToDalConvMap = Collections.unmodifiableMap(new HashMap<ASIL, DAL>() {{
		put ( ASIL.QM, DAL.DALE );
		put ( ASIL.ASILA, DAL.DALD );
		put ( ASIL.ASILB, DAL.DALC );
		put ( ASIL.ASILC, DAL.DALB );
		put ( ASIL.ASILD, DAL.DALA );
	}});

	
	/**
	 * Not one-to-one: ASILB and ASILC both give SIL2, so the distinction between them is lost when
	 * migrating to IEC61508.
	 */
	private static final Map<ASIL, SIL> asilToSilConvMap = Collections.unmodifiableMap(new HashMap<ASIL, SIL>() {{
		put ( ASIL.QM, SIL.SIL0 );
		put ( ASIL.ASILA, SIL.SIL1 );
		put ( ASIL.ASILB, SIL.SIL2 );
		put ( ASIL.ASILC, SIL.SIL2 );
		put ( ASIL.ASILD, SIL.SIL3 );
	}});

	
	/**
	 * DALC goes to ASILC, and DALB and DALA both give ASILD, so ASILB is never produced. A round
	 * trip is not always the identity: ASILB goes to DALC and comes back as ASILC.
	 */
	private static final Map<DAL, ASIL> dalToAsilConvMap = Collections.unmodifiableMap(new HashMap<DAL, ASIL>() {{
		put ( DAL.DALE, ASIL.QM );
		put ( DAL.DALD, ASIL.ASILA );
		put ( DAL.DALC, ASIL.ASILC );
		put ( DAL.DALB, ASIL.ASILD );
		put ( DAL.DALA, ASIL.ASILD );
	}});

	
	/**
	 * One-to-one and order-preserving: DALE to DALA become SIL0 to SIL4.
	 */
	private static final Map<DAL, SIL> dalToSilConvMap = Collections.unmodifiableMap(new HashMap<DAL, SIL>() {{
		put ( DAL.DALE, SIL.SIL0 );
		put ( DAL.DALD, SIL.SIL1 );
		put ( DAL.DALC, SIL.SIL2 );
		put ( DAL.DALB, SIL.SIL3 );
		put ( DAL.DALA, SIL.SIL4 );
	}});

	
	/**
	 * SIL0 maps to QM, matching QM -> SIL0 above, so QM survives QM -> SIL -> ASIL.
	 */
	private static final Map<SIL, ASIL> silToAsilConvMap = Collections.unmodifiableMap(new HashMap<SIL, ASIL>() {{
		put ( SIL.SIL0, ASIL.QM );
		put ( SIL.SIL1, ASIL.ASILA );
		// SIL2 gives ASILC, so ASILB migrated to SIL2 and back comes back as ASILC.
		put ( SIL.SIL2, ASIL.ASILC );
		put ( SIL.SIL3, ASIL.ASILD );
		put ( SIL.SIL4, ASIL.ASILD );
	}});

	
	/**
	 * Exact inverse of dalToSilConvMap, so DAL to SIL to DAL returns the starting level.
	 */
	private static final Map<SIL, DAL> silToDalConvMap = Collections.unmodifiableMap(new HashMap<SIL, DAL>() {{
		put ( SIL.SIL0, DAL.DALE );
		put ( SIL.SIL1, DAL.DALD );
		put ( SIL.SIL2, DAL.DALC );
		put ( SIL.SIL3, DAL.DALB );
		put ( SIL.SIL4, DAL.DALA );
	}});
	
	
	/*
	 * === getDerivedValue() =================================
	 */
	
	public static Enumerator getDerivedValue ( SafetyIntegrityLevel specification ) {

		// The element that carries this annotation decides which branch below resolves the value.
		IModelElement modelElement = specification.getSpecificationOf();
		
		// Elements that hold the safety standard itself have no derived level.
		if ( SafetyUtils.isSafetyStandardElement ( modelElement ) ) {
			return null;
		}
		
		// A node domain that is not a hierarchic container skips the branch and uses the general
		// path after the if-chain.
		if ( modelElement instanceof INodeDomain ) {
			
			if ( modelElement instanceof IHierarchicElementContainer ) {
				
				if ( SafetyUtils.haveDirectChildsSpecifiedSIL ( modelElement ) ) {
					Integer lowestChildSIL = SafetyUtils.getLowestChildSafetyLevelValue ( specification, false );
					// The lowest child value is used as an index into the enum literals of the
					// current standard. For example, if the lowest child value is 1 under
					// IEC61508, the literal at index 1 of the SIL enum array is returned.
					return (Enumerator) SafetyUtils.getSafetyIntegrityLevelEnumOf ( specification )[lowestChildSIL];
				}
				else {
					/* No specified children. Simply show the specified value, which may also be null (unspecified) */
					return specification.getUserAnnotatedValue();
				}
			}
		}
		else if ( modelElement instanceof ITileDomain ) {
			
			// A tile that has its own value does not return here. It also takes the general path,
			// where an annotated ancestor's value still takes precedence.
			Enumerator value = specification.getUserAnnotatedValue();

			if ( value == null && modelElement instanceof IHierarchicElement ) {

				// Only the direct container is consulted, and its user value is returned even if
				// it is null. No further ancestors are searched.
				final IModelElement parent = (IModelElement) ((IHierarchicElement) modelElement).getContainer();
				final SafetyIntegrityLevel parentAnn = (SafetyIntegrityLevel) AnnotationUtils.getAnnotation ( parent, SafetyIntegrityLevel.class );

				/*
				 * The user has not specified a value for this annotation: return that of
				 * the Node hosting the tile (which may also be unspecified)
				 */
				return parentAnn.getUserAnnotatedValue();
			}
		}
		else if ( modelElement instanceof IProcessorDomain ) {
			
			// A processor always takes its container's value, even when that is null. A processor
			// that is not hierarchic falls through to the general path.
			if ( modelElement instanceof IHierarchicElement ) {
				final IModelElement parent = (IModelElement) ((IHierarchicElement) modelElement).getContainer();
				final Enumerator parentValue = (Enumerator) AnnotationUtils.getAnnotationValue ( parent, SafetyIntegrityLevel.class, Enumerator.class );
				
				return parentValue;
			}
		}
		/*
		 * Fall here if none of the above special cases returned a value: the value of
		 * the first parent element with a user-specified safety level is returned, if
		 * any, otherwise this value is returned.
		 */

		/* "Normal" way: return the user-specified value, if present */
		final Enumerator thisValue = specification.getUserAnnotatedValue();
		
		/*
		 * Inherit the value of the first parent element with a user-specified safety level
		 */
		if ( modelElement instanceof IHierarchicElement ) {

			// getFirstParentWith walks up from the element to the first ancestor whose annotation
			// passes isUserSafetyLevelPresent. If one is found, its value replaces the element's
			// own user value.
			final IModelElement parent = (IModelElement) EcoreUtils.getFirstParentWith ( modelElement, SafetyUtils.isUserSafetyLevelPresent() );
			// An ancestor that holds the safety standard carries the standard rather than a level,
			// so it is ignored and the element keeps its own value.
			if ( parent != null && ! SafetyUtils.isSafetyStandardElement ( parent ) ) {
				return (Enumerator) AnnotationUtils.getAnnotationValue ( parent, SafetyIntegrityLevel.class, Enumerator.class );
			}
		}
		
		// Reached only when no usable annotated ancestor exists, or when the element is not
		// hierarchic. The result may be null.
		return thisValue;
	}							
	
	
		
	public static Enumerator getUserAnnotatedValue ( final SafetyIntegrityLevelImpl specification ) {
		
		// The standard decides which of the per-standard attributes holds the live value.
		final SafetyStandard safetyStandard = SafetyUtils.getSafetyStandardOf ( specification );
		
		// Returns null when the standard is UNDEFINED or when the isSafetyValueSet flag is false.
		// Because of the flag, an attribute that still holds a default counts as unspecified.
		if ( safetyStandard == SafetyStandard.UNDEFINED || ! specification.isIsSafetyValueSet() ) {
			return null;
		} else {
			return (Enumerator) specification.eGet ( SafetyUtils.getSafetyEnumeratorOf ( safetyStandard ) );
		}
	}
	
	
	/**
	 * Gets the numeric safety level value of the given annotation in the given safety standard.
	 * 
	 * @return
	 * 		the safety level value, or -1 if the annotation is null
	 */
	public static int getSafetyLevelValueOf ( final SafetyIntegrityLevel specification, final SafetyStandard domain ) {
		if ( specification != null ) {
		// Reads the attribute for the requested standard, which may differ from the annotation's
		// own. getValue is the enum's integer value, the same value SafetyUtils uses as an index
		// into the enum literals.
		return ( (Enumerator) specification.eGet ( SafetyUtils.getSafetyEnumeratorOf ( domain ) ) ).getValue();
		}
		return -1;
	}
	

	
	/**
	 * Gets the feature of the Safety Integrity Level attribute that must be shown in the Properties View
	 * 
	 * @return
	 * 		the attribute that must be shown
	 */
	public static EStructuralFeature getDerivedFeature ( final SafetyIntegrityLevel specification ) {
		
		final IModelElement modelElement = specification.getSpecificationOf();
		// The project root is found by walking up from the annotated element.
		final IProjectRootElement rootElement = (IProjectRootElement) KernelModelElementUtils.getParentElement ( modelElement, IProjectRootElement.class, false );
		
		SafetyStandard safetyStandard = SafetyUtils.getSafetyStandardOf ( specification );		
		
		// The project root and top elements show the safety standard selector. Every other element
		// shows the level attribute of the current standard.
		if ( modelElement == rootElement ||  SafetyUtils.isElementTopElement ( modelElement ) ) {
			return SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD;
		}
		else {
			return SafetyUtils.getSafetyEnumeratorOf ( safetyStandard );
		}
		
	}
	
	
	/**
	 * Set (or unset) the value of the domain-specific Safety Integrity Level of
	 * the present annotation. If the value is set, the annotation assumes the value
	 * of the corresponding known safety standard domain.
	 * 
	 * @param value the value of the safety level (SIL, ASIL, DAL)
	 */
	public static Enumerator setValue ( final SafetyIntegrityLevel specification, final Enumerator value ) {
		
		if ( specification == null ) {
			return null;
		}
		
		final IModelElement modelElement = specification.getSpecificationOf();
		// Passing a SafetyStandard to the element that holds the standard changes the standard for
		// the whole project, and with it every annotation's level.
		if ( SafetyUtils.isSafetyStandardElement ( modelElement ) && ( value instanceof SafetyStandard ) ) {
			return setSafetyStandard ( specification, (SafetyStandard) value );
		}

		else {

			SafetyStandard safetyStandard = SafetyUtils.getSafetyStandardOf ( specification );
			
			// The UNDEFINED literal of any of the three families clears the value, even one from a
			// family other than the current standard.
			if ( value == SIL.UNDEFINED || value == ASIL.UNDEFINED || value == DAL.UNDEFINED ) {
				specification.eUnset ( SafetyUtils.getSafetyEnumeratorOf ( safetyStandard ) );
				specification.setIsSafetyValueSet ( false );
				
				// The return value is what the Properties View attribute now holds, read back
				// through getDerivedFeature.
				return (Enumerator) specification.eGet ( getDerivedFeature ( specification ) );
			}
			else if ( safetyStandard != SafetyStandard.UNDEFINED ) {
				// isSafetyValueSet must be raised together with the attribute, because
				// getUserAnnotatedValue ignores the attribute while the flag is false.
				specification.eSet ( SafetyUtils.getSafetyEnumeratorOf ( safetyStandard ), value );
				specification.setIsSafetyValueSet ( true );
				
				return (Enumerator) specification.eGet ( getDerivedFeature ( specification ) );
			}
		}
		
		// Reached when the standard is UNDEFINED and the value is a real level. In that case
		// nothing is stored.
		return null;
	}
	
	
	/**
	 * Set the safety standard of the present annotation and migrate the safety levels
	 * of all annotations of the project to the new safety standard.
	 * 
	 * @param value the new safety standard
	 * @return the new safety standard if the safety levels have been migrated, null otherwise
	 */
	public static Enumerator setSafetyStandard( final SafetyIntegrityLevel specification, final SafetyStandard value ) {
	
		// Setting the standard it already has, or passing a null annotation, changes nothing and
		// returns null.
		if ( specification != null && SafetyUtils.getSafetyStandardOf ( specification ) != value ) {			

			// The old standard must be captured before setSafetyStandard overwrites it, because it
			// selects the migration.
			SafetyStandard previoussafetyStandard = SafetyUtils.getSafetyStandardOf ( specification );
			specification.setSafetyStandard ( value );
			
			final IModelElement modelElement = specification.getSpecificationOf();
			final IProjectRootElement rootElement = (IProjectRootElement) KernelModelElementUtils.getParentElement ( modelElement, IProjectRootElement.class, false );	

			if ( previoussafetyStandard == SafetyStandard.ISO26262 ) {
				if ( value == SafetyStandard.DO178C ) {
					// Each migration covers every SafetyIntegrityLevel annotation found under the
					// project root, including this one.
					SafetyIntegrityLevelStaticImpl.asilToDalMigrator ( EcoreUtils.getChildrenWithType ( rootElement, SafetyIntegrityLevel.class ) );
					return value;
				}
				else if ( value == SafetyStandard.IEC61508 ) {
					SafetyIntegrityLevelStaticImpl.asilToSilMigrator ( EcoreUtils.getChildrenWithType ( rootElement, SafetyIntegrityLevel.class ) );
					return value;
				}
			}
			else if ( previoussafetyStandard == SafetyStandard.DO178C ) {
				if ( value == SafetyStandard.ISO26262 ) {
					SafetyIntegrityLevelStaticImpl.dalToAsilMigrator ( EcoreUtils.getChildrenWithType ( rootElement, SafetyIntegrityLevel.class ) );
					return value;
				}
				else if ( value == SafetyStandard.IEC61508 ) {
					SafetyIntegrityLevelStaticImpl.dalToSilMigrator ( EcoreUtils.getChildrenWithType ( rootElement, SafetyIntegrityLevel.class ) );
					return value;
				}
			}
			else if ( previoussafetyStandard == SafetyStandard.IEC61508 ) {
				if ( value == SafetyStandard.ISO26262 ) {
					SafetyIntegrityLevelStaticImpl.silToAsilMigrator ( EcoreUtils.getChildrenWithType ( rootElement, SafetyIntegrityLevel.class ) );
					return value;
				}
				else if ( value == SafetyStandard.DO178C ) {
					SafetyIntegrityLevelStaticImpl.silToDalMigrator ( EcoreUtils.getChildrenWithType ( rootElement, SafetyIntegrityLevel.class ) );
					return value;
				}
			}
			
		}
		// Also reached for a change to or from UNDEFINED. In that case the standard has already
		// been stored but no level is migrated, and the caller still receives null.
		return null;
	}
	
	
	/**
	 * Each migrator follows the same pattern: read the old attribute, write the converted value to
	 * the new one, then unset the old attribute. Reading must come first, because unsetting
	 * earlier would lose the source value.
	 */
	public static void asilToDalMigrator ( final List<SafetyIntegrityLevel> specificationsToAdapt ) {
		
		for ( SafetyIntegrityLevel currentSpecification : specificationsToAdapt ) {
			ASIL currentAsilValue = currentSpecification.getAsilValue();
			// A value absent from the map passes null to setDalValue.
			currentSpecification.setDalValue ( asilToDalConvMap.get ( currentAsilValue ) );
			EAttribute asilAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE;
			currentSpecification.eUnset ( asilAttr );	
		}
	}
	
	
	public static void asilToSilMigrator ( final List<SafetyIntegrityLevel> specificationsToAdapt ) {
		
		for ( SafetyIntegrityLevel currentSpecification : specificationsToAdapt ) {
			ASIL currentAsilValue = currentSpecification.getAsilValue();
			// ASILB and ASILC both become SIL2 here.
			currentSpecification.setSilValue ( asilToSilConvMap.get ( currentAsilValue ) );
			EAttribute asilAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE;
			currentSpecification.eUnset ( asilAttr );	
		}
		
	}
	
	
	public static void dalToAsilMigrator ( final List<SafetyIntegrityLevel> specificationsToAdapt ) {
		
		for ( SafetyIntegrityLevel currentSpecification : specificationsToAdapt ) {
			DAL currentDalValue = currentSpecification.getDalValue();
			// DALC becomes ASILC, and DALB and DALA both become ASILD.
			currentSpecification.setAsilValue( dalToAsilConvMap.get ( currentDalValue ) );
			EAttribute dalAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__DAL_VALUE;
			currentSpecification.eUnset ( dalAttr );	
		}
	}
	
	
	public static void dalToSilMigrator ( final List<SafetyIntegrityLevel> specificationsToAdapt ) {
		
		for ( SafetyIntegrityLevel currentSpecification : specificationsToAdapt ) {
			DAL currentDalValue = currentSpecification.getDalValue();
			// A one-to-one conversion, so the order of the levels is kept.
			currentSpecification.setSilValue( dalToSilConvMap.get ( currentDalValue ) );
			EAttribute dalAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__DAL_VALUE;
			currentSpecification.eUnset ( dalAttr );	
		}
		
	}
	
	
	public static void silToAsilMigrator ( final List<SafetyIntegrityLevel> specificationsToAdapt ) {
		
		for ( SafetyIntegrityLevel currentSpecification : specificationsToAdapt ) {
			SIL currentSilValue = currentSpecification.getSilValue();
			// SIL3 and SIL4 both become ASILD, and SIL2 becomes ASILC.
			currentSpecification.setAsilValue( silToAsilConvMap.get ( currentSilValue ) );
			EAttribute silAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SIL_VALUE;
			currentSpecification.eUnset ( silAttr );	
		}
	}
	
	
	public static void silToDalMigrator ( final List<SafetyIntegrityLevel> specificationsToAdapt ) {
		
		for ( SafetyIntegrityLevel currentSpecification : specificationsToAdapt ) {
			SIL currentSilValue = currentSpecification.getSilValue();
			// The inverse of dalToSilMigrator's table, so no two SIL levels end up at the same
			// DAL.
			currentSpecification.setDalValue( silToDalConvMap.get ( currentSilValue ) );
			EAttribute silAttr = SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SIL_VALUE;
			currentSpecification.eUnset ( silAttr );	
		}
	}
	
}
