package org.belronia.af3.component.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An implementation of the model object '<em><b>Component</b></em>'. The port, sub-component and
 * channel lists are views of the connectors, contained elements and connections.
 * 
 * @generated
 */
public class ComponentImpl extends HierarchicElementBaseImpl implements Component {
	/** @generated */
	protected ComponentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.COMPONENT;
	}

	/** @generated NOT */
	@Override
	public EList<InputPort> getInputPorts() {
		return pickInstanceOf(InputPort.class, getConnectors());
	}

	/** @generated NOT */
	@Override
	public EList<OutputPort> getOutputPorts() {
		return pickInstanceOf(OutputPort.class, getConnectors());
	}

	/** @generated NOT */
	@Override
	public EList<Component> getSubComponents() {
		return pickInstanceOf(Component.class, getContainedElements());
	}

	/** @generated NOT */
	@Override
	public EList<Channel> getChannels() {
		return pickInstanceOf(Channel.class, getConnections());
	}

	/** @generated NOT */
	@Override
	public Component getParentComponent() {
		return getContainer() instanceof Component ? (Component)getContainer() : null;
	}

	/** @generated NOT */
	@Override
	public Component getTopComponentParent() {
		Component top = this;
		while (top.getParentComponent() != null) {
			top = top.getParentComponent();
		}
		return top;
	}

	/** @generated NOT */
	@Override
	public InputPort findInputPort(String name) {
		return findByName(getInputPorts(), name);
	}

	/** @generated NOT */
	@Override
	public OutputPort findOutputPort(String name) {
		return findByName(getOutputPorts(), name);
	}

	/** @generated NOT */
	@Override
	public Component findSubComponent(String name) {
		return findByName(getSubComponents(), name);
	}

	/** @generated NOT */
	@Override
	public Component findSubComponentRecursively(String name) {
		for (Component sub : getSubComponents()) {
			if (name.equals(sub.getName())) {
				return sub;
			}
			Component found = sub.findSubComponentRecursively(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** @generated NOT */
	@Override
	public EList<Component> findAtomicComponents() {
		EList<Component> result = new BasicEList<Component>();
		EList<Component> subComponents = getSubComponents();
		if (subComponents.isEmpty()) {
			result.add(this);
		}
		for (Component sub : subComponents) {
			result.addAll(sub.findAtomicComponents());
		}
		return result;
	}

	/** @generated NOT */
	@Override
	public CausalityComponentSpecification getCausalitySpecification() {
		return pickFirstInstanceOf(CausalityComponentSpecification.class, getSpecifications());
	}

	/** @generated NOT */
	@Override
	public boolean isStronglyCausal() {
		CausalityComponentSpecification spec = getCausalitySpecification();
		return spec != null && spec.isStronglyCausal();
	}

	/**
	 * The variables of a component are its ports.
	 * 
	 * @generated NOT
	 */
	@Override
	public IVariableDefinition getDefinitionElement(VarBase var) {
		return var == null ? null : findByName(pickInstanceOf(Port.class, getConnectors()), var.getIdentifier());
	}

	/** @generated NOT */
	@Override
	public IVariableScope getParentVariableScope() {
		return null;
	}

	/** Returns the first element with the given name, or null. */
	private static <T extends INamedElement> T findByName(EList<T> elements, String name) {
		for (T element : elements) {
			if (name != null && name.equals(element.getName())) {
				return element;
			}
		}
		return null;
	}

} // ComponentImpl
