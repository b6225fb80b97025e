/*
 * Abstract base for table expressions: a plain EMF object with no stored features whose
 * initial-value text comes from TableUtils.
 */
package org.belronia.af3.table.model.impl;

import org.belronia.af3.table.utils.TableUtils;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableModelPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TableExpressionImpl extends EObjectImpl implements TableExpression {
	protected TableExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_EXPRESSION;
	}

	@Override
	public String getExpressionInitialValue() {
		// No field backs this value; each call hands this expression to TableUtils.
		return TableUtils.getExpressionInitialValue(this);
	}

	@Override
	public String toString() {
		// Keeps EObjectImpl's default; FunctionTableConditionImpl overrides it to return its name.
		return super.toString();
	}

} //TableExpressionImpl
