package org.belronia.af3.generator.common.model.java.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.JavaAnnotated;
import org.belronia.af3.generator.common.model.java.JavaClass;
import org.belronia.af3.generator.common.model.java.JavaConstructor;
import org.belronia.af3.generator.common.model.java.JavaEnum;
import org.belronia.af3.generator.common.model.java.JavaEnumMember;
import org.belronia.af3.generator.common.model.java.JavaFile;
import org.belronia.af3.generator.common.model.java.JavaImport;
import org.belronia.af3.generator.common.model.java.JavaInterface;
import org.belronia.af3.generator.common.model.java.JavaMethodDefinition;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaSourcePackage;
import org.belronia.af3.generator.common.model.java.JavaVariable;
import org.belronia.af3.generator.common.model.java.JavaVariableDeclaration;
import org.belronia.af3.generator.common.model.java.TryCatchFinally;
import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;
import org.belronia.af3.generator.common.model.source.Import;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class AF3GeneratorCommonLanguagesJavaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 */
	protected static AF3GeneratorCommonLanguagesJavaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 */
	public AF3GeneratorCommonLanguagesJavaAdapterFactory() {
		// The package is kept in a static field shared by every instance. It is read once from the
		// package singleton so that the type checks below can compare by identity.
		if (modelPackage == null) {
			modelPackage = AF3GeneratorCommonLanguagesJavaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type key. A composed factory that looks
		// up adapters by this package therefore selects this factory.
		if (object == modelPackage) {
			return true;
		}
		// Only an object whose own EClass is declared in this package qualifies. An object of a
		// class from another package answers false here, although createAdapter could still
		// dispatch it through a supertype.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything else, null included, is refused.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * 
	 */
	protected AF3GeneratorCommonLanguagesJavaSwitch<Adapter> modelSwitch =
		new AF3GeneratorCommonLanguagesJavaSwitch<Adapter>() {
			// Every case returns whatever its createXxx method returns. Those all return null
			// here, so the switch moves on to the next, more general case and ends at defaultCase;
			// by default no object gets an adapter. If one createXxx method is overridden to
			// return an adapter, that adapter also serves subclasses whose own case still yields
			// null.
			@Override
			public Adapter caseJavaSourcePackage(JavaSourcePackage object) {
				return createJavaSourcePackageAdapter();
			}
			@Override
			public Adapter caseJavaFile(JavaFile object) {
				return createJavaFileAdapter();
			}
			@Override
			public Adapter caseJavaClass(JavaClass object) {
				return createJavaClassAdapter();
			}
			@Override
			public Adapter caseJavaInterface(JavaInterface object) {
				return createJavaInterfaceAdapter();
			}
			@Override
			public Adapter caseJavaEnum(JavaEnum object) {
				return createJavaEnumAdapter();
			}
			@Override
			public Adapter caseJavaEnumMember(JavaEnumMember object) {
				return createJavaEnumMemberAdapter();
			}
			@Override
			public Adapter caseJavaImport(JavaImport object) {
				return createJavaImportAdapter();
			}
			@Override
			public Adapter caseJavaModified(JavaModified object) {
				return createJavaModifiedAdapter();
			}
			@Override
			public Adapter caseJavaMethodDefinition(JavaMethodDefinition object) {
				return createJavaMethodDefinitionAdapter();
			}
			@Override
			public Adapter caseJavaVariableDeclaration(JavaVariableDeclaration object) {
				return createJavaVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseJavaVariable(JavaVariable object) {
				return createJavaVariableAdapter();
			}
			@Override
			public Adapter caseJavaAnnotated(JavaAnnotated object) {
				return createJavaAnnotatedAdapter();
			}
			@Override
			public Adapter caseTryCatchFinally(TryCatchFinally object) {
				return createTryCatchFinallyAdapter();
			}
			@Override
			public Adapter caseCatch(Catch object) {
				return createCatchAdapter();
			}
			@Override
			public Adapter caseJavaConstructor(JavaConstructor object) {
				return createJavaConstructorAdapter();
			}
			@Override
			public Adapter caseSourcePackage(SourcePackage object) {
				return createSourcePackageAdapter();
			}
			@Override
			public Adapter caseAbstractUnit(AbstractUnit object) {
				return createAbstractUnitAdapter();
			}
			@Override
			public Adapter caseSourceUnit(SourceUnit object) {
				return createSourceUnitAdapter();
			}
			@Override
			public Adapter caseFormattedSourceUnit(FormattedSourceUnit object) {
				return createFormattedSourceUnitAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseDefinition(Definition object) {
				return createDefinitionAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseINamedElement(INamedElement object) {
				return createINamedElementAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseITerm(ITerm object) {
				return createITermAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// Reached when every more specific case returned null, or when the EClass and all
				// its first supertypes lie outside this package.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException. Dispatch follows the target's EClass, and a class from another
		// package is routed through its first supertype.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link JavaSourcePackage <em>Source Package</em>}'.
	 * 
	 */
	public Adapter createJavaSourcePackageAdapter() {
		// Null means this class gets no adapter of its own, and the switch tries the next case.
		// For a JavaSourcePackage that is createSourcePackageAdapter, then createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaFile <em>File</em>}'.
	 * 
	 */
	public Adapter createJavaFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaClass <em>Class</em>}'.
	 * 
	 */
	public Adapter createJavaClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaInterface <em>Interface</em>}'.
	 * 
	 */
	public Adapter createJavaInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaEnum <em>Enum</em>}'.
	 * 
	 */
	public Adapter createJavaEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaEnumMember <em>Enum Member</em>}'.
	 * 
	 */
	public Adapter createJavaEnumMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaImport <em>Import</em>}'.
	 * 
	 */
	public Adapter createJavaImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaModified <em>Modified</em>}'.
	 * 
	 */
	public Adapter createJavaModifiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaMethodDefinition <em>Method Definition</em>}'.
	 * 
	 */
	public Adapter createJavaMethodDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaVariableDeclaration <em>Variable Declaration</em>}'.
	 * 
	 */
	public Adapter createJavaVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaVariable <em>Variable</em>}'.
	 * 
	 */
	public Adapter createJavaVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaAnnotated <em>Annotated</em>}'.
	 * 
	 */
	public Adapter createJavaAnnotatedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TryCatchFinally <em>Try Catch Finally</em>}'.
	 * 
	 */
	public Adapter createTryCatchFinallyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Catch <em>Catch</em>}'.
	 * 
	 */
	public Adapter createCatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaConstructor <em>Constructor</em>}'.
	 * 
	 */
	public Adapter createJavaConstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SourcePackage <em>Source Package</em>}'.
	 * 
	 */
	public Adapter createSourcePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractUnit <em>Abstract Unit</em>}'.
	 * 
	 */
	public Adapter createAbstractUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SourceUnit <em>Source Unit</em>}'.
	 * 
	 */
	public Adapter createSourceUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FormattedSourceUnit <em>Formatted Source Unit</em>}'.
	 * 
	 */
	public Adapter createFormattedSourceUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Import <em>Import</em>}'.
	 * 
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Definition <em>Definition</em>}'.
	 * 
	 */
	public Adapter createDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IIdLabeled <em>IId Labeled</em>}'.
	 * 
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link INamedElement <em>INamed Element</em>}'.
	 * 
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Declaration <em>Declaration</em>}'.
	 * 
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ITerm <em>ITerm</em>}'.
	 * 
	 */
	public Adapter createITermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// Null here is final: the target gets no adapter from this factory.
		return null;
	}

}
