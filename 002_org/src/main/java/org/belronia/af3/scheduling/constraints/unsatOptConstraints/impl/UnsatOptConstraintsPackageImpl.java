/*
 * Defines the EMF metamodel for the unsat-opt constraints: five EClasses, the attributes of the
 * shared UnsatOptConstraint class, and the containment list that holds them. init() builds a
 * single instance in two phases, first createPackageContents and then initializePackageContents,
 * and registers it under its namespace URI. The two other constraint packages go through both
 * phases as well, because one supertype here comes from the abstract constraints package. The
 * feature getters look features up by their position in each class's feature list, so they depend
 * on the order in which createPackageContents adds them.
 */
package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage;
import org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl;
import org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsFactory;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint;

public class UnsatOptConstraintsPackageImpl extends EPackageImpl implements UnsatOptConstraintsPackage {
	
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private EClass unsatOptMemoryConstraintEClass = null;
	
	private EClass unsatOptNrNodesConstraintEClass = null;
	
	private EClass unsatOptE2eConstraintEClass = null;
	
	private EClass unsatOptConstraintEClass = null;
	
	private EClass unsatOptConstraintsEClass = null;
	
	/**
	 * The URI and factory instance are fixed here. Instances come only from init(), because the
	 * constructor is private.
	 */
	private UnsatOptConstraintsPackageImpl() {
		super("http://www.belronia.org/af3/scheduling/constraints4", UnsatOptConstraintsFactory.eINSTANCE);
	}
	
	/**
	 * Guards against building the metamodel twice. Once set, init() returns whatever the global
	 * registry holds for this URI.
	 */
	private static boolean isInited = false;
	
