package org.belronia.af3.table.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablelikeCondition;

/**
 * A tablelike condition.
 */
public class TablelikeConditionImpl extends FunctionTableConditionImpl implements TablelikeCondition {

	/**
	 * Constructor.
	 */
	protected TablelikeConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLELIKE_CONDITION;
	}

} // TablelikeConditionImpl
