/*
 * Builds, links and registers the Ecore metadata for an arithmetic expression language: binary
 * operators, numeric and model-property literals, and count, sum, minimum and maximum aggregates.
 * The static init method is the entry point. It reuses or creates the package, first runs
 * createPackageContents on this package and the sibling packages, then runs
 * initializePackageContents on each, then freezes and registers the package under its namespace
 * URI. The getters hand out the EClass fields and features that those two phases fill in, so they
 * return null or fail before init has run.
 */
package org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticFactory;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Count;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Div;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minus;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Mul;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Plus;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.function.FunctionPackage;
import org.belronia.af3.exploration.dsl_v2.model.function.impl.FunctionPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * Each getter returns an object that createPackageContents stores and initializePackageContents
 * then configures.
 */
public class ArithmeticPackageImpl extends EPackageImpl implements ArithmeticPackage {
	
	
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and is then fixed for
	 * the life of the instance.
	 */
	private EClass iArithmeticExpressionEClass = null;
	private EClass plusEClass = null;
	private EClass minusEClass = null;
	private EClass mulEClass = null;
	private EClass divEClass = null;
	private EClass arithmeticLiteralEClass = null;
	private EClass modelElementPropertyLiteralEClass = null;
	private EClass countEClass = null;
	private EClass sumEClass = null;
	private EClass minimumEClass = null;
	private EClass maximumEClass = null;
	
	
	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, so objects of these
	 * classes are created through ArithmeticFactory.eINSTANCE.
	 */
	private ArithmeticPackageImpl() {
		super("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic", ArithmeticFactory.eINSTANCE);
	}
	
	
	/**
	 * This flag is static and covers the whole class, while isCreated and isInitialized belong to
	 * each instance.
	 */
	private static boolean isInited = false;

	public static ArithmeticPackage init() {
		// After the first completed or in-progress call, init only looks the package up in the
		// global registry by its namespace URI.
		if (isInited) return (ArithmeticPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic");

		// Reuses an instance that is already registered under the URI if it has this
		// implementation type; otherwise it builds a new one through the private constructor.
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic") instanceof ArithmeticPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic") : new ArithmeticPackageImpl());

		// The flag is set before any dependent package is touched, so a call that re-enters init
		// during the steps below returns at the first line instead of building a second instance.
		isInited = true;

		// Calling eClass() on each eINSTANCE only forces those base packages to load and register;
		// their contents are not built here.
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();

