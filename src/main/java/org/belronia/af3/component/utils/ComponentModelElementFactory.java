package org.belronia.af3.component.utils;

import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.model.execution.ExecutionFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Creates the elements of the component model: architectures, components, ports and channels.
 */
public class ComponentModelElementFactory {

	/** Factory of the component model. */
	private static final AF3ComponentFactory FACTORY = AF3ComponentFactory.eINSTANCE;

	/**
	 * Creates a component architecture with the given name in the project, and its top component
	 * with the given name; returns the top component.
	 */
	public static Component createComponentArchitecture(FileProject project, String architectureName,
			String topComponentName) {
		ComponentArchitecture architecture = FACTORY.createComponentArchitecture();
		architecture.setName(architectureName);
		Component top = createComponent(topComponentName, "");
		architecture.getContainedElements().add(top);
		project.getRootElements().add(architecture);
		return top;
	}

	/** Creates a strongly causal component. */
	public static Component createComponent(String name, String comment) {
		return createComponent(name, comment, true);
	}

	/** Creates a component whose causality specification tells whether it is strongly causal. */
	public static Component createComponent(String name, String comment, boolean stronglyCausal) {
		Component component = FACTORY.createComponent();
		component.setName(name);
		component.setComment(comment);
		CausalityComponentSpecification causality = FACTORY.createCausalityComponentSpecification();
		causality.setStronglyCausal(stronglyCausal);
		component.getSpecifications().add(causality);
		return component;
	}

	/** Creates a component and adds it to the parent component. */
	public static Component createComponentAndAttach(Component parent, String name, boolean stronglyCausal) {
		return createComponentAndAttach(parent, name, "", stronglyCausal);
	}

	/** Creates a component and adds it to the parent component. */
	public static Component createComponentAndAttach(Component parent, String name, String comment,
			boolean stronglyCausal) {
		Component component = createComponent(name, comment, stronglyCausal);
		parent.getContainedElements().add(component);
		return component;
	}

	/** Creates an input port with the given type and initial value. */
	public static InputPort createInputPort(String name, IType type, IExpressionTerm initialValue) {
		return initPort(FACTORY.createInputPort(), name, type, initialValue);
	}

	/** Creates an output port with the given type and initial value. */
	public static OutputPort createOutputPort(String name, IType type, IExpressionTerm initialValue) {
		return initPort(FACTORY.createOutputPort(), name, type, initialValue);
	}

	/** Creates an input port and adds it to the component. */
	public static InputPort createInputPortAndAttach(Component component, String name, IType type,
			IExpressionTerm initialValue) {
		InputPort port = createInputPort(name, type, initialValue);
		component.getConnectors().add(port);
		return port;
	}

	/** Creates an output port and adds it to the component. */
	public static OutputPort createOutputPortAndAttach(Component component, String name, IType type,
			IExpressionTerm initialValue) {
		OutputPort port = createOutputPort(name, type, initialValue);
		component.getConnectors().add(port);
		return port;
	}

	/** Creates the specification holding a port's type and initial value. */
	public static PortSpecification createPortSpecification(IType type, IExpressionTerm initialValue) {
		PortSpecification spec = FACTORY.createPortSpecification();
		spec.setType(type);
		spec.setInitialValue(initialValue);
		return spec;
	}

	/** Creates a channel from the source to the target port and adds it to the owner component. */
	public static Channel createChannelAndAttach(Component owner, String name, Port source, Port target) {
		Channel channel = FACTORY.createChannel();
		channel.setName(name);
		channel.setSource(source);
		channel.setTarget(target);
		owner.getConnections().add(channel);
		return channel;
	}

	/**
	 * Adds an execution configuration with the given name to the project's configuration store
	 * (added if the project has none).
	 */
	public static ExecutionConfiguration createExecutionConfig(FileProject project, String name) {
		ExecutionConfigurationStore store = EcoreUtils.pickFirstInstanceOf(ExecutionConfigurationStore.class,
				project.getRootElements());
		if (store == null) {
			store = ExecutionFactory.eINSTANCE.createExecutionConfigurationStore();
			project.getRootElements().add(store);
		}
		ExecutionConfiguration configuration = ExecutionFactory.eINSTANCE.createExecutionConfiguration();
		configuration.setName(name);
		store.getConfigurations().add(configuration);
		return configuration;
	}

	/** Names the port and gives it its specification. */
	private static <T extends Port> T initPort(T port, String name, IType type, IExpressionTerm initialValue) {
		port.setName(name);
		port.getSpecifications().add(createPortSpecification(type, initialValue));
		return port;
	}
}
