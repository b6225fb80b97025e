package org.belronia.af3.task.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskOutputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Port</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class TaskOutputPortImpl extends TaskPortImpl implements TaskOutputPort {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TaskOutputPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_OUTPUT_PORT;
	}

} // TaskOutputPortImpl
