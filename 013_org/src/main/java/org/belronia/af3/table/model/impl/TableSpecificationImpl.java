package org.belronia.af3.table.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.project.typesystem.impl.VariableScopeStaticImpl;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * Complete table specification for a component.
 */
public class TableSpecificationImpl extends EObjectImpl implements TableSpecification {

	/**
	 * Default value of {@link #id}.
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * Unique id.
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * List of contained model layer model elements.
	 */
	protected EList<IHierarchicElement> containedElements;

	/**
	 * List of {@link DataStateVariable}s that are owned by this
	 * specification.
	 */
	protected EList<DataStateVariable> dataStateVariables;

	/**
	 * Default value of {@link #name}.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Name of this element.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Default value of {@link #comment}.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * Arbitrary comment associated with this element.
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The referenced transition table.
	 */
	protected TransitionTable transition;

	/**
	 * Default value of {@link #simplified}.
	 */
	protected static final boolean SIMPLIFIED_EDEFAULT = false;

	/**
	 * If true, the transition table is 'simplified'.
	 */
	protected boolean simplified = SIMPLIFIED_EDEFAULT;

	/**
	 * List of {@link TableMode}s owned by this table.
	 */
	protected EList<TableMode> tableMode;

	/**
	 * Constructor.
	 */
	protected TableSpecificationImpl() {
		super();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_SPECIFICATION;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public int getId() {
		return id;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public void setId( int newId ) {
		int oldId = id;
		id = newId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__ID, oldId, id));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public IModelElement getSpecificationOf() {
		if(eContainerFeatureID() != TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement) eContainer();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public IModelElement basicGetSpecificationOf() {
		if(eContainerFeatureID() != TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement) eInternalContainer();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSpecificationOf( IModelElement newSpecificationOf,
													  NotificationChain msgs ) {
		msgs = eBasicSetContainer((InternalEObject) newSpecificationOf, TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public void setSpecificationOf( IModelElement newSpecificationOf ) {
		if(newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)){
			if(EcoreUtil.isAncestor(this, newSpecificationOf)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// 0 is the specifications feature of IModelElement
			if(newSpecificationOf != null) msgs = ((InternalEObject) newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if(msgs != null) msgs.dispatch();
		}else{
			if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
		}
	}

	/**
	 * @generated
	 */
	public EList<IHierarchicElement> getContainedElements() {
		if(containedElements == null){
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS, 5);
		}
		return containedElements;
	}

	/**
	 * @generated
	 */
	public EList<DataStateVariable> getDataStateVariables() {
		if(dataStateVariables == null){
			dataStateVariables = new EObjectContainmentEList.Resolving<DataStateVariable>(DataStateVariable.class, this, TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES);
		}
		return dataStateVariables;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 */
	public void setName( String newName ) {
		String oldName = name;
		name = newName;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__NAME, oldName, name));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public void setComment( String newComment ) {
		String oldComment = comment;
		comment = newComment;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__COMMENT, oldComment, comment));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 */
	public TransitionTable getTransition() {
		
		if(transition != null && transition.eIsProxy()) {

			final InternalEObject oldTransition = (InternalEObject) transition;
			transition = (TransitionTable) eResolveProxy(oldTransition);
			if(transition != oldTransition) {

				// new table transition table - swap specification
				final InternalEObject newTransition = (InternalEObject) transition;

				/* remove old spec */
				NotificationChain msgs = oldTransition.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TABLE_SPECIFICATION__TRANSITION, null, null);

				/* add new spec */
				if(newTransition.eInternalContainer() == null) {
					msgs = newTransition.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TABLE_SPECIFICATION__TRANSITION, null, msgs);
				}

				if(msgs != null) {
					msgs.dispatch();
				}

				if(eNotificationRequired()) {
					eNotify(new ENotificationImpl( this, Notification.RESOLVE, TableModelPackage.TABLE_SPECIFICATION__TRANSITION, oldTransition, transition ));
				}
			}
		}

		return transition;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public TransitionTable basicGetTransition() {
		return transition;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTransition( TransitionTable newTransition,
												 NotificationChain msgs ) {
		TransitionTable oldTransition = transition;
		transition = newTransition;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__TRANSITION, oldTransition, newTransition);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 */
	public void setTransition( TransitionTable newTransition ) {

		if(newTransition != transition) {

			NotificationChain msgs = null;
			if(transition != null) {
				msgs = ((InternalEObject) transition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TABLE_SPECIFICATION__TRANSITION, null, msgs);
			}
			if(newTransition != null) {
				msgs = ((InternalEObject) newTransition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TABLE_SPECIFICATION__TRANSITION, null, msgs);
			}

			msgs = basicSetTransition(newTransition, msgs);

			if(msgs != null) {
				msgs.dispatch();
			}
		}
		else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl( this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__TRANSITION, newTransition, newTransition ));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public boolean isSimplified() {
		return simplified;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public void setSimplified( boolean newSimplified ) {
		boolean oldSimplified = simplified;
		simplified = newSimplified;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_SPECIFICATION__SIMPLIFIED, oldSimplified, simplified));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public EList<TableMode> getTableMode() {
		if(tableMode == null){
			tableMode = new EObjectContainmentEList.Resolving<TableMode>(TableMode.class, this, TableModelPackage.TABLE_SPECIFICATION__TABLE_MODE);
		}
		return tableMode;
	}

	/**
	 * {@inheritDoc}
	 */
	public Component getComponent() {

		return (Component) eContainer();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 */
	public IVariableDefinition getDefinitionElement( VarBase var ) {

		return TableUtils.getDefinitionElement(this, var);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 */
	public IVariableScope getParentVariableScope() {

		return VariableScopeStaticImpl.findParentScope(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd( InternalEObject otherEnd,
										  int featureID,
										  NotificationChain msgs ) {
		switch(featureID){

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement) otherEnd, msgs);

			case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
											 int featureID,
											 NotificationChain msgs ) {
		switch(featureID){

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);

			case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
				return ((InternalEList<?>) getContainedElements()).basicRemove(otherEnd, msgs);

			case TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES:
				return ((InternalEList<?>) getDataStateVariables()).basicRemove(otherEnd, msgs);

			case TableModelPackage.TABLE_SPECIFICATION__TRANSITION:
				return basicSetTransition(null, msgs);

			case TableModelPackage.TABLE_SPECIFICATION__TABLE_MODE:
				return ((InternalEList<?>) getTableMode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature( NotificationChain msgs ) {
		switch(eContainerFeatureID()){

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public Object eGet( int featureID,
						boolean resolve,
						boolean coreType ) {
		switch(featureID){

			case TableModelPackage.TABLE_SPECIFICATION__ID:
				return getId();

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				if(resolve) return getSpecificationOf();
				return basicGetSpecificationOf();

			case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
				return getContainedElements();

			case TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES:
				return getDataStateVariables();

			case TableModelPackage.TABLE_SPECIFICATION__NAME:
				return getName();

			case TableModelPackage.TABLE_SPECIFICATION__COMMENT:
				return getComment();

			case TableModelPackage.TABLE_SPECIFICATION__TRANSITION:
				if(resolve) return getTransition();
				return basicGetTransition();

			case TableModelPackage.TABLE_SPECIFICATION__SIMPLIFIED:
				return Boolean.valueOf(isSimplified());

			case TableModelPackage.TABLE_SPECIFICATION__TABLE_MODE:
				return getTableMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public void eSet( int featureID,
					  Object newValue ) {
		switch(featureID){

			case TableModelPackage.TABLE_SPECIFICATION__ID:
				setId((Integer) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES:
				getDataStateVariables().clear();
				getDataStateVariables().addAll((Collection<? extends DataStateVariable>) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__NAME:
				setName((String) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__COMMENT:
				setComment((String) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__TRANSITION:
				setTransition((TransitionTable) newValue);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__SIMPLIFIED:
				setSimplified(((Boolean) newValue).booleanValue());
				return;

			case TableModelPackage.TABLE_SPECIFICATION__TABLE_MODE:
				getTableMode().clear();
				getTableMode().addAll((Collection<? extends TableMode>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public void eUnset( int featureID ) {
		switch(featureID){

			case TableModelPackage.TABLE_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement) null);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;

			case TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES:
				getDataStateVariables().clear();
				return;

			case TableModelPackage.TABLE_SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__TRANSITION:
				setTransition((TransitionTable) null);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__SIMPLIFIED:
				setSimplified(SIMPLIFIED_EDEFAULT);
				return;

			case TableModelPackage.TABLE_SPECIFICATION__TABLE_MODE:
				getTableMode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public boolean eIsSet( int featureID ) {
		switch(featureID){

			case TableModelPackage.TABLE_SPECIFICATION__ID:
				return id != ID_EDEFAULT;

			case TableModelPackage.TABLE_SPECIFICATION__SPECIFICATION_OF:
				return basicGetSpecificationOf() != null;

			case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();

			case TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES:
				return dataStateVariables != null && !dataStateVariables.isEmpty();

			case TableModelPackage.TABLE_SPECIFICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);

			case TableModelPackage.TABLE_SPECIFICATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);

			case TableModelPackage.TABLE_SPECIFICATION__TRANSITION:
				return transition != null;

			case TableModelPackage.TABLE_SPECIFICATION__SIMPLIFIED:
				return simplified != SIMPLIFIED_EDEFAULT;

			case TableModelPackage.TABLE_SPECIFICATION__TABLE_MODE:
				return tableMode != null && !tableMode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public int eBaseStructuralFeatureID( int derivedFeatureID,
										 Class<?> baseClass ) {
		if(baseClass == IHierarchicElementContainer.class){
			switch(derivedFeatureID){

				case TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS:
					return 0;
				default:
					return -1;
			}
		}
		if(baseClass == IVariableScope.class){
			return -1;
		}
		if(baseClass == IDataStateVariableProvider.class){
			switch(derivedFeatureID){

				case TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES:
					return 0;
				default:
					return -1;
			}
		}
		if(baseClass == INamedElement.class){
			switch(derivedFeatureID){

				case TableModelPackage.TABLE_SPECIFICATION__NAME:
					return 1;
				default:
					return -1;
			}
		}
		if(baseClass == INamedCommentedElement.class){
			switch(derivedFeatureID){

				case TableModelPackage.TABLE_SPECIFICATION__COMMENT:
					return 2;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public int eDerivedStructuralFeatureID( int baseFeatureID,
											Class<?> baseClass ) {
		if(baseClass == IHierarchicElementContainer.class){
			switch(baseFeatureID){

				case 0:
					return TableModelPackage.TABLE_SPECIFICATION__CONTAINED_ELEMENTS;
				default:
					return -1;
			}
		}
		if(baseClass == IVariableScope.class){
			return -1;
		}
		if(baseClass == IDataStateVariableProvider.class){
			switch(baseFeatureID){

				case 0:
					return TableModelPackage.TABLE_SPECIFICATION__DATA_STATE_VARIABLES;
				default:
					return -1;
			}
		}
		if(baseClass == INamedElement.class){
			switch(baseFeatureID){

				case 1:
					return TableModelPackage.TABLE_SPECIFICATION__NAME;
				default:
					return -1;
			}
		}
		if(baseClass == INamedCommentedElement.class){
			switch(baseFeatureID){

				case 2:
					return TableModelPackage.TABLE_SPECIFICATION__COMMENT;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public String toString() {
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", simplified: "); //$NON-NLS-1$
		result.append(simplified);
		result.append(')');
		return result.toString();
	}

} // TableSpecificationImpl
