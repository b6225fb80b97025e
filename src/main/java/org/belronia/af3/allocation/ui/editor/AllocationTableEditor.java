package org.belronia.af3.allocation.ui.editor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Editor of the entries of one type of an allocation table: a row for each source element, a
 * column for each target element, a mark where the entries allocate the source to the target.
 * Clicking a cell allocates or frees the pair. The entries name their source and target elements
 * by the features {@code sourceElement(s)} and {@code targetElement(s)}; sources and targets are
 * the elements of these types in the table's {@code sourceView} and {@code targetView} (in its
 * project where it has none).
 * 
 * @param <T>
 *            the type of the edited allocation table
 */
public class AllocationTableEditor<T extends AllocationTable> extends EditorBase<T> {

	/** The type of the edited entries. */
	private final Class<? extends AllocationEntry> entryType;

	/** Filter of the source elements (null: all). */
	private final Predicate<EObject> sourceFilter;

	/** Filter of the target elements (null: all). */
	private final Predicate<EObject> targetFilter;

	/** Whether source elements are shown with the name of their container. */
	private final boolean sourceWithContainerName;

	/** Whether target elements are shown with the name of their container. */
	private final boolean targetWithContainerName;

	/** The table widget. */
	private Table table;

	/** Constructor of an editor of all source and target elements. */
	public AllocationTableEditor(Class<? extends AllocationEntry> entryType) {
		this(entryType, null, null, false, false);
	}

	/** Constructor. */
	public AllocationTableEditor(Class<? extends AllocationEntry> entryType, Predicate<EObject> sourceFilter,
			Predicate<EObject> targetFilter, boolean sourceWithContainerName, boolean targetWithContainerName) {
		this.entryType = entryType;
		this.sourceFilter = sourceFilter;
		this.targetFilter = targetFilter;
		this.sourceWithContainerName = sourceWithContainerName;
		this.targetWithContainerName = targetWithContainerName;
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new FillLayout());
		table = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		table.addListener(SWT.MouseDown, event -> {
			TableItem item = table.getItem(new Point(event.x, event.y));
			for(int column = 1; item != null && column < table.getColumnCount(); column++) {
				if(item.getBounds(column).contains(event.x, event.y)) {
					EObject source = (EObject)item.getData();
					EObject target = (EObject)table.getColumn(column).getData();
					ICommandStackService.getInstance().runAsCommand(editedObject, () -> toggle(source, target));
					refresh();
					return;
				}
			}
		});
		refresh();
	}

	/** Shows the sources, targets and allocations. */
	public void refresh() {
		table.removeAll();
		for(TableColumn column : table.getColumns()) {
			column.dispose();
		}
		new TableColumn(table, SWT.NONE).setWidth(200);
		for(EObject target : getTargets()) {
			TableColumn column = new TableColumn(table, SWT.CENTER);
			column.setText(getLabel(target, targetWithContainerName));
			column.setData(target);
			column.setWidth(100);
		}
		for(EObject source : getSources()) {
			TableItem item = new TableItem(table, SWT.NONE);
			item.setData(source);
			item.setText(0, getLabel(source, sourceWithContainerName));
			for(int column = 1; column < table.getColumnCount(); column++) {
				item.setText(column, findEntry(source, (EObject)table.getColumn(column).getData()) != null ? "X" : "");
			}
		}
	}

	/** Returns the table widget. */
	public Table getTable() {
		return table;
	}

	/** Returns the label of the element, with the name of its container if asked for. */
	private static String getLabel(EObject element, boolean withContainerName) {
		String name = IModelElementHandlerService.getInstance().getName(element);
		return withContainerName && element.eContainer() != null
				? IModelElementHandlerService.getInstance().getName(element.eContainer()) + "." + name : name;
	}

	/** Returns the class of the edited entries. */
	private EClass getEntryClass() {
		for(EClassifier classifier : editedObject.eClass().getEPackage().getEClassifiers()) {
			if(classifier.getInstanceClass() == entryType) {
				return (EClass)classifier;
			}
		}
		return null;
	}

	/** Returns the entries' feature of the sources (forSource) or targets. */
	private EReference getFeature(boolean forSource) {
		String name = forSource ? "source" : "target";
		EStructuralFeature feature = getEntryClass().getEStructuralFeature(name + "Elements");
		return (EReference)(feature != null ? feature : getEntryClass().getEStructuralFeature(name + "Element"));
	}

	/** Returns the source elements. */
	public List<EObject> getSources() {
		return getElements(true, sourceFilter);
	}

	/** Returns the target elements. */
	public List<EObject> getTargets() {
		return getElements(false, targetFilter);
	}

	/** Returns the elements of the sources' or targets' type in their view that pass the filter. */
	private List<EObject> getElements(boolean forSource, Predicate<EObject> filter) {
		EStructuralFeature viewFeature = editedObject.eClass().getEStructuralFeature(forSource ? "sourceView" : "targetView");
		EObject view = viewFeature != null ? (EObject)editedObject.eGet(viewFeature) : null;
		if(view == null) {
			view = EcoreUtil.getRootContainer(editedObject);
		}
		List<EObject> elements = new ArrayList<EObject>();
		for(Object element : EcoreUtils.getChildrenWithType(view, getEntryClass().getFeatureType(getFeature(forSource)).getERawType().getInstanceClass())) {
			if(filter == null || filter.test((EObject)element)) {
				elements.add((EObject)element);
			}
		}
		return elements;
	}

	/** Returns the elements the entry holds by the feature. */
	@SuppressWarnings("unchecked")
	private static List<EObject> getValues(AllocationEntry entry, EReference feature) {
		Object value = entry.eGet(feature);
		if(feature.isMany()) {
			return (List<EObject>)value;
		}
		List<EObject> values = new ArrayList<EObject>();
		if(value != null) {
			values.add((EObject)value);
		}
		return values;
	}

	/** Returns the entry allocating the source to the target (or null). */
	private AllocationEntry findEntry(EObject source, EObject target) {
		for(AllocationEntry entry : editedObject.getAllocationEntries(entryType)) {
			if(getValues(entry, getFeature(true)).contains(source) && getValues(entry, getFeature(false)).contains(target)) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Allocates the source to the target, adding it to the entry of the single side (a new one if
	 * there is none), or frees it, removing the entry when its many side gets empty.
	 */
	public void toggle(EObject source, EObject target) {
		EReference sourceFeature = getFeature(true);
		EReference targetFeature = getFeature(false);
		EReference many = sourceFeature.isMany() ? sourceFeature : targetFeature;
		EReference single = many == sourceFeature ? targetFeature : sourceFeature;
		EObject manyElement = many == sourceFeature ? source : target;
		EObject singleElement = many == sourceFeature ? target : source;
		AllocationEntry entry = findEntry(source, target);
		if(entry != null) {
			getValues(entry, many).remove(manyElement);
			if(getValues(entry, many).isEmpty()) {
				EcoreUtil.delete(entry);
			}
			return;
		}
		for(AllocationEntry candidate : editedObject.getAllocationEntries(entryType)) {
			if(candidate.eGet(single) == singleElement) {
				entry = candidate;
			}
		}
		if(entry == null) {
			entry = (AllocationEntry)EcoreUtil.create(getEntryClass());
			entry.eSet(single, singleElement);
			UniqueIDUtils.prepareUniqueID(entry, editedObject);
			editedObject.getContainedElements().add(entry);
		}
		getValues(entry, many).add(manyElement);
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		table.setFocus();
	}
}