	public static UnsatOptConstraintsPackage init() {
		if (isInited) return (UnsatOptConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints4");
		
		// An instance of this class that is already in the registry is reused, and a new one is
		// built only otherwise.
		UnsatOptConstraintsPackageImpl theUnsatOptConstraintsPackage = (UnsatOptConstraintsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/scheduling/constraints4") instanceof UnsatOptConstraintsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/scheduling/constraints4") : new UnsatOptConstraintsPackageImpl());
		
		// The flag is set before the dependent packages are touched, so a call to init() that
		// comes back here during their loading does not build a second instance.
		isInited = true;
		
		// Calling eClass() on each eINSTANCE forces those package classes to load and initialize
		// before this metamodel refers to their types.
		AF3DeploymentPackage.eINSTANCE.eClass();
		AF3MSCPackage.eINSTANCE.eClass();
		
		// The registered implementation is taken when the registry holds one of this class, and
		// eINSTANCE otherwise. The result is cast to the Impl type so that the two-phase methods
		// can be called on it.
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints") instanceof ConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints") : ConstraintsPackage.eINSTANCE);
		AbstractConstraintsPackageImpl theAbstractConstraintsPackage = (AbstractConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints2") instanceof AbstractConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints2") : AbstractConstraintsPackage.eINSTANCE);
		
		theUnsatOptConstraintsPackage.createPackageContents();
		theConstraintsPackage.createPackageContents();
		theAbstractConstraintsPackage.createPackageContents();
		
		theUnsatOptConstraintsPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();
		theAbstractConstraintsPackage.initializePackageContents();
		
		// Only this package is frozen here. The two dependent packages are built but not frozen in
		// this method.
		theUnsatOptConstraintsPackage.freeze();
		
		// Registering under the URI lets later init() calls and registry lookups by URI find this
		// instance.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/scheduling/constraints4", theUnsatOptConstraintsPackage);
		return theUnsatOptConstraintsPackage;
	}
	
	@Override
	public EClass getUnsatOptMemoryConstraint() {
		return unsatOptMemoryConstraintEClass;
	}
	
	@Override
	public EClass getUnsatOptNrNodesConstraint() {
		return unsatOptNrNodesConstraintEClass;
	}
	
	@Override
	public EClass getUnsatOptE2eConstraint() {
		return unsatOptE2eConstraintEClass;
	}
	
	@Override
	public EClass getUnsatOptConstraint() {
		return unsatOptConstraintEClass;
	}
	
	@Override
	public EAttribute getUnsatOptConstraint_CurrentValue() {
		return (EAttribute)unsatOptConstraintEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getUnsatOptConstraint_MinValue() {
		return (EAttribute)unsatOptConstraintEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getUnsatOptConstraint_MaxValue() {
		return (EAttribute)unsatOptConstraintEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getUnsatOptConstraint_IsUnsat() {
		return (EAttribute)unsatOptConstraintEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getUnsatOptConstraint_Step() {
		return (EAttribute)unsatOptConstraintEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EClass getUnsatOptConstraints() {
		return unsatOptConstraintsEClass;
	}
	
	@Override
	public EReference getUnsatOptConstraints_AllUnsatOptConstraints() {
		// The containment list is the only feature on this class, so it sits at index 0.
		return (EReference)unsatOptConstraintsEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public UnsatOptConstraintsFactory getUnsatOptConstraintsFactory() {
		// Returns the factory that the constructor handed to the superclass, cast to its generated
		// interface.
		return (UnsatOptConstraintsFactory)getEFactoryInstance();
	}
	
	/**
	 * Makes createPackageContents a no-op after its first call, since init() may reach it more
	 * than once.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// The integer arguments are the IDs given to each classifier and feature. Classes take 0
		// to 4, the attributes 4 to 8, and the reference 0.
		unsatOptMemoryConstraintEClass = createEClass(0);
		
		unsatOptNrNodesConstraintEClass = createEClass(1);
		
		unsatOptE2eConstraintEClass = createEClass(2);
		
		unsatOptConstraintEClass = createEClass(3);
		createEAttribute(unsatOptConstraintEClass, 4);
		createEAttribute(unsatOptConstraintEClass, 5);
		createEAttribute(unsatOptConstraintEClass, 6);
		createEAttribute(unsatOptConstraintEClass, 7);
		createEAttribute(unsatOptConstraintEClass, 8);
		
		unsatOptConstraintsEClass = createEClass(4);
		createEReference(unsatOptConstraintsEClass, 0);
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Fills in the name, namespace, supertypes, types and multiplicities for the classes built
	 * earlier. It needs createPackageContents to have run first, because it works on those
	 * non-null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		setName("unsatOptConstraints");
		setNsPrefix("org-belronia-af3-scheduling-constraints4");
		setNsURI("http://www.belronia.org/af3/scheduling/constraints4");
		
		AbstractConstraintsPackage theAbstractConstraintsPackage = (AbstractConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints2");
		
		// The three concrete kinds share UnsatOptConstraint as their supertype, so each one
		// inherits its five attributes.
		unsatOptMemoryConstraintEClass.getESuperTypes().add(this.getUnsatOptConstraint());
		unsatOptNrNodesConstraintEClass.getESuperTypes().add(this.getUnsatOptConstraint());
		unsatOptE2eConstraintEClass.getESuperTypes().add(this.getUnsatOptConstraint());
		unsatOptConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getConstraint());
		
		// All five classes are concrete. Each one is bound to its generated instance interface,
		// which is the second argument.
		initEClass(unsatOptMemoryConstraintEClass, UnsatOptMemoryConstraint.class, "UnsatOptMemoryConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(unsatOptNrNodesConstraintEClass, UnsatOptNrNodesConstraint.class, "UnsatOptNrNodesConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(unsatOptE2eConstraintEClass, UnsatOptE2eConstraint.class, "UnsatOptE2eConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(unsatOptConstraintEClass, UnsatOptConstraint.class, "UnsatOptConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute holds a single value (lower bound 0, upper bound 1) with no default
		// literal. All of them are int except isUnsat, which is boolean. They are changeable, not
		// derived, and not transient.
		initEAttribute(getUnsatOptConstraint_CurrentValue(), ecorePackage.getEInt(), "currentValue", null, 0, 1, UnsatOptConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnsatOptConstraint_MinValue(), ecorePackage.getEInt(), "minValue", null, 0, 1, UnsatOptConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnsatOptConstraint_MaxValue(), ecorePackage.getEInt(), "maxValue", null, 0, 1, UnsatOptConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnsatOptConstraint_IsUnsat(), ecorePackage.getEBoolean(), "isUnsat", null, 0, 1, UnsatOptConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnsatOptConstraint_Step(), ecorePackage.getEInt(), "step", null, 0, 1, UnsatOptConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(unsatOptConstraintsEClass, UnsatOptConstraints.class, "UnsatOptConstraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes this an unbounded ordered list of UnsatOptConstraint. Because
		// it is composite, the UnsatOptConstraints object contains its elements. It has no
		// opposite reference, and proxies are not resolved.
		initEReference(getUnsatOptConstraints_AllUnsatOptConstraints(), this.getUnsatOptConstraint(), null, "allUnsatOptConstraints", null, 0, -1, UnsatOptConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
	
}