		// For each sibling package, this takes the registered implementation if there is one and
		// otherwise its eINSTANCE. The result is cast to the Impl type so that its two build
		// phases can be called directly below.
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp") instanceof BooleanpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp") : BooleanpPackage.eINSTANCE);
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/comparison") instanceof ComparisonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/comparison") : ComparisonPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/allocation") : AllocationPackage.eINSTANCE);

		FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/function") instanceof FunctionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/function") : FunctionPackage.eINSTANCE);

		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/expression") instanceof ExpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/expression") : ExpressionPackage.eINSTANCE);

		// Every package creates its classes before any package initializes them, because
		// initializePackageContents reads classifiers owned by other packages, for example
		// getIExpression and getSet from the expression package.
		theArithmeticPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();

		theFunctionPackage.createPackageContents();
		theExpressionPackage.createPackageContents();

		// This second phase links supertypes and feature types across packages; it depends on
		// every createPackageContents call above having finished.
		theArithmeticPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();

		theFunctionPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();

		// After freeze the package metadata is treated as read-only. The registry entry is only
		// put once the package is complete.
		theArithmeticPackage.freeze();
		
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic", theArithmeticPackage);
		return theArithmeticPackage;
	}

	
	@Override
	public EClass getIArithmeticExpression() {
		return iArithmeticExpressionEClass;
	}

	@Override
	public EClass getPlus() {
		return plusEClass;
	}

	@Override
	public EClass getMinus() {
		return minusEClass;
	}

	@Override
	public EClass getMul() {
		return mulEClass;
	}

	@Override
	public EClass getDiv() {
		return divEClass;
	}

	@Override
	public EClass getArithmeticLiteral() {
		return arithmeticLiteralEClass;
	}

	/**
	 * The feature is found by its position in the class's own feature list. Position 0 is the
	 * attribute created first for ArithmeticLiteral in createPackageContents.
	 */
	@Override
	public EAttribute getArithmeticLiteral_Value() {
		return (EAttribute)arithmeticLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelElementPropertyLiteral() {
		return modelElementPropertyLiteralEClass;
	}

	/**
	 * createPackageContents adds setReference before specificationType, so the reference sits at
	 * index 0 and the attribute at index 1. Swapping those creation calls would make these casts
	 * fail.
	 */
	@Override
	public EReference getModelElementPropertyLiteral_SetReference() {
		return (EReference)modelElementPropertyLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelElementPropertyLiteral_SpecificationType() {
		return (EAttribute)modelElementPropertyLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCount() {
		return countEClass;
	}

	/**
	 * The argument 2 given to createEReference is the feature ID, not the list position. Terms is
	 * the only feature Count declares itself, so it sits at index 0; the same holds for Sum,
	 * Minimum and Maximum.
	 */
	@Override
	public EReference getCount_Terms() {
		return (EReference)countEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSum() {
		return sumEClass;
	}

	@Override
	public EReference getSum_Terms() {
		return (EReference)sumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMinimum() {
		return minimumEClass;
	}

	@Override
	public EReference getMinimum_Terms() {
		return (EReference)minimumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMaximum() {
		return maximumEClass;
	}

	@Override
	public EReference getMaximum_Terms() {
		return (EReference)maximumEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory is the one passed to the constructor, cast back to its typed interface.
	 */
	@Override
	public ArithmeticFactory getArithmeticFactory() {
		return (ArithmeticFactory)getEFactoryInstance();
	}
	
	
	/**
	 * Guards against a second run: a repeated call returns at once, so the features are not
	 * created twice and their list indices stay unchanged.
	 */
	private boolean isCreated = false;

	/**
	 * Only creates empty classes with their classifier IDs and bare features. Names, types,
	 * multiplicities and supertypes are set later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iArithmeticExpressionEClass = createEClass(0);

		// Classifier IDs run from 0 to 10 in the same order as the EClass fields.
		plusEClass = createEClass(1);

		minusEClass = createEClass(2);

		mulEClass = createEClass(3);

		divEClass = createEClass(4);

		arithmeticLiteralEClass = createEClass(5);
		// Creates attribute feature ID 0 for ArithmeticLiteral, which later becomes the BigDecimal
		// value.
		createEAttribute(arithmeticLiteralEClass, 0);

		// Creates the reference with feature ID 0 and then the attribute with feature ID 1; the
		// getters read them back at indices 0 and 1.
		modelElementPropertyLiteralEClass = createEClass(6);
		createEReference(modelElementPropertyLiteralEClass, 0);
		createEAttribute(modelElementPropertyLiteralEClass, 1);

		countEClass = createEClass(7);
		// Each of the four aggregate classes gets one reference with feature ID 2, which
		// initializePackageContents later turns into terms.
		createEReference(countEClass, 2);

		sumEClass = createEClass(8);
		createEReference(sumEClass, 2);

		minimumEClass = createEClass(9);
		createEReference(minimumEClass, 2);

		maximumEClass = createEClass(10);
		createEReference(maximumEClass, 2);
	}
	
	
	/**
	 * Per-instance flag that makes initializePackageContents run only once, in the same way as
	 * isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the package identity, adds supertypes, then names, types and bounds every feature and
	 * operation, and finally creates a resource under the namespace URI for the package. Before it
	 * runs, createPackageContents must have run and the expression and element packages must be in
	 * the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("arithmetic");
		// The namespace prefix and URI set here are the same values the constructor and init use
		// for registry lookups.
		setNsPrefix("org-belronia-af3-exploration-dsl_v2-arithmetic");
		setNsURI("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/expression");
		// Both dependency packages are looked up by URI, so they must already be registered; init
		// takes care of this by loading them first.
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");

		// Add supertypes to classes
		iArithmeticExpressionEClass.getESuperTypes().add(theExpressionPackage.getIExpression());
		// Plus, Minus, Mul and Div each get two generic supertypes: IArithmeticExpression, and
		// IBinaryOperator with IArithmeticExpression as its type argument, so both operands are
		// arithmetic expressions.
		EGenericType g1 = createEGenericType(getIArithmeticExpression());
		plusEClass.getEGenericSuperTypes().add(g1);
		// g1 and g2 are reused for each class. A fresh generic type is created every time because
		// one EGenericType object cannot be shared between owners.
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		EGenericType g2 = createEGenericType(getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		plusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIArithmeticExpression());
		minusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		minusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIArithmeticExpression());
		mulEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		mulEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIArithmeticExpression());
		divEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		divEClass.getEGenericSuperTypes().add(g1);
		// The two literal classes extend only IArithmeticExpression and have no binder or operator
		// supertype.
		arithmeticLiteralEClass.getESuperTypes().add(getIArithmeticExpression());
		modelElementPropertyLiteralEClass.getESuperTypes().add(getIArithmeticExpression());
		countEClass.getESuperTypes().add(getIArithmeticExpression());
		// Count, Sum, Minimum and Maximum are both arithmetic expressions and binder expressions
		// from the expression package.
		countEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		sumEClass.getESuperTypes().add(getIArithmeticExpression());
		sumEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		minimumEClass.getESuperTypes().add(getIArithmeticExpression());
		minimumEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		maximumEClass.getESuperTypes().add(getIArithmeticExpression());
		maximumEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(iArithmeticExpressionEClass, IArithmeticExpression.class, "IArithmeticExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each operator declares toString with no parameters and equals(other) with an optional
		// Java Object parameter. Both use multiplicity 0..1.
		initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(plusEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// op is reassigned here because the equals operation needs a parameter added; the handle
		// from toString is not used again.
		op = addEOperation(plusEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(minusEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(minusEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mulEClass, Mul.class, "Mul", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(mulEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(mulEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(divEClass, Div.class, "Div", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(divEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(divEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arithmeticLiteralEClass, ArithmeticLiteral.class, "ArithmeticLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an optional single BigDecimal. It is not unsettable, so an unset value and a
		// null value cannot be told apart.
		initEAttribute(getArithmeticLiteral_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, ArithmeticLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(arithmeticLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(arithmeticLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modelElementPropertyLiteralEClass, ModelElementPropertyLiteral.class, "ModelElementPropertyLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// setReference points to a Set from the expression package without owning it (not
		// composite). It is resolved through proxies, so it can point into another resource.
		initEReference(getModelElementPropertyLiteral_SetReference(), theExpressionPackage.getSet(), null, "setReference", null, 0, 1, ModelElementPropertyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These steps build the generic type Class<? extends IAnnotatedSpecification>: EJavaClass
		// with one wildcard argument, whose upper bound is set on the next lines.
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// The bound restricts specificationType to class objects of IAnnotatedSpecification or its
		// subtypes.
		EGenericType g3 = createEGenericType(theElementPackage.getIAnnotatedSpecification());
		g2.setEUpperBound(g3);
		// specificationType stores that class value as an optional single attribute.
		initEAttribute(getModelElementPropertyLiteral_SpecificationType(), g1, "specificationType", null, 0, 1, ModelElementPropertyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(modelElementPropertyLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(modelElementPropertyLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(countEClass, Count.class, "Count", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// terms is an optional single containment reference of type IArithmeticExpression, so a
		// term object has this aggregate as its owner and proxies are not resolved.
		initEReference(getCount_Terms(), getIArithmeticExpression(), null, "terms", null, 0, 1, Count.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Sum is the only aggregate that declares toString and equals here; Count, Minimum and
		// Maximum declare no operations.
		initEClass(sumEClass, Sum.class, "Sum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSum_Terms(), getIArithmeticExpression(), null, "terms", null, 0, 1, Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(sumEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(sumEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(minimumEClass, Minimum.class, "Minimum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMinimum_Terms(), getIArithmeticExpression(), null, "terms", null, 0, 1, Minimum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maximumEClass, Maximum.class, "Maximum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Maximum is set up the same way as Minimum. After it, the package gets its resource, and
		// initialization is complete.
		initEReference(getMaximum_Terms(), getIArithmeticExpression(), null, "terms", null, 0, 1, Maximum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic");
	}

}
