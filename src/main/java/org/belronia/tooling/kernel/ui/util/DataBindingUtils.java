package org.belronia.tooling.kernel.ui.util;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * Binds text controls to model values, with conversion, validation and error decoration.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataBindingUtils {

	/**
	 * Key of the control data holding the {@link ControlDecoration} that shows the validation
	 * message of the control's binding.
	 */
	public static final String DECORATION_KEY = DataBindingUtils.class.getName() + ".decoration";

	/** Binds the text of the control to the feature of the element (updated on each modification). */
	public static Binding bind(DataBindingContext dbc, Text text, EObject element, EStructuralFeature feature) {
		return dbc.bindValue(WidgetProperties.text(SWT.Modify).observe(text),
				EMFProperties.value(feature).observe(element));
	}

	/**
	 * Binds the text of a cell editor control to the model value. The text is converted and
	 * validated on each modification, but written to the model only when the binding is asked to
	 * ({@link Binding#updateTargetToModel()}, as the cell editor's value is saved).
	 */
	public static Binding[] performCellTextBinding(DataBindingContext dbc, Control control, IObservableValue modelValue,
			IConverter modelToTargetConverter, IConverter targetToModelConverter, IValidator targetValidator) {
		return bindText(dbc, control, SWT.Modify, UpdateValueStrategy.POLICY_CONVERT, modelValue, modelToTargetConverter,
				targetToModelConverter, targetValidator, null);
	}

	/**
	 * Binds the text of the control to the model value. The text is converted, validated and
	 * written to the model when the control loses the focus.
	 */
	public static Binding[] performComplexTextBinding(DataBindingContext dbc, Control control, IObservableValue modelValue,
			IConverter modelToTargetConverter, IConverter targetToModelConverter, IValidator targetValidator,
			IValidator modelValidator) {
		return bindText(dbc, control, SWT.FocusOut, UpdateValueStrategy.POLICY_UPDATE, modelValue, modelToTargetConverter,
				targetToModelConverter, targetValidator, modelValidator);
	}

	/** Binds the control's text observed at the given event with the given target-to-model policy. */
	private static Binding[] bindText(DataBindingContext dbc, Control control, int event, int policy,
			IObservableValue modelValue, IConverter modelToTargetConverter, IConverter targetToModelConverter,
			IValidator targetValidator, IValidator modelValidator) {
		UpdateValueStrategy targetToModel = new UpdateValueStrategy(policy);
		targetToModel.setConverter(targetToModelConverter);
		if (targetValidator != null) {
			targetToModel.setAfterGetValidator(targetValidator);
		}
		if (modelValidator != null) {
			targetToModel.setBeforeSetValidator(modelValidator);
		}
		UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
		modelToTarget.setConverter(modelToTargetConverter);

		Binding binding = dbc.bindValue(WidgetProperties.text(event).observe(control), modelValue, targetToModel,
				modelToTarget);
		decorate(binding, control);
		return new Binding[] { binding };
	}

	/** Shows the binding's validation errors on the control's decoration, if it has one. */
	private static void decorate(Binding binding, Control control) {
		if (!(control.getData(DECORATION_KEY) instanceof ControlDecoration)) {
			return;
		}
		ControlDecoration decoration = (ControlDecoration) control.getData(DECORATION_KEY);
		decoration.setImage(FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR)
				.getImage());
		decoration.hide();
		binding.getValidationStatus().addValueChangeListener(event -> {
			IStatus status = (IStatus) event.diff.getNewValue();
			if (decoration.getControl() == null || decoration.getControl().isDisposed()) {
				return;
			}
			if (status.isOK()) {
				decoration.hide();
			} else {
				decoration.setDescriptionText(status.getMessage());
				decoration.show();
			}
		});
	}
}
