/*
 * Creates the model objects of the generator package, using either the factory registered with
 * EMF's global package registry or a fresh instance. create maps a metaclass's classifier ID, 0 to
 * 4, to the matching implementation class. The typed create methods only construct those classes
 * with their default field values.
 */
package org.belronia.af3.component.model.generator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.component.model.generator.ComponentFunction;
import org.belronia.af3.component.model.generator.ComponentProgram;
import org.belronia.af3.component.model.generator.GeneratorFactory;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.component.model.generator.PortVariable;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GeneratorFactoryImpl extends EFactoryImpl implements GeneratorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GeneratorFactory init() {
		try {
			// Looks up the factory registered under the package's namespace URI, so callers reuse
			// an already registered instance instead of creating a second one.
			GeneratorFactory theGeneratorFactory = (GeneratorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/component/generator");
			if (theGeneratorFactory != null) {
				return theGeneratorFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged. Control then falls through to building a new
			// factory, as it also does when the lookup returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneratorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GeneratorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the package's order: 0 ComponentProgram, 1 ComponentFunction, 2
		// LocalFunction, 3 PortVariable, 4 LocalVariable. Any other ID reaches the default branch
		// and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentProgram();
			case 1: return createComponentFunction();
			case 2: return createLocalFunction();
			case 3: return createPortVariable();
			case 4: return createLocalVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ComponentProgram createComponentProgram() {
		ComponentProgramImpl componentProgram = new ComponentProgramImpl();
		return componentProgram;
	}

	@Override
	public ComponentFunction createComponentFunction() {
		ComponentFunctionImpl componentFunction = new ComponentFunctionImpl();
		return componentFunction;
	}

	@Override
	public LocalFunction createLocalFunction() {
		LocalFunctionImpl localFunction = new LocalFunctionImpl();
		return localFunction;
	}

	@Override
	public PortVariable createPortVariable() {
		PortVariableImpl portVariable = new PortVariableImpl();
		return portVariable;
	}

	@Override
	public LocalVariable createLocalVariable() {
		LocalVariableImpl localVariable = new LocalVariableImpl();
		return localVariable;
	}

	@Override
	public GeneratorPackage getGeneratorPackage() {
		// Casts whatever package EMF attached to this factory to the generator package type.
		return (GeneratorPackage)getEPackage();
	}

	@Deprecated
	public static GeneratorPackage getPackage() {
		// Static shortcut to the package singleton, independent of any factory instance.
		return GeneratorPackage.eINSTANCE;
	}

} //GeneratorFactoryImpl
