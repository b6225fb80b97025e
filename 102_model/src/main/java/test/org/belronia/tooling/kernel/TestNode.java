/*
 * Gives tests a concrete kernel element: the static initializer builds a one-class Ecore package
 * whose class inherits name and id through INamedElement and adds a many-valued containment list
 * of children. Each instance is bound to that class, so the typed accessors work through
 * reflective eGet and eSet, and the copy hook only stores the map it gets.
 */
package test.org.belronia.tooling.kernel;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * A concrete kernel element for tests (named, id-labeled, specially copyable, with contained
 * children) on a small test EPackage; its copy hook records the copy map it gets.
 */
public class TestNode extends EObjectImpl implements INamedElement, ISpeciallyCopyiable {
	private static final EClass NODE = EcoreFactory.eINSTANCE.createEClass();
	private static final EReference CHILDREN = EcoreFactory.eINSTANCE.createEReference();

	static {
		EPackage pack = EcoreFactory.eINSTANCE.createEPackage();
		pack.setName("testnode");
		pack.setNsURI("http://www.belronia.org/test/tooling/kernel/testnode");
		pack.setNsPrefix("org-belronia-test-tooling-kernel-testnode");
		NODE.setName("TestNode");
		// Name comes from INamedElement and id from its supertype IIdLabeled.
		NODE.getESuperTypes().add(BelroniaToolingKernelPackage.Literals.INAMED_ELEMENT);
		NODE.getESuperTypes().add(BelroniaToolingKernelPackage.Literals.ISPECIALLY_COPYIABLE);
		CHILDREN.setName("children");
		CHILDREN.setEType(NODE);
		// Containment makes a child's container its parent, which parent searches and deep copies
		// walk; an upper bound of -1 makes the list unbounded.
		CHILDREN.setContainment(true);
		CHILDREN.setUpperBound(-1);
		NODE.getEStructuralFeatures().add(CHILDREN);
		pack.getEClassifiers().add(NODE);
		pack.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Returns a TestNode for any class asked for, as NODE is this package's only
				// class.
				return new TestNode();
			}
		});
	}

	/** The map the last {@link #specialCopyHook(Map)} call got. */
	public Map<EObject, EObject> copyMap;

	public TestNode() {
		// Without this, eGet and eSet on name, id and children would find no such feature.
		eSetClass(NODE);
	}

	/** Creates a node with the given name and id, holding the given children. */
	public static TestNode node(String name, int id, TestNode... children) {
		TestNode node = new TestNode();
		node.setName(name);
		node.setId(id);
		for (TestNode child : children) {
			// Adding a node already contained elsewhere moves it here, as containment allows only
			// one container.
			node.getChildren().add(child);
		}
		return node;
	}

	@SuppressWarnings("unchecked")
	public EList<TestNode> getChildren() {
		return (EList<TestNode>)eGet(CHILDREN);
	}

	@Override
	public int getId() {
		return (Integer)eGet(BelroniaToolingKernelPackage.Literals.IID_LABELED__ID);
	}

	@Override
	public void setId(int value) {
		eSet(BelroniaToolingKernelPackage.Literals.IID_LABELED__ID, value);
	}

	@Override
	public String getName() {
		return (String)eGet(BelroniaToolingKernelPackage.Literals.INAMED_ELEMENT__NAME);
	}

	@Override
	public void setName(String value) {
		eSet(BelroniaToolingKernelPackage.Literals.INAMED_ELEMENT__NAME, value);
	}

	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		this.copyMap = copyMap;
	}
}
