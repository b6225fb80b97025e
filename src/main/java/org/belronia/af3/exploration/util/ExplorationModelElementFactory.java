package org.belronia.af3.exploration.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.ExplorationFactory;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.IProblemDimension;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.dimension.DimensionFactory;
import org.belronia.af3.exploration.model.dimension.ResourceDimension;
import org.belronia.af3.exploration.model.dimension.SafetyDimension;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.project.InitialInputDefinitionStep;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProjectFactory;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * Creates the elements of the exploration model.
 */
public class ExplorationModelElementFactory {

	/** Creates an empty super set map. */
	public static SuperSetMap createSuperSetMap() {
		return ExplorationFactory.eINSTANCE.createSuperSetMap();
	}

	/** Creates an exploration specification without targets and search space. */
	public static ExplorationSpecification createExplorationSpecification() {
		return ExplorationFactory.eINSTANCE.createExplorationSpecification();
	}

	/**
	 * Creates a (hard or soft) constraint on the given expression, whose result is of the given
	 * type, in the given problem dimension and for the given synthesis categories.
	 */
	public static <T> ExplorationConstraint<T> createExplorationConstraint(Class<T> resultType,
			IProblemDimension problemDimension, Collection<Class<? extends ISynthesisCategory>> synthesisCategories,
			IExpression expression, String name, boolean isSoft) {
		ExplorationConstraint<T> constraint = ExplorationFactory.eINSTANCE.createExplorationConstraint();
		constraint.setResultType(resultType);
		constraint.setProblemDimension(problemDimension);
		constraint.getSynthesisCategories().addAll(synthesisCategories);
		constraint.setExpression(expression);
		constraint.setName(name);
		constraint.setIsSoft(isSoft);
		return constraint;
	}

	/** Creates the resource dimension (e.g. of memory constraints). */
	public static ResourceDimension createResourceDimension() {
		return DimensionFactory.eINSTANCE.createResourceDimension();
	}

	/** Creates the safety dimension (e.g. of safety integrity level constraints). */
	public static SafetyDimension createSafetyDimension() {
		return DimensionFactory.eINSTANCE.createSafetyDimension();
	}

	/**
	 * Creates an exploration whose initial (and current) step holds a snapshot (a copy) of each of
	 * the given root elements (copied together, so that their references among each other stay).
	 */
	public static DSE createDSE(String name, Collection<? extends IProjectRootElement> rootElements) {
		DSE dse = ProjectFactory.eINSTANCE.createDSE();
		dse.setName(name);
		dse.setDate(new java.util.Date());
		InitialInputDefinitionStep initialStep = ProjectFactory.eINSTANCE.createInitialInputDefinitionStep();
		initialStep.setName("Initial Input Definition");
		for (IProjectRootElement rootElement : EcoreUtil.copyAll(rootElements)) {
			initialStep.addSnapshot(createModelSnapshot(rootElement));
		}
		dse.setInitialStep(initialStep);
		dse.setCurrentStep(initialStep);
		return dse;
	}

	/**
	 * Creates a snapshot of the root element with a super set per model type of its elements: the
	 * super set of a type (an interface of the tool's models, e.g. Task or ExecutionUnit) holds the
	 * elements of that type in the order of the model's tree.
	 */
	public static ModelSnapshot createModelSnapshot(IProjectRootElement rootElement) {
		ModelSnapshot snapshot = ProjectFactory.eINSTANCE.createModelSnapshot();
		snapshot.setRootElement(rootElement);
		Map<Class<? extends IModelElement>, List<IModelElement>> elements = new LinkedHashMap<>();
		List<EObject> contents = new ArrayList<>();
		contents.add(rootElement);
		rootElement.eAllContents().forEachRemaining(contents::add);
		for (EObject element : contents) {
			List<EClass> types = new ArrayList<>(element.eClass().getEAllSuperTypes());
			types.add(element.eClass());
			for (EClass type : types) {
				Class<?> instanceClass = type.getInstanceClass();
				if (element instanceof IModelElement && instanceClass != null && instanceClass.isInterface() &&
						IModelElement.class.isAssignableFrom(instanceClass) && instanceClass.getName().startsWith("org.belronia.af3.")) {
					elements.computeIfAbsent(instanceClass.asSubclass(IModelElement.class), k -> new ArrayList<>()).add((IModelElement)element);
				}
			}
		}
		for (Map.Entry<Class<? extends IModelElement>, List<IModelElement>> entry : elements.entrySet()) {
			addSuperSet(snapshot, entry.getKey(), entry.getValue());
		}
		return snapshot;
	}

	private static <T extends IModelElement> void addSuperSet(ModelSnapshot snapshot, Class<T> type, List<IModelElement> entries) {
		SuperSet<T> superSet = ExpressionFactory.eINSTANCE.createSuperSet();
		superSet.setName(type.getSimpleName());
		superSet.setEntryType(type);
		for (IModelElement entry : entries) {
			superSet.getEntries().add(type.cast(entry));
		}
		snapshot.addSuperSet(superSet, type);
	}
}
