package org.belronia.tooling.base.migration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.extension.IMigrationProvider;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;

/**
 * Removes the instances of an outdated annotation from the model elements, except from the
 * elements of the types that still take it.
 * 
 * @param <T>
 *            the type of the annotation
 */
public abstract class RemoveOutdatedAnnotationInstanceMigrationProvider<T extends IAnnotatedSpecification> implements IMigrationProvider {

	/** The type of the annotation. */
	private final Class<T> annotationType;

	/** The types of the model elements that still take the annotation. */
	private final List<? extends Class<? extends IModelElement>> keptFor;

	/** Constructor. */
	protected RemoveOutdatedAnnotationInstanceMigrationProvider(Class<T> annotationType, List<? extends Class<? extends IModelElement>> keptFor) {
		this.annotationType = annotationType;
		this.keptFor = keptFor;
	}

	/** Returns the outdated annotation instances in the model. */
	private List<T> getOutdatedInstances(ITopLevelElement modelElement) {
		List<T> result = new ArrayList<T>();
		for(Iterator<EObject> it = modelElement.getRootModelElement().eAllContents(); it.hasNext();) {
			EObject element = it.next();
			if(annotationType.isInstance(element) && !isKept(element.eContainer())) {
				result.add(annotationType.cast(element));
			}
		}
		return result;
	}

	/** Returns whether the annotated element still takes the annotation. */
	private boolean isKept(EObject annotated) {
		for(Class<? extends IModelElement> type : keptFor) {
			if(type.isInstance(annotated)) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean needMigration(ITopLevelElement modelElement, Map<EObject, AnyType> unknownFeatures) {
		return !getOutdatedInstances(modelElement).isEmpty();
	}

	/** {@inheritDoc} */
	@Override
	public void migrate(ITopLevelElement modelElement, Map<EObject, AnyType> unknownFeatures) {
		for(T annotation : getOutdatedInstances(modelElement)) {
			EcoreUtil.delete(annotation);
		}
	}
}
