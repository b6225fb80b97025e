/*
 * Builds an Ecore package in code whose eight EClasses extend the base model's EClasses. Each
 * EClass is paired with a Java class whose eStaticClass returns it. The EClass fields are
 * initialised in declaration order, and eClass() adds each one to PACKAGE. The static block then
 * runs: it names the package, gives the annotation class a generic supertype, installs a factory
 * that maps class names to the Java classes, and registers the package globally. TestReference
 * adds one reference feature of its own. It carries the inverse-link and feature-ID mapping code
 * EMF needs to keep that feature in step with the target's referenced-by list.
 */
package test.org.belronia.tooling.base.model;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;
import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;
import org.belronia.tooling.base.model.base.impl.EntryConnectorBaseImpl;
import org.belronia.tooling.base.model.base.impl.ExitConnectorBaseImpl;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.base.model.base.impl.LibraryElementBaseImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * A small concrete test metamodel on the base classes: a project root, nodes, entry and exit
 * ports, channels, a derived annotation, a library element and a reference to a model element.
 */
public final class TestBaseModel {
	/** The test package, registered under its nsURI. */
	public static final EPackage PACKAGE = EcoreFactory.eINSTANCE.createEPackage();

	/**
	 * The root also implements the kernel's project root interface, so its EClass lists that
	 * interface's EClass as a second supertype.
	 */
	static final EClass ROOT = eClass("TestRoot", BasePackage.Literals.HIERARCHIC_ELEMENT_BASE, BelroniaToolingKernelPackage.Literals.IPROJECT_ROOT_ELEMENT);
	static final EClass NODE = eClass("TestNode", BasePackage.Literals.HIERARCHIC_ELEMENT_BASE);
	static final EClass IN_PORT = eClass("TestInPort", BasePackage.Literals.ENTRY_CONNECTOR_BASE);
	static final EClass OUT_PORT = eClass("TestOutPort", BasePackage.Literals.EXIT_CONNECTOR_BASE);
	static final EClass CHANNEL = eClass("TestChannel", BasePackage.Literals.CONNECTION_SEGMENT_BASE);
	/**
	 * Created without a supertype, because the annotation's generic supertype is added in the
	 * static block.
	 */
	static final EClass ANNOTATION = eClass("TestAnnotation");
	static final EClass LIBRARY_ELEMENT = eClass("TestLibraryElement", BasePackage.Literals.LIBRARY_ELEMENT_BASE);
	/**
	 * Two supertypes: the hierarchic element base, whose features come before
	 * REFERENCE__REFERENCE, and the model element reference interface.
	 */
	static final EClass REFERENCE = eClass("TestReference", BasePackage.Literals.HIERARCHIC_ELEMENT_BASE, ElementPackage.Literals.IMODEL_ELEMENT_REFERENCE);

	/** Feature ID of {@link TestReference#getReference()}: after the features of its base. */
	static final int REFERENCE__REFERENCE = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT;

