package org.belronia.af3.scheduling;

import org.belronia.af3.component.model.Port;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getSignalComputation <em>Signal Computation</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getBitLength <em>Bit Length</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getPriority <em>Priority</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#isIsLocal <em>Is Local</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getDestinationTask <em>Destination Task</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getSourceTask <em>Source Task</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#isPrecedenceRelevant <em>Precedence Relevant</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getPortReference <em>Port Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getAllocatedMessage <em>Allocated Message</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Signal#getCodingType <em>Coding Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal()
 * @model
 * @generated
 */
public interface Signal extends EObject, IModelElement, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Signal Computation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Computation</em>' attribute.
	 * @see #setSignalComputation(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_SignalComputation()
	 * @model
	 * @generated
	 */
	int getSignalComputation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getSignalComputation <em>Signal Computation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal Computation</em>' attribute.
	 * @see #getSignalComputation()
	 * @generated
	 */
	void setSignalComputation(int value);

	/**
	 * Returns the value of the '<em><b>Bit Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bit Length</em>' attribute.
	 * @see #setBitLength(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_BitLength()
	 * @model
	 * @generated
	 */
	int getBitLength();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getBitLength <em>Bit Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bit Length</em>' attribute.
	 * @see #getBitLength()
	 * @generated
	 */
	void setBitLength(int value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_Priority()
	 * @model
	 * @generated
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(int value);

	/**
	 * Returns the value of the '<em><b>Is Local</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Local</em>' attribute.
	 * @see #setIsLocal(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_IsLocal()
	 * @model
	 * @generated
	 */
	boolean isIsLocal();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#isIsLocal <em>Is Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Local</em>' attribute.
	 * @see #isIsLocal()
	 * @generated
	 */
	void setIsLocal(boolean value);

	/**
	 * Returns the value of the '<em><b>Destination Task</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.scheduling.Task}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination Task</em>' reference list.
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_DestinationTask()
	 * @model required="true"
	 * @generated
	 */
	EList<Task> getDestinationTask();

	/**
	 * Returns the value of the '<em><b>Source Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Task</em>' reference.
	 * @see #setSourceTask(Task)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_SourceTask()
	 * @model required="true"
	 * @generated
	 */
	Task getSourceTask();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getSourceTask <em>Source Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Task</em>' reference.
	 * @see #getSourceTask()
	 * @generated
	 */
	void setSourceTask(Task value);

	/**
	 * Returns the value of the '<em><b>Precedence Relevant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precedence Relevant</em>' attribute.
	 * @see #setPrecedenceRelevant(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_PrecedenceRelevant()
	 * @model
	 * @generated
	 */
	boolean isPrecedenceRelevant();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#isPrecedenceRelevant <em>Precedence Relevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precedence Relevant</em>' attribute.
	 * @see #isPrecedenceRelevant()
	 * @generated
	 */
	void setPrecedenceRelevant(boolean value);

	/**
	 * Returns the value of the '<em><b>Port Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Reference</em>' reference.
	 * @see #setPortReference(Port)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_PortReference()
	 * @model
	 * @generated
	 */
	Port getPortReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getPortReference <em>Port Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Reference</em>' reference.
	 * @see #getPortReference()
	 * @generated
	 */
	void setPortReference(Port value);

	/**
	 * Returns the value of the '<em><b>Allocated Message</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocated Message</em>' reference.
	 * @see #setAllocatedMessage(Message)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_AllocatedMessage()
	 * @model
	 * @generated
	 */
	Message getAllocatedMessage();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getAllocatedMessage <em>Allocated Message</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocated Message</em>' reference.
	 * @see #getAllocatedMessage()
	 * @generated
	 */
	void setAllocatedMessage(Message value);

	/**
	 * Returns the value of the '<em><b>Coding Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coding Type</em>' attribute.
	 * @see #setCodingType(String)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getSignal_CodingType()
	 * @model
	 * @generated
	 */
	String getCodingType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Signal#getCodingType <em>Coding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coding Type</em>' attribute.
	 * @see #getCodingType()
	 * @generated
	 */
	void setCodingType(String value);

} // Signal
