/*
 * Creates GEF edit parts by asking the factories registered for the model object's class in turn.
 * The three overrides tell the base class which extension point, element and class attribute to
 * read.
 */
package org.belronia.tooling.kernel.ui.internal;

import org.eclipse.gef.EditPart;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;
import org.belronia.tooling.kernel.ui.extension.IEditPartFactory;
import org.belronia.tooling.kernel.ui.service.IEditPartFactoryService;

/**
 * Implementation of {@link IEditPartFactoryService}; registrations:
 * {@code <editPartFactory factory="..."><objectClass objectClass="..."/></editPartFactory>}.
 */
public class EditPartFactoryService extends EObjectAwareServiceBase<IEditPartFactory> implements IEditPartFactoryService {

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		return "editPartFactory";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "factory";
	}

	/** {@inheritDoc} */
	@Override
	public EditPart createEditPart(EditPart context, Object model) {
		// The first factory that returns a non-null edit part wins. Null means no registered
		// factory handled the model.
		for(IEditPartFactory factory : getRegisteredHandlers(model.getClass())) {
			EditPart editPart = factory.createEditPart(context, model);
			if(editPart != null) {
				return editPart;
			}
		}
		return null;
	}
}
