package org.belronia.af3.generator.common.model.c.util;

import org.belronia.af3.generator.common.model.c.*;

import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;
import org.belronia.af3.generator.common.model.source.Import;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class AF3GeneratorCommonLanguagesCAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3GeneratorCommonLanguagesCPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3GeneratorCommonLanguagesCAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3GeneratorCommonLanguagesCPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AF3GeneratorCommonLanguagesCSwitch<Adapter> modelSwitch =
		new AF3GeneratorCommonLanguagesCSwitch<Adapter>() {
			@Override
			public Adapter caseCSourcePackage(CSourcePackage object) {
				return createCSourcePackageAdapter();
			}
			@Override
			public Adapter caseCHeaderFile(CHeaderFile object) {
				return createCHeaderFileAdapter();
			}
			@Override
			public Adapter caseCImplementationFile(CImplementationFile object) {
				return createCImplementationFileAdapter();
			}
			@Override
			public Adapter caseCPreProcessorDefine(CPreProcessorDefine object) {
				return createCPreProcessorDefineAdapter();
			}
			@Override
			public Adapter caseCInclude(CInclude object) {
				return createCIncludeAdapter();
			}
			@Override
			public Adapter caseCFunctionDeclaration(CFunctionDeclaration object) {
				return createCFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseCFunctionDefinition(CFunctionDefinition object) {
				return createCFunctionDefinitionAdapter();
			}
			@Override
			public Adapter caseCTypeDeclaration(CTypeDeclaration object) {
				return createCTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseCVariableDeclaration(CVariableDeclaration object) {
				return createCVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseCVariable(CVariable object) {
				return createCVariableAdapter();
			}
			@Override
			public Adapter caseCMakedefsFile(CMakedefsFile object) {
				return createCMakedefsFileAdapter();
			}
			@Override
			public Adapter caseCConfigureFile(CConfigureFile object) {
				return createCConfigureFileAdapter();
			}
			@Override
			public Adapter caseCRootConfigureFile(CRootConfigureFile object) {
				return createCRootConfigureFileAdapter();
			}
			@Override
			public Adapter caseCStaticArrayDeclaration(CStaticArrayDeclaration object) {
				return createCStaticArrayDeclarationAdapter();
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
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CSourcePackage <em>CSource Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CSourcePackage
	 * @generated
	 */
	public Adapter createCSourcePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CHeaderFile <em>CHeader File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CHeaderFile
	 * @generated
	 */
	public Adapter createCHeaderFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CImplementationFile <em>CImplementation File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CImplementationFile
	 * @generated
	 */
	public Adapter createCImplementationFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CPreProcessorDefine <em>CPre Processor Define</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CPreProcessorDefine
	 * @generated
	 */
	public Adapter createCPreProcessorDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CInclude <em>CInclude</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CInclude
	 * @generated
	 */
	public Adapter createCIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration <em>CFunction Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDeclaration
	 * @generated
	 */
	public Adapter createCFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition <em>CFunction Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition
	 * @generated
	 */
	public Adapter createCFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CTypeDeclaration <em>CType Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CTypeDeclaration
	 * @generated
	 */
	public Adapter createCTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration <em>CVariable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CVariableDeclaration
	 * @generated
	 */
	public Adapter createCVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CVariable <em>CVariable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CVariable
	 * @generated
	 */
	public Adapter createCVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CMakedefsFile <em>CMakedefs File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CMakedefsFile
	 * @generated
	 */
	public Adapter createCMakedefsFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CConfigureFile <em>CConfigure File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CConfigureFile
	 * @generated
	 */
	public Adapter createCConfigureFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CRootConfigureFile <em>CRoot Configure File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CRootConfigureFile
	 * @generated
	 */
	public Adapter createCRootConfigureFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration <em>CStatic Array Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration
	 * @generated
	 */
	public Adapter createCStaticArrayDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.SourcePackage <em>Source Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.SourcePackage
	 * @generated
	 */
	public Adapter createSourcePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.AbstractUnit <em>Abstract Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.AbstractUnit
	 * @generated
	 */
	public Adapter createAbstractUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.SourceUnit <em>Source Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.SourceUnit
	 * @generated
	 */
	public Adapter createSourceUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.FormattedSourceUnit <em>Formatted Source Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.FormattedSourceUnit
	 * @generated
	 */
	public Adapter createFormattedSourceUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.generator.common.model.source.Definition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.generator.common.model.source.Definition
	 * @generated
	 */
	public Adapter createDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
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

} //AF3GeneratorCommonLanguagesCAdapterFactory
