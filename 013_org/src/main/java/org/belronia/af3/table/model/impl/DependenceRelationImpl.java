package org.belronia.af3.table.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependence Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DependenceRelationImpl extends ConnectionSegmentBaseImpl implements DependenceRelation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DependenceRelationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.DEPENDENCE_RELATION;
	}

	@Override
	public DependencyGraph getParentDependencyGraph() {
		return (DependencyGraph) getOwner();
	}

	@Override
	public TableConnector getTargetConnector() {
		return (TableConnector) getTarget();
	}

	@Override
	public TableConnector getSourceConnector() {
		return (TableConnector) getSource();
	}

} //DependenceRelationImpl
