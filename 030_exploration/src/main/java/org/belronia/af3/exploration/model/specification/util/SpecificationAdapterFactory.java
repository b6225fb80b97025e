package org.belronia.af3.exploration.model.specification.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.model.specification.ContainedByElement;
import org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification;
import org.belronia.af3.exploration.model.specification.InstanceOfElement;
import org.belronia.af3.exploration.model.specification.IntegerAttribute;
import org.belronia.af3.exploration.model.specification.ModelElementReference;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage
 * @generated
 */
public class SpecificationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecificationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SpecificationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpecificationSwitch<Adapter> modelSwitch = new SpecificationSwitch<Adapter>() {
			@Override
			public Adapter caseIVolatileModelElementSpecification(IVolatileModelElementSpecification object) {
				return createIVolatileModelElementSpecificationAdapter();
			}
			@Override
			public Adapter caseInstanceOfElement(InstanceOfElement object) {
				return createInstanceOfElementAdapter();
			}
			@Override
			public Adapter caseContainedByElement(ContainedByElement object) {
				return createContainedByElementAdapter();
			}
			@Override
			public Adapter caseModelElementReference(ModelElementReference object) {
				return createModelElementReferenceAdapter();
			}
			@Override
			public Adapter caseIntegerAttribute(IntegerAttribute object) {
				return createIntegerAttributeAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
				return createIModelElementSpecificationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification <em>IVolatile Model Element Specification</em>}'.
	 * <!-- begin-user-doc -->this is a volatile specification that has an id and a label.
	 * Using attributes of model elements leads to strange behaviour, because attributes might be removed at anytime.
	 * Hence, reference the mElement and its attributes.
	 * 
	 * For matching between the specification and additional information, this object will be given on matching-calls
	 * For the generator, also synthesis-attributes will be referenced by this object.<!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification
	 * @generated
	 */
	public Adapter createIVolatileModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.model.specification.InstanceOfElement <em>Instance Of Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This variant defined an instance relation between model elements:
	 * A given model element refers to a (valid) mElement, that represents its runtimeinstance.
	 * 
	 * e.g. constraints that are defined on component-type-level will not apply if the component type itself
	 * was set as a runtimeinstance to a host.
	 * For these cases the component-type must refer to the mElement and the runtimeinstance to the host.
	 * 
	 * The additional information may also know a lot more information about the mElement,
	 * respectively the mElement might have attributes that provide more information.
	 * 	
	 * In the end, the (modelspecification) 
	 * and the refered mElement should represent the same meaning.
	 * Which also means, instances can (only) be created, if the mElement was already created.
	 * Example:
	 * mElement: FOO x = 42    (foo is type)
	 * info: (specification:)
	 * |- Type Foo
	 * 	-- (number) a
	 * |- X : instanceOf (mEl) (also set  attribute a = 42)
	 * 	-- (number) a = 3
	 * 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.exploration.model.specification.InstanceOfElement
	 * @generated
	 */
	public Adapter createInstanceOfElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.model.specification.ContainedByElement <em>Contained By Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This relation also describes some kind of instance-relation:
	 *  "If the given element is instance of type Class, then the runtimeinstance of a given element is (also) covered by this containment relation."
	 * 
	 * If the runtime-instance of the given element is also "deployed" directly to a platform,
	 * then this covering relation is not fullfilled and implies a violation.
	 *  
	 * This is necessary for example in the following constraint:
	 * 	(the dumpfileoperation and the flash memory must not be running on the same core.
	 * their runtimeinstances should also be on other cores, but we stopped when the containment rule was fullfilled)
	 * Platform P:
	 * - P has 2 core: c0 and c1
	 * - P has and held the flash memory, so the mem-mElement is contained by P.
	 * - P deployes 3 software-componentinstances s0, s1, s2, these are contained bey P
	 * 
	 * Deployment:
	 * (- e0 is instance of comp t0, and assigned to s0)
	 * 
	 *   c0:-
	 *   c1:s1
	 * 
	 * mElement specification:    runtimeinstance & instanceof:
	 * - DFO: instance: e0, contained on c1, sw-instance: s1
	 * - DFO: instance: e0, contained on c0, sw-instance: not real
	 *       hmm. also no constraint is defined on this runtime-part				
	 * - N:  (not available)  sw-instance: s0
	 *       hmm. also no constraint is defined on this runtime-part
	 * - F:  instance:         contained on C1, sw-instance: not real
	 * - P:                    covers s0-s3 and c0,c1, sw-instance is referenced
	 *       anyhow: a contained-rule ensures, that these are not existing -> but should and not be fullfilled.
	 *       
	 *  So to fullfill the constraint this rules are counted:
	 *      - any instance0 of DF0 shold not be contained on the same core,
	 *        where instance0 of N or F should be contained
	 * 		
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.exploration.model.specification.ContainedByElement
	 * @generated
	 */
	public Adapter createContainedByElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.model.specification.ModelElementReference <em>Model Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * Used to reference an element. Under some conditions (limitations), this element does not exist under its name, 
	 * but has to be managed as other "mappable" element (e.g. runtime-instance of an task)
	 * 
	 * To describe exceptions of real elements (e.g. missing refinement of task), this element can also be
	 * referenced without a real mapping. It does still exist, but is represented in another kind (and name).
	 *
		
	 * Example: 
	 * 	You want to map a (platform)pattern on a platform.
	 *  example file looks as follows:
	 * |- x : model-element reference
	 * 	-- ref: Platform P1
	 * |- y: model-element reference
	 * 	-- ref: Pattern Deadline
	 * |- z: model-element reference
	 * 	-- ref: Pattern Platformservice
	 * 		
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.exploration.model.specification.ModelElementReference
	 * @generated
	 */
	public Adapter createModelElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.model.specification.IntegerAttribute <em>Integer Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 *  This is some kind of instance variant with values (similar to UML instances),
	 * but is a specification meant for a runtimeinstance or
	 * in one the above cases for the instanced element!
	 * 
	 * Imagine a type is a UML-instancespecification which will  overwrite the values of
	 * with more specific information.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.exploration.model.specification.IntegerAttribute
	 * @generated
	 */
	public Adapter createIntegerAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This object allows to give and id as identifier (when persisted as "text") and a textual label (meant for humans).
	 * Inheriting objects might also have special references (to existing elements) to look up their real corresponding model-object
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This specification allows to "mimic" the mappable element of the other model. It can therefore also be a non-existing element, which has to be managed.
	 * Therefore this element allows to reference the real object or a string-reference to this element.
	 * 
	 * These elements are meant to be abstractions of real placeholders
	 * For example:
	 *  * model elements that already exist, that help to specify more about an element (e.g. instance of)
	 *  * references that currently not exist, but are planed to be introduced (e.g. taskrefinement into timing tasks)
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
