package org.belronia.af3.table.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableEntryConnector;
import org.belronia.af3.table.model.TableExitConnector;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependency Graph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DependencyGraphImpl extends HierarchicElementBaseImpl implements DependencyGraph {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyGraphImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.DEPENDENCY_GRAPH;
	}

	@Override
	public EList<TableExitConnector> getExitConnectors() {
		return EcoreUtils.pickInstanceOf(TableExitConnector.class, getConnectors());
	}

	@Override
	public EList<TableEntryConnector> getEntryConnectors() {
		return EcoreUtils.pickInstanceOf(TableEntryConnector.class, getConnectors());
	}

	@Override
	public EList<DependenceRelation> getDependenceRelation() {
		return EcoreUtils.pickInstanceOf(DependenceRelation.class, getContainedElements());
	}

} //DependencyGraphImpl
