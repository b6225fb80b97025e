package org.belronia.af3.deployment.compose;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.af3.deployment.utils.DeploymentUtils;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.extension.IConnectionCompositor;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * Compositors of deployments: a project holds deployments of its (first) component architecture
 * onto its (first) platform architecture; a component is deployed onto an execution unit by the
 * project's deployment of their architectures.
 */
public final class DeploymentCompositors {

	private DeploymentCompositors() {
		// nested compositors only
	}

	/** Adds deployments to file projects, referring to the project's architectures where the deployment names none. */
	public static class DeploymentFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof Deployment;
		}

		@Override
		public boolean compose(FileProject container, EObject contained, IElementCompositionContext context) {
			Deployment deployment = (Deployment)contained;
			Deployment onto = DeploymentModelElementFactory.createDeployment(null, ComponentArchitectureUtils.findFirstComponentArchitecture(container),
					pickFirstInstanceOf(PlatformArchitecture.class, container.getRootElements()));
			if(deployment.getComponentArchitectureReference() == null) {
				deployment.setComponentArchitectureReference(onto.getComponentArchitectureReference());
			}
			if(deployment.getPlatformArchitectureReference() == null) {
				deployment.setPlatformArchitectureReference(onto.getPlatformArchitectureReference());
			}
			return super.compose(container, contained, context);
		}
	}

	/**
	 * Deploys a component onto an execution unit (both in the project) by the first deployment of
	 * the project that refers to their architectures and does not deploy the component yet.
	 */
	public static class ComponentDeploymentCompositor implements IConnectionCompositor<FileProject, Component, ExecutionUnit> {

		/** Returns the deployment of the project that may deploy the component onto the unit, or null. */
		private static Deployment findDeployment(Component source, ExecutionUnit target, FileProject project) {
			for(Deployment deployment : pickInstanceOf(Deployment.class, project.getRootElements())) {
				if(deployment.getComponentArchitectureReference() != null && deployment.getPlatformArchitectureReference() != null
						&& EcoreUtil.isAncestor(deployment.getComponentArchitectureReference().getReference(), source)
						&& EcoreUtil.isAncestor(deployment.getPlatformArchitectureReference().getReference(), target)
						&& !DeploymentUtils.isComponentDeployed(source, deployment)) {
					return deployment;
				}
			}
			return null;
		}

		@Override
		public boolean canConnect(Component source, ExecutionUnit target, FileProject project, IConnectionCompositionContext context) {
			return findDeployment(source, target, project) != null;
		}

		@Override
		public boolean connect(Component source, ExecutionUnit target, FileProject project, IConnectionCompositionContext context) {
			Deployment deployment = findDeployment(source, target, project);
			return deployment != null && deployment.getComponentAllocations().add(DeploymentModelElementFactory.createComponentAllocation(source, target));
		}

		@Override
		public boolean canReconnect(EObject connection, Component source, ExecutionUnit target, IConnectionCompositionContext context) {
			return false;
		}

		@Override
		public boolean reconnect(EObject connection, Component source, ExecutionUnit target, IConnectionCompositionContext context) {
			return false;
		}

		@Override
		public boolean canDisconnect(EObject connection) {
			return connection instanceof ComponentAllocation;
		}

		@Override
		public boolean disconnect(EObject connection) {
			EcoreUtil.delete(connection);
			return true;
		}
	}
}