	static {
		// Static initialisers run in textual order, so all eight EClasses are already in PACKAGE
		// when this block sets the factory and the registry entry.
		PACKAGE.setName("basetest");
		PACKAGE.setNsURI("http://www.belronia.org/test/tooling/base/model");
		PACKAGE.setNsPrefix("org-belronia-test-tooling-base-model");
		// The derived annotation base is generic, so the supertype is an EGenericType with EString
		// as its type argument. This matches TestAnnotation extends
		// DerivedAnnotationBaseImpl<String>; a plain ESuperTypes entry could not carry the
		// argument.
		EGenericType annotationBase = EcoreFactory.eINSTANCE.createEGenericType();
		annotationBase.setEClassifier(BasePackage.Literals.DERIVED_ANNOTATION_BASE);
		EGenericType string = EcoreFactory.eINSTANCE.createEGenericType();
		string.setEClassifier(EcorePackage.Literals.ESTRING);
		annotationBase.getETypeArguments().add(string);
		ANNOTATION.getEGenericSuperTypes().add(annotationBase);
		// The XMI loader asks the package's factory to create each saved object from its EClass.
		// Matching on the class name returns the Java subclass, and any other name throws
		// IllegalArgumentException with that name.
		PACKAGE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				switch (eClass.getName()) {
					case "TestRoot": return new TestRoot();
					case "TestNode": return new TestNode();
					case "TestInPort": return new TestInPort();
					case "TestOutPort": return new TestOutPort();
					case "TestChannel": return new TestChannel();
					case "TestAnnotation": return new TestAnnotation();
					case "TestLibraryElement": return new TestLibraryElement();
					case "TestReference": return new TestReference();
					default: throw new IllegalArgumentException(eClass.getName());
				}
			}
		});
		// Also registered in the global registry, so a resource set without its own entry can
		// still find the package by nsURI.
		EPackage.Registry.INSTANCE.put(PACKAGE.getNsURI(), PACKAGE);
	}

	private TestBaseModel() {
		// holder of the test metamodel
	}

	/**
	 * Adds the class to PACKAGE at once, so the order of the field declarations is the order of
	 * the package's classifiers.
	 */
	private static EClass eClass(String name, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		PACKAGE.getEClassifiers().add(eClass);
		return eClass;
	}

	/** A project root holding hierarchic elements. */
	public static class TestRoot extends HierarchicElementBaseImpl implements IProjectRootElement {
		@Override
		protected EClass eStaticClass() {
			// Returning the test EClass makes eClass() of every instance report the test class
			// rather than its base class.
			return ROOT;
		}
	}

	/** A hierarchic element. */
	public static class TestNode extends HierarchicElementBaseImpl {
		@Override
		protected EClass eStaticClass() {
			return NODE;
		}
	}

	/** An entry connector. */
	public static class TestInPort extends EntryConnectorBaseImpl {
		@Override
		protected EClass eStaticClass() {
			return IN_PORT;
		}
	}

	/** An exit connector. */
	public static class TestOutPort extends ExitConnectorBaseImpl {
		@Override
		protected EClass eStaticClass() {
			return OUT_PORT;
		}
	}

	/** A connection. */
	public static class TestChannel extends ConnectionSegmentBaseImpl {
		@Override
		protected EClass eStaticClass() {
			return CHANNEL;
		}
	}

	/**
	 * A derived annotation whose derived value is the name of the annotated element and whose
	 * user value is the annotation's own name.
	 */
	public static class TestAnnotation extends DerivedAnnotationBaseImpl<String> {
		@Override
		protected EClass eStaticClass() {
			return ANNOTATION;
		}

		@Override
		public String getDerivedValue() {
			// Null while the annotation is attached to nothing, or to an element that is not a
			// TestNode.
			IModelElement element = getSpecificationOf();
			return element instanceof TestNode ? ((TestNode)element).getName() : null;
		}

		@Override
		public String getUserAnnotatedValue() {
			return getName();
		}
	}

	/** A library element. */
	public static class TestLibraryElement extends LibraryElementBaseImpl {
		@Override
		protected EClass eStaticClass() {
			return LIBRARY_ELEMENT;
		}
	}

	/** A hierarchic element referencing a model element (e.g. one wrapped by a library element). */
	public static class TestReference extends HierarchicElementBaseImpl implements IModelElementReference {
		/**
		 * Holds the target element. After loading it may hold a proxy until getReference resolves
		 * it.
		 */
		protected IModelElement reference;

		@Override
		protected EClass eStaticClass() {
			return REFERENCE;
		}

		public IModelElement getReference() {
			// Lazy resolution: a proxy is replaced in the field by what eResolveProxy returns. If
			// the target cannot be loaded, EMF returns the proxy itself, and the field keeps it.
			if (reference != null && reference.eIsProxy()) {
				reference = (IModelElement)eResolveProxy((InternalEObject)reference);
			}
			return reference;
		}

		/**
		 * Only swaps the field and chains a SET notification onto msgs. It touches neither
		 * target's referenced-by list, so the callers below keep that list in step.
		 */
		public NotificationChain basicSetReference(IModelElement newReference, NotificationChain msgs) {
			IModelElement oldReference = reference;
			reference = newReference;
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, REFERENCE__REFERENCE, oldReference, newReference);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
			return msgs;
		}

		public void setReference(IModelElement newReference) {
			// The same object, including null to null, changes nothing: no inverse calls and no
			// notification.
			if (newReference != reference) {
				NotificationChain msgs = null;
				// The old target is asked to drop this object from its referenced-by list and the
				// new target to add it, with feature IDs relative to IModelElement. All
				// notifications go into one chain that is sent at the end. For example,
				// setReference(wrapped) from null makes one eInverseAdd on wrapped, sets the field
				// and dispatches.
				if (reference != null)
					msgs = ((InternalEObject)reference).eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
				if (newReference != null)
					msgs = ((InternalEObject)newReference).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
				msgs = basicSetReference(newReference, msgs);
				if (msgs != null) msgs.dispatch();
			}
		}

		@Override
		public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
			// Reached when the other side adds this object to its referenced-by list. The previous
			// target, if any, is told to drop this object. The field is then set without calling
			// back to otherEnd, which already holds the link.
			if (featureID == REFERENCE__REFERENCE) {
				if (reference != null)
					msgs = ((InternalEObject)reference).eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
				return basicSetReference((IModelElement)otherEnd, msgs);
			}
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}

		@Override
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
			if (featureID == REFERENCE__REFERENCE) {
				// The other side has already removed this object from its list, so only the field
				// is cleared.
				return basicSetReference(null, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}

		@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
			if (featureID == REFERENCE__REFERENCE) {
				// With resolve false the stored value is returned as it is, which may be an
				// unresolved proxy.
				return resolve ? getReference() : reference;
			}
			return super.eGet(featureID, resolve, coreType);
		}

		@Override
		public void eSet(int featureID, Object newValue) {
			if (featureID == REFERENCE__REFERENCE) {
				setReference((IModelElement)newValue);
				return;
			}
			super.eSet(featureID, newValue);
		}

		@Override
		public boolean eIsSet(int featureID) {
			if (featureID == REFERENCE__REFERENCE) {
				// Counts as set only when not null, so a null reference is left out on save.
				return reference != null;
			}
			return super.eIsSet(featureID);
		}

		@Override
		public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
			// Maps this class's feature ID to the interface's ID for the same feature, and to -1
			// for any other feature seen through IModelElementReference.
			if (baseClass == IModelElementReference.class) {
				return derivedFeatureID == REFERENCE__REFERENCE ? ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE : -1;
			}
			return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
		}

		@Override
		public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
			if (baseClass == IModelElementReference.class) {
				// EMF calls this when an inverse call arrives with the interface's feature ID and
				// IModelElementReference as base class. It maps that ID to REFERENCE__REFERENCE,
				// so the call reaches the branches above.
				return baseFeatureID == ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE ? REFERENCE__REFERENCE : -1;
			}
			return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
		}
	}
}
