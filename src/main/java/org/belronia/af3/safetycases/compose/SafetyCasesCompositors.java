package org.belronia.af3.safetycases.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesFactory;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * Compositors of safety cases: a project holds safety argumentation packages, a package its
 * safety cases and pattern databases, a safety case its modules, a module its argument elements;
 * links run from an exit to an entry connector.
 */
public final class SafetyCasesCompositors {

	private SafetyCasesCompositors() {
		// nested compositors only
	}

	/** Base of the compositors that add elements to the container's contained elements. */
	private abstract static class ContainedElementCompositorBase<T extends IHierarchicElement> extends ElementCompositorBase<T> {
		@Override
		public boolean compose(T container, EObject contained, IElementCompositionContext context) {
			return container.getContainedElements().add((IHierarchicElement)contained);
		}
	}

	/** Adds safety argumentation packages to file projects. */
	public static class SafetyArgumentationPackageFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof SafetyArgumentationPackage;
		}
	}

	/** Adds safety cases and pattern databases to safety argumentation packages. */
	public static class SafetyArgumentationPackageCompositor extends ContainedElementCompositorBase<SafetyArgumentationPackage> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof SafetyCase || contained instanceof PatternsDatabase;
		}
	}

	/** Adds modules to safety cases. */
	public static class SafetyCaseCompositor extends ContainedElementCompositorBase<SafetyCase> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof Module;
		}
	}

	/** Adds argument elements (but modules) to modules. */
	public static class ModuleCompositor extends ContainedElementCompositorBase<Module> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof ArgumentElementBase && !(contained instanceof Module);
		}
	}

	/** Adds safety claim pattern collections to pattern databases. */
	public static class PatternsDatabaseCompositor extends ContainedElementCompositorBase<PatternsDatabase> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof SafetyClaimPatternsCollection;
		}
	}

	/** Links an exit connector to the entry connector of an element that supports a claim. */
	public static class SupportedByCompositor extends ConnectorConnectionCompositorBase<IHierarchicElement, ExitConnector, EntryConnector> {
		@Override
		public boolean canConnect(ExitConnector source, EntryConnector target, IHierarchicElement connectionContext,
				IConnectionCompositionContext context) {
			return target.eContainer() instanceof SupportedByTargetElement
					&& super.canConnect(source, target, connectionContext, context);
		}

		@Override
		protected IConnection createConnection() {
			return SafetyCasesFactory.eINSTANCE.createSupportedBy();
		}
	}

	/** Links an exit connector to the entry connector of a context, assumption or justification. */
	public static class InContextOfCompositor extends ConnectorConnectionCompositorBase<IHierarchicElement, ExitConnector, EntryConnector> {
		@Override
		public boolean canConnect(ExitConnector source, EntryConnector target, IHierarchicElement connectionContext,
				IConnectionCompositionContext context) {
			return target.eContainer() instanceof InContextOfTargetElement
					&& super.canConnect(source, target, connectionContext, context);
		}

		@Override
		protected IConnection createConnection() {
			return SafetyCasesFactory.eINSTANCE.createInContextOf();
		}
	}
}
