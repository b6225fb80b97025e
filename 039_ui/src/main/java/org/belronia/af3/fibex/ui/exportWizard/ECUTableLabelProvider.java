package org.belronia.af3.fibex.ui.exportWizard;

import org.belronia.af3.fibex.model.FlexrayECU;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/** Labels of the ECU table: the ECU's name and its key slot usage. */
public class ECUTableLabelProvider extends LabelProvider implements ITableLabelProvider {

	/** {@inheritDoc} */
	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getColumnText(Object element, int columnIndex) {
		FlexrayECU ecu = (FlexrayECU) element;
		return columnIndex == 0 ? ecu.getName() : ecu.getKeySlotUsage().getLiteral();
	}
}
