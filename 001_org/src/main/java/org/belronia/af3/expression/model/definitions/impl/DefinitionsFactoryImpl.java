/*
 * Serves as the EMF factory for the definitions model package. init looks up a factory registered
 * under the package's namespace in the global EPackage registry and falls back to constructing
 * one. The generic create dispatches on an EClass's classifier ID to the typed create methods,
 * which each build a new implementation object. getDefinitionsPackage casts the package this
 * factory is attached to.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.DoubleTypeDefinition;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.definitions.IntTypeDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DefinitionsFactoryImpl extends EFactoryImpl implements DefinitionsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DefinitionsFactory init() {
		// A factory already registered in the global registry is reused, so callers share it; any
		// exception during lookup, including a ClassCastException if the registered factory is not
		// a DefinitionsFactory, is logged instead of thrown, and control falls through to the
		// fallback.
		try {
			DefinitionsFactory theDefinitionsFactory = (DefinitionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/expression/definitions");
			if (theDefinitionsFactory != null) {
				return theDefinitionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returns null or the lookup threw; the new factory is not
		// registered here, so repeated calls in that state each return a different instance.
		return new DefinitionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DefinitionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the concrete classes of the definitions package.
		switch (eClass.getClassifierID()) {
			// Each case delegates to the matching typed method, so the generic create and the
			// typed methods produce the same kind of object.
			case 1: return createEnumeration();
			case 2: return createEnumerationMember();
			case 3: return createStructure();
			case 4: return createStructureMember();
			case 5: return createFunctionDefinition();
			case 6: return createFunctionParameter();
			case 8: return createIntTypeDefinition();
			case 9: return createBoolTypeDefinition();
			case 10: return createDoubleTypeDefinition();
			case 11: return createArray();
			// Classifier IDs without a case here, such as 0 and 7, raise IllegalArgumentException
			// naming the class; the cases must stay in step with the IDs the package assigns to
			// its classes.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method returns a fresh object on each call; nothing is cached or shared
	 * between calls.
	 */
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationMember createEnumerationMember() {
		EnumerationMemberImpl enumerationMember = new EnumerationMemberImpl();
		return enumerationMember;
	}

	public Structure createStructure() {
		StructureImpl structure = new StructureImpl();
		return structure;
	}

	public StructureMember createStructureMember() {
		StructureMemberImpl structureMember = new StructureMemberImpl();
		return structureMember;
	}

	public FunctionDefinition createFunctionDefinition() {
		FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
		return functionDefinition;
	}

	public FunctionParameter createFunctionParameter() {
		FunctionParameterImpl functionParameter = new FunctionParameterImpl();
		return functionParameter;
	}

	public IntTypeDefinition createIntTypeDefinition() {
		IntTypeDefinitionImpl intTypeDefinition = new IntTypeDefinitionImpl();
		return intTypeDefinition;
	}

	public BoolTypeDefinition createBoolTypeDefinition() {
		BoolTypeDefinitionImpl boolTypeDefinition = new BoolTypeDefinitionImpl();
		return boolTypeDefinition;
	}

	public DoubleTypeDefinition createDoubleTypeDefinition() {
		DoubleTypeDefinitionImpl doubleTypeDefinition = new DoubleTypeDefinitionImpl();
		return doubleTypeDefinition;
	}

	public Array createArray() {
		ArrayImpl array = new ArrayImpl();
		return array;
	}

	public DefinitionsPackage getDefinitionsPackage() {
		// The cast holds only if this factory's package is the definitions package; getEPackage
		// returns whatever package the factory has been set on.
		return (DefinitionsPackage)getEPackage();
	}

	@Deprecated
	public static DefinitionsPackage getPackage() {
		// Returns the package singleton directly, without going through any factory instance.
		return DefinitionsPackage.eINSTANCE;
	}

} //DefinitionsFactoryImpl
