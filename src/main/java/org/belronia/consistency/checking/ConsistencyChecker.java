/*
 * Checks the elements of a trigger against rules read from an XMI rules file. loadRules must run
 * before check, because until then the rule list is empty and check selects nothing. check keeps
 * the rules whose context class matches a triggered element's class and asks the adapter, through
 * CentralClient, for those elements with a viewtype of the needed classes. It then evaluates each
 * matching rule on each returned element with Spring expressions and collects all results in one
 * TriggerFeedback. The rule list is the only state kept, and each successful reload replaces its
 * contents in place.
 */
package org.belronia.consistency.checking;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.belronia.consistency.communication.CentralClient;
import org.belronia.consistency.configuration.CentralConsistencyConfiguration;
import org.belronia.consistency.exceptions.FailedConsistencyCheckException;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelFactory;
import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.ConsistencyRule;
import org.belronia.consistency.model.ConsistencyViolation;
import org.belronia.consistency.model.ContextWrapper;
import org.belronia.consistency.model.communication.CommunicationFactory;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.model.views.ViewsFactory;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * Checks the elements of a trigger against the consistency rules: the rules whose context class is
 * among the triggered elements' classes are selected, the elements' data is requested from their
 * adapter, and each rule condition is evaluated for each element of its context class. A rule
 * condition is an expression (Spring expression language) over the rule's context identifier,
 * e.g. {@code entry.absoluteTerm.value >= 0}; the modified condition marks the context identifier
 * as a variable ({@code #entry.absoluteTerm.value >= 0}).
 */
public class ConsistencyChecker {

	/** Type of the violation of a rule whose condition is false. */
	public static final String INCONSISTENCY = "INCONSISTENCY";

	/** Type of the violation of a rule whose condition could not be evaluated. */
	public static final String EVALUATION_ERROR = "EVALUATION_ERROR";

	/** Type of the violation reported when the data to check could not be obtained. */
	public static final String MISSING_DATA = "MISSING_DATA";

	private final CentralConsistencyConfiguration config;

	/**
	 * getRules hands out this live list, so callers see later reloads and anything they change
	 * alters what check uses.
	 */
	private final List<ConsistencyRule> rules = new ArrayList<>();

	public ConsistencyChecker(CentralConsistencyConfiguration config) {
		this.config = config;
	}

	/** (Re-)loads the rules from the rules file, completing their modified conditions. */
	public void loadRules() throws IOException {
		// A fresh resource set with the consistency model package in its own registry, so the rule
		// objects in the XMI resolve to their model classes.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(ConsistencyModelPackage.eNS_URI, ConsistencyModelPackage.eINSTANCE);
		Resource resource = new XMIResourceImpl(URI.createFileURI(config.getRulesFile().getAbsolutePath()));
		resourceSet.getResources().add(resource);
		resource.load(null);
		// The list is cleared only after load succeeded, so an IOException from a bad file leaves
		// the previously loaded rules in use.
		rules.clear();
		for(EObject content : resource.getContents()) {
			if(content instanceof ConsistencyRule rule) {
				String original = rule.getRuleCondition().getOriginalExpression();
				// A modified expression already stored in the file is kept; only missing ones are
				// derived from the original.
				if(rule.getRuleCondition().getModifiedExpression() == null) {
					// Prefixes the context identifier with '#'. With identifier "entry",
					// "entry.value >= 0 && x.entry > entry2" becomes "#entry.value >= 0 && x.entry
					// > entry2": the lookbehind skips occurrences after a word character, '.' or
					// '#', and \b skips longer names such as entry2.
					rule.getRuleCondition().setModifiedExpression(Pattern.compile("(?<![\\w.#])"
							+ Pattern.quote(rule.getContextIdentifier()) + "\\b").matcher(original)
							.replaceAll(Matcher.quoteReplacement("#" + rule.getContextIdentifier())));
				}
				rules.add(rule);
			}
		}
		config.logInfo("Loaded " + rules.size() + " consistency rules.");
	}

	public List<ConsistencyRule> getRules() {
		return rules;
	}

	/** Checks the triggered elements and returns the feedback for the trigger. */
	public TriggerFeedback check(TriggerRequest request, CentralClient client) {
		TriggerFeedback feedback = CommunicationFactory.eINSTANCE.createTriggerFeedback();
		feedback.setTriggerIdentifier(request.getTriggerIdentifier());
		// Considered counts all loaded rules, selected only those whose context class is among the
		// triggered classes.
		feedback.setConsideredRulesCounter(rules.size());
		Set<String> classes = request.getCheckElementsInfo().stream().map(BasicElementInformation::getElementClassString)
				.collect(Collectors.toSet());
		// Exact string match of class names; a rule on a supertype is not selected for an element
		// of a subclass here.
		List<ConsistencyRule> selected = rules.stream().filter(rule -> classes.contains(rule.getContextClass()))
				.collect(Collectors.toList());
		feedback.setSelectedRulesCounter(selected.size());
		// Without applicable rules the adapter is never contacted and the feedback has zero
		// evaluations.
		if(selected.isEmpty()) {
			return feedback;
		}
		ModelDataRequest dataRequest = CommunicationFactory.eINSTANCE.createModelDataRequest();
		dataRequest.setRequestIdentifier(request.getTriggerIdentifier());
		// The data request gets its own copies of the user and element infos rather than sharing
		// the trigger request's objects.
		dataRequest.setUser(EcoreUtil.copy(request.getUser()));
		ConsistencyViewtype viewtype = ViewsFactory.eINSTANCE.createConsistencyViewtype();
		Set<String> contextClasses = selected.stream().map(ConsistencyRule::getContextClass).collect(Collectors.toSet());
		// Only elements whose class has a selected rule are requested from the adapter.
		for(BasicElementInformation info : request.getCheckElementsInfo()) {
			if(contextClasses.contains(info.getElementClassString())) {
				dataRequest.getNeededElementsInfo().add(EcoreUtil.copy(info));
			}
		}
		// A context class that no available metamodel defines adds nothing to the viewtype,
		// because the null lookup result is skipped.
		for(String contextClass : contextClasses) {
			addClassWithSuperTypes(viewtype, findViewtypeClass(contextClass));
		}
		dataRequest.setViewtype(viewtype);
		ModelDataFeedback data;
		try {
			// Any failure to get data becomes one MISSING_DATA violation without a rule, and no
			// rule is evaluated.
			data = client.requestData(request.getAdapterIdentifier(), dataRequest);
		} catch(FailedConsistencyCheckException e) {
			feedback.getFoundViolations().add(createViolation(null, MISSING_DATA, e.getMessage(), null));
			return feedback;
		}
		// Only a full rejection stops the check; with any other fulfillment the returned elements
		// are checked.
		if(data.getFulfillment() == RequestFulfillment.REJECTED) {
			feedback.getFoundViolations().add(createViolation(null, MISSING_DATA,
					"The adapter '" + request.getAdapterIdentifier() + "' could provide none of the elements to check.", null));
			return feedback;
		}
		// One evaluation per pair of returned element and selected rule with the same class name.
		// For example, 3 returned elements of a class with 2 rules on it give 6 evaluations.
		for(EObject element : data.getDataView().getElements()) {
			for(ConsistencyRule rule : selected) {
				if(rule.getContextClass().equals(element.eClass().getInstanceClassName())) {
					feedback.setPerformedEvaluationsCounter(feedback.getPerformedEvaluationsCounter() + 1);
					evaluate(rule, element, feedback);
				}
			}
		}
		config.logInfo("Trigger '" + request.getTriggerIdentifier() + "': " + feedback.getPerformedEvaluationsCounter()
				+ " evaluations, " + feedback.getFoundViolations().size() + " violations.");
		return feedback;
	}

	/** Evaluates the rule's condition for the element; a false or failed one adds a violation. */
	private void evaluate(ConsistencyRule rule, EObject element, TriggerFeedback feedback) {
		// A fresh context per evaluation binds the element under the context identifier, which the
		// '#' in the modified condition refers to.
		StandardEvaluationContext context = new StandardEvaluationContext();
		context.setVariable(rule.getContextIdentifier(), element);
		// An element without a name feature is shown by its own toString; a null name prints as
		// "null".
		String elementName = String.valueOf(getName(element));
		try {
			Boolean holds = new SpelExpressionParser().parseExpression(rule.getRuleCondition().getModifiedExpression())
					.getValue(context, Boolean.class);
			// Only an exact TRUE passes; false or a null result both count as an inconsistency.
			if(!Boolean.TRUE.equals(holds)) {
				feedback.getFoundViolations().add(createViolation(rule, INCONSISTENCY,
						"The condition does not hold for the element '" + elementName + "'.", element));
			}
		} catch(RuntimeException e) {
			// Parse and evaluation failures from Spring are runtime exceptions, so a bad condition
			// is reported per element instead of ending the whole check.
			feedback.getFoundViolations().add(createViolation(rule, EVALUATION_ERROR,
					"The condition could not be evaluated for the element '" + elementName + "': " + e.getMessage(), element));
		}
	}

	/**
	 * A null rule marks a missing-data case: the violation then carries neither a violated rule
	 * nor context data.
	 */
	private static ConsistencyViolation createViolation(ConsistencyRule rule, String type, String cause, EObject element) {
		ConsistencyViolation violation = ConsistencyModelFactory.eINSTANCE.createConsistencyViolation();
		violation.setName(rule == null ? "Check not possible" : "Violation of '" + rule.getName() + "'");
		violation.setViolationType(type);
		// Any type other than the two rule types gets the missing-data explanation.
		violation.setViolationTypeExplanation(INCONSISTENCY.equals(type) ? "The rule condition is false for the context data."
				: EVALUATION_ERROR.equals(type) ? "The rule condition could not be evaluated for the context data."
						: "The data of the elements to check could not be obtained.");
		violation.setCause(cause);
		if(rule != null) {
			// The violation holds copies, independent of the loaded rule list and of the returned
			// data view.
			violation.setViolatedRule(EcoreUtil.copy(rule));
			ContextWrapper wrapper = ConsistencyModelFactory.eINSTANCE.createContextWrapper();
			wrapper.getContextElements().put(rule.getContextIdentifier(), EcoreUtil.copy(element));
			violation.setUsedContextData(wrapper);
		}
		return violation;
	}

	/** The viewtype class of the given (interface) name among the available metamodels. */
	private EClass findViewtypeClass(String className) {
		// The first class with that instance class name wins, following the order of the available
		// metamodels.
		for(EPackage metamodel : config.getAllAvailableMetamodels()) {
			for(EClassifier classifier : metamodel.getEClassifiers()) {
				if(classifier instanceof EClass && className.equals(classifier.getInstanceClassName())) {
					return (EClass)classifier;
				}
			}
		}
		return null;
	}

	/** Adds the class and its supertypes with all their features to the viewtype. */
	private static void addClassWithSuperTypes(ConsistencyViewtype viewtype, EClass eClass) {
		if(eClass == null) {
			return;
		}
		// Supertypes first, then the class itself; getEStructuralFeatures lists only the features
		// declared in each class, so each feature appears once, under its declaring class.
		List<EClass> classes = new ArrayList<>(eClass.getEAllSuperTypes());
		classes.add(eClass);
		for(EClass current : classes) {
			EList<ClassFeature> features = new BasicEList<>();
			for(EStructuralFeature feature : current.getEStructuralFeatures()) {
				ClassFeature classFeature = ViewsFactory.eINSTANCE.createClassFeature();
				classFeature.setFeatureName(feature.getName());
				features.add(classFeature);
			}
			// Keyed by instance class name; a supertype shared by two context classes is simply
			// written again with the same features.
			viewtype.getContainedClasses().put(current.getInstanceClassName(), features);
		}
	}

	private static Object getName(EObject element) {
		EStructuralFeature name = element.eClass().getEStructuralFeature("name");
		// The value of a "name" feature if the class has one, otherwise the element itself.
		return name == null ? element : element.eGet(name);
	}
}
