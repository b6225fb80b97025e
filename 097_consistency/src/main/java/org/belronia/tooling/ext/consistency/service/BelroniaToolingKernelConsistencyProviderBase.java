/*
 * Shared base for providers that map tooling kernel elements to consistency viewtype elements.
 * getMatchingElement resolves element information from the consistency side to a tool element,
 * first by numeric ID and then by name, and logs a warning whenever the match is not exact.
 * featuresPerClass decides what is copied: getFeatureNamesForClass gathers the allowed feature
 * names for a class and its metamodel supertypes. The transform helpers copy ID, name, comment and
 * contained elements only when their names appear in that list. Children are transformed through
 * the provider service, so each child is handled by the provider registered for its own class.
 */
package org.belronia.tooling.ext.consistency.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.util.Pair;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.viewtypes.architectureElements.Architecture;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElement;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

public abstract class BelroniaToolingKernelConsistencyProviderBase<T extends EObject> implements IConsistencyProvider<T> {
	/**
	 * Returns the model root with the given name, or null when none is known, in which case
	 * getMatchingElement returns null.
	 */
	protected abstract EObject getModel(String nameOfModel);
	
	/**
	 * Null comes back early when the model is unknown or no tool class is registered for the
	 * consistency class name. An ID match is taken even if its name differs, with a warning. The
	 * name search only runs when no element has the ID. The ID string is parsed with
	 * Integer.valueOf, so a non-numeric ID throws NumberFormatException.
	 */
	@Override
	public EObject getMatchingElement(BasicElementInformation neededElementInfo) {
		String neededElementModel = neededElementInfo.getSourceModel();
		String neededElementClassString = neededElementInfo.getElementClassString();
		String neededElementId = neededElementInfo.getElementId();
		String neededElementName = neededElementInfo.getElementName();

		EObject foundModel = getModel(neededElementModel);
		if (foundModel == null) {
			return null;
		}

		// Null here means no tool class was registered in the provider service for this
		// consistency class name.
		List<Class<? extends EObject>> neededElementClasses = IConsistencyProviderService.getInstance()
				.getPossibleToolClassesForConsistencyClassName(neededElementClassString);
		if (neededElementClasses == null) {
			return null;
		}

		EObject o = null;
		// The possible classes are not passed to the ID search; only the name fallback below
		// filters by them.
		IIdLabeled idMatch = KernelModelElementUtils.findElementById(Integer.valueOf(neededElementId),
				foundModel);
		AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();

		if (idMatch == null) {
			// If no element could be found, try to just find an element with the same name
			INamedElement nameMatch = null;
			// The name fallback only runs if at least one possible class is named. The search
			// covers each possible named class in turn, so the first element with that name and
			// class matches.
			for (Class<? extends EObject> neededElementClass : neededElementClasses) {
				if (!INamedElement.class.isAssignableFrom(neededElementClass)) {
					// just search for named elements if the ID search was unsuccessful
					continue;
				}
				// The isAssignableFrom check above guarantees that asSubclass succeeds.
				nameMatch = KernelModelElementUtils.findContentElementByNameAndClass(foundModel, neededElementName,
						neededElementClass.asSubclass(INamedElement.class));
				if (nameMatch != null) {
					break;
				}
			}
			if (nameMatch != null) {
				o = nameMatch;
				config.logWarning("An element with ID '" + neededElementId + "' and name '" + neededElementName
						+ "' was searched, but no element with this ID exists (anymore). "
						+ "Since an element with the same name was found, it is now assumed that this element was meant. "
						+ "If this is not the case, please check this. " + "The EObject assumed as correct match: " + o);
			} else {
				// With no name match, o stays null and null is returned after this warning.
				config.logWarning("An element with ID '" + neededElementId + "' and name '" + neededElementName
						+ "' was searched, but no element with this ID exists (anymore) and also no element has the same name. "
						+ "Therefore, no match is returned. ");
			}
		} else {
			o = idMatch;
			// Only named elements are compared by name; an ID match that is not an INamedElement
			// is accepted without a warning.
			if (idMatch instanceof INamedElement) {
				if (!((INamedElement) idMatch).getName().equals(neededElementName)) {
					config.logWarning("An element with ID '" + neededElementId + "' and name '" + neededElementName
							+ "' was searched, but the found element with the same ID does not have the same name (anymore). "
							+ "It is now assumed that the element was still correctly matched and the name was only updated in the meantime. "
							+ "If this is not the case, please check this. " + "The EObject assumed as correct match: " + o);
				}
			}
		}

		return o;
	}

