package test.org.belronia.af3.component.model;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.language.evaluation.EnumerationValue;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Base of test models: a project with a data dictionary, a component architecture with its root
 * component and an execution configuration referring to the architecture.
 */
public abstract class ComponentTestModelBase {

	/** The project. */
	public FileProject project;

	/** The data dictionary of the project. */
	public DataDictionary dd;

	/** The component architecture. */
	public ComponentArchitecture componentArchitecture;

	/** The top component of the architecture. */
	public Component rootComponent;

	/** The store holding the execution configuration. */
	public ExecutionConfigurationStore store;

	/** The execution configuration. */
	public ExecutionConfiguration executionConfiguration;

	/** Creates the project, its data dictionary, architecture and execution configuration. */
	public void setupModel() {
		project = ProjectModelElementFactory.createFileProject("TestProject", ProjectModelElementFactory
				.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		dd = ExpressionModelElementFactory.createDataDictionary();
		dd.setName("Data Dictionary");
		project.getRootElements().add(dd);
		rootComponent = ComponentModelElementFactory.createComponentArchitecture(project, "Component Architecture",
				"Root");
		componentArchitecture = (ComponentArchitecture)rootComponent.getContainer();
		executionConfiguration = ComponentModelElementFactory.createExecutionConfig(project,
				"Execution Configuration");
		store = (ExecutionConfigurationStore)executionConfiguration.eContainer();
		UniqueIDUtils.generateAllIDs(project);
		executionConfiguration.setIdReference(componentArchitecture.getId());
	}

	/**
	 * Returns the value of the member with the given index of the enumeration with the given index
	 * (counting the enumerations of the data dictionary, or of the project's first one).
	 */
	protected EnumerationValue createEnumValue(int enumerationIndex, int memberIndex) {
		DataDictionary dictionary = dd != null ? dd : EcoreUtils.pickFirstInstanceOf(DataDictionary.class, project.getRootElements());
		Enumeration enumeration = EcoreUtils.pickInstanceOf(Enumeration.class, dictionary.getTypeDefinitions())
				.get(enumerationIndex);
		return new EnumerationValue(
				ExpressionModelElementFactory.funcCall(enumeration.getMembers().get(memberIndex).getName()));
	}
}