	/**
	 * Uses the viewtype class this provider declares, so each subclass gets the feature names for
	 * its own element type.
	 */
	protected List<String> getFeatureNamesForCurrentClass(EMap<String, EList<ClassFeature>> featuresPerClass) {
		Class<?> elementClass = getClassOfCorrespondingConsistencyViewtypeElement();
		return getFeatureNamesForClass(featuresPerClass, elementClass);
	}
	
	/**
	 * The metamodel is chosen by matching its nsPrefix to the Java package name of clazz, and the
	 * EClass by the simple class name. Example: clazz a.b.Foo whose EClass has supertype Bar
	 * yields the features listed under Bar's instance class name, followed by those listed under
	 * a.b.Foo. With no matching metamodel or classifier, only clazz's own entry counts. A null
	 * clazz yields an empty list.
	 */
	public static List<String> getFeatureNamesForClass(EMap<String, EList<ClassFeature>> featuresPerClass,
			Class<?> clazz) {
		if(clazz == null) {
			return Collections.emptyList();
		}
		List<Class<?>> allRelatedClasses = new ArrayList<>();
		
		AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();
		List<EPackage> metamodels = config.getAllAvailableMetamodels();
		String classNsPrefix = clazz.getPackageName();
		String simpleClassName = clazz.getSimpleName();
		Optional<EPackage> possibleMetamodel = metamodels.stream().filter(metamodel -> metamodel.getNsPrefix().equals(classNsPrefix)).findFirst();
		if(possibleMetamodel.isPresent()) {
			EPackage foundMetamodel = possibleMetamodel.get();
			EClassifier foundClassifier = foundMetamodel.getEClassifier(simpleClassName);
			if(foundClassifier != null) {
				// The cast assumes the classifier found under this simple name is an EClass, not a
				// data type.
				EClass metaClass = (EClass) foundClassifier;
				List<EClass> superTypes = metaClass.getEAllSuperTypes();
				for (EClass superType : superTypes) {
					allRelatedClasses.add(superType.getInstanceClass());
				}
			}
		}
		// clazz is added last, so its own features follow the inherited ones; a name listed for
		// several related classes appears more than once.
		allRelatedClasses.add(clazz);
		
		EList<ClassFeature> currentFeatures = new BasicEList<>();
		for (Class<?> currentClass : allRelatedClasses) {
			String className = currentClass.getCanonicalName();
			if(featuresPerClass.containsKey(className)) {
				currentFeatures.addAll(featuresPerClass.get(className));
			}
		}
		List<String> test = currentFeatures.stream().map(feature -> feature.getFeatureName()).collect(Collectors.toList());
		
		return test;
	}

	/**
	 * Each of the three pairs maps a basics feature (key) to its kernel counterpart (value);
	 * neededFeatureNames holds consistency-side names. A pair is copied only when the basics
	 * feature's name is listed and the source value is non-null, so a null value leaves the target
	 * unchanged. The kernel ID becomes a String, e.g. 42 is set as "42".
	 */
	protected void transformBasicInformation(	EObject sourceElementInTool, EObject targetElementInConsistency,
												List<String> neededFeatureNames) {
		// Only the "basic information" (ID, name, comment) that is defined by the interfaces in the basics or in the kernel is copied
		List<Pair<EStructuralFeature, EStructuralFeature>> basicFeaturePairs = new ArrayList<>();
		basicFeaturePairs.add(new Pair<EStructuralFeature, EStructuralFeature>(BasicsPackage.Literals.IID_ELEMENT__ID, BelroniaToolingKernelPackage.Literals.IID_LABELED__ID));
		basicFeaturePairs.add(new Pair<EStructuralFeature, EStructuralFeature>(BasicsPackage.Literals.INAMED_ELEMENT__NAME, BelroniaToolingKernelPackage.Literals.INAMED_ELEMENT__NAME));
		basicFeaturePairs.add(new Pair<EStructuralFeature, EStructuralFeature>(BasicsPackage.Literals.INAMED_COMMENTED_ELEMENT__COMMENT, BelroniaToolingKernelPackage.Literals.INAMED_COMMENTED_ELEMENT__COMMENT));
		
		for (Pair<EStructuralFeature, EStructuralFeature> basicFeaturePair : basicFeaturePairs) {
			EStructuralFeature consistencyViewtypeFeature = basicFeaturePair.getKey();
			EStructuralFeature toolingKernelFeature = basicFeaturePair.getValue();
			if(neededFeatureNames.contains(consistencyViewtypeFeature.getName())) {
				Object toolingKernelFeatureValue = sourceElementInTool.eGet(toolingKernelFeature);
				if( toolingKernelFeatureValue != null) {
					if(consistencyViewtypeFeature.equals(BasicsPackage.Literals.IID_ELEMENT__ID)) {
						toolingKernelFeatureValue = String.valueOf(toolingKernelFeatureValue);
					}
					targetElementInConsistency.eSet(consistencyViewtypeFeature, toolingKernelFeatureValue);
				}
			}
		}
		
	}
	
	/**
	 * Children of sourceElement are added only if the contained-elements feature name is listed
	 * for the source's viewtype class. Each child goes through the service, which dispatches to
	 * the provider for the child's class and may recurse the same way. Results that are null or
	 * not ArchitectureElements are dropped.
	 */
	protected void transformContainedElements(IHierarchicElementContainer sourceElement, Architecture targetElement, EMap<String, EList<ClassFeature>> featuresPerClass) {
		IConsistencyProviderService consistencyService = IConsistencyProviderService.getInstance();
		
		// The viewtype class comes from the service by the source's runtime class, not from this
		// provider; a null result gives no feature names, so nothing is added.
		Class<?> elementClass = consistencyService.getClassOfCorrespondingConsistencyViewtypeElement(sourceElement);
		List<String> neededFeatureNames = getFeatureNamesForClass(featuresPerClass, elementClass);
		
		EStructuralFeature currentFeature = ArchitectureElementsPackage.Literals.ARCHITECTURE__CONTAINED_ELEMENTS;
		if(neededFeatureNames.contains(currentFeature.getName())) {
			List<IHierarchicElement> containedElements = sourceElement.getContainedElements();
			for (IHierarchicElement containedElement : containedElements) {
				EObject transformedContainedElement = consistencyService.transformIntoConsistencyViewtypeElement(containedElement, featuresPerClass);
				if(transformedContainedElement instanceof ArchitectureElement) {
					targetElement.getContainedElements().add((ArchitectureElement) transformedContainedElement);
				}
			}
		}
	}
	
	/**
	 * Same as the Architecture overload, but it fills an ArchitectureElement and checks that
	 * type's contained-elements feature name.
	 */
	protected void transformContainedElements(IHierarchicElementContainer sourceElement, ArchitectureElement targetElement, EMap<String, EList<ClassFeature>> featuresPerClass) {
		IConsistencyProviderService consistencyService = IConsistencyProviderService.getInstance();
		
		Class<?> elementClass = consistencyService.getClassOfCorrespondingConsistencyViewtypeElement(sourceElement);
		List<String> neededFeatureNames = getFeatureNamesForClass(featuresPerClass, elementClass);
		
		EStructuralFeature currentFeature = ArchitectureElementsPackage.Literals.ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;
		if(neededFeatureNames.contains(currentFeature.getName())) {
			List<IHierarchicElement> containedElements = sourceElement.getContainedElements();		
			for (IHierarchicElement containedElement : containedElements) {
				EObject transformedContainedElement = IConsistencyProviderService.getInstance().transformIntoConsistencyViewtypeElement(containedElement, featuresPerClass);
				if(transformedContainedElement instanceof ArchitectureElement) {
					targetElement.getContainedElements().add((ArchitectureElement) transformedContainedElement);
				}
			}
		}
	}
}
