package org.belronia.af3.scheduling.annotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl;

/**
 * Package of the scheduling annotations.
 * @model kind="package"
 * @generated
 */
public interface AnnotationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling/annotation";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling-annotation";

	/**
	 * The singleton instance of the package.
	 */
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.annotation.impl.TaskStartTimeImpl <em>Task Start Time</em>}' class.
	 *
	 * @see org.belronia.af3.scheduling.annotation.impl.TaskStartTimeImpl
	 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getTaskStartTime()
	 */
	int TASK_START_TIME = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TASK_START_TIME__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TASK_START_TIME__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TASK_START_TIME__NAME = 2;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TASK_START_TIME__START_TIME = 3;

	/**
	 * The number of structural features of the '<em>Task Start Time</em>' class.
	 * @generated
	 * @ordered
	 */
	int TASK_START_TIME_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.annotation.impl.TaskDurationTimeImpl <em>Task Duration Time</em>}' class.
	 *
	 * @see org.belronia.af3.scheduling.annotation.impl.TaskDurationTimeImpl
	 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getTaskDurationTime()
	 */
	int TASK_DURATION_TIME = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TASK_DURATION_TIME__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TASK_DURATION_TIME__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TASK_DURATION_TIME__NAME = 2;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TASK_DURATION_TIME__DURATION = 3;

	/**
	 * The number of structural features of the '<em>Task Duration Time</em>' class.
	 * @generated
	 * @ordered
	 */
	int TASK_DURATION_TIME_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.annotation.impl.SignalStartTimeImpl <em>Signal Start Time</em>}' class.
	 *
	 * @see org.belronia.af3.scheduling.annotation.impl.SignalStartTimeImpl
	 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getSignalStartTime()
	 */
	int SIGNAL_START_TIME = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_START_TIME__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_START_TIME__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_START_TIME__NAME = 2;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_START_TIME__START_TIME = 3;

	/**
	 * The number of structural features of the '<em>Signal Start Time</em>' class.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_START_TIME_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.annotation.impl.SignalDurationTimeImpl <em>Signal Duration Time</em>}' class.
	 *
	 * @see org.belronia.af3.scheduling.annotation.impl.SignalDurationTimeImpl
	 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getSignalDurationTime()
	 */
	int SIGNAL_DURATION_TIME = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_DURATION_TIME__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_DURATION_TIME__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_DURATION_TIME__NAME = 2;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_DURATION_TIME__DURATION = 3;

	/**
	 * The number of structural features of the '<em>Signal Duration Time</em>' class.
	 * @generated
	 * @ordered
	 */
	int SIGNAL_DURATION_TIME_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.annotation.TaskStartTime <em>Task Start Time</em>}'.
	 *
	 * @return the meta object for class '<em>Task Start Time</em>'.
	 * @see org.belronia.af3.scheduling.annotation.TaskStartTime
	 * @generated
	 */
	EClass getTaskStartTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.annotation.TaskStartTime#getStartTime <em>Start Time</em>}'.
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see org.belronia.af3.scheduling.annotation.TaskStartTime#getStartTime()
	 * @see #getTaskStartTime()
	 * @generated
	 */
	EAttribute getTaskStartTime_StartTime();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.annotation.TaskDurationTime <em>Task Duration Time</em>}'.
	 *
	 * @return the meta object for class '<em>Task Duration Time</em>'.
	 * @see org.belronia.af3.scheduling.annotation.TaskDurationTime
	 * @generated
	 */
	EClass getTaskDurationTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.annotation.TaskDurationTime#getDuration <em>Duration</em>}'.
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see org.belronia.af3.scheduling.annotation.TaskDurationTime#getDuration()
	 * @see #getTaskDurationTime()
	 * @generated
	 */
	EAttribute getTaskDurationTime_Duration();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.annotation.SignalStartTime <em>Signal Start Time</em>}'.
	 *
	 * @return the meta object for class '<em>Signal Start Time</em>'.
	 * @see org.belronia.af3.scheduling.annotation.SignalStartTime
	 * @generated
	 */
	EClass getSignalStartTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.annotation.SignalStartTime#getStartTime <em>Start Time</em>}'.
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see org.belronia.af3.scheduling.annotation.SignalStartTime#getStartTime()
	 * @see #getSignalStartTime()
	 * @generated
	 */
	EAttribute getSignalStartTime_StartTime();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.annotation.SignalDurationTime <em>Signal Duration Time</em>}'.
	 *
	 * @return the meta object for class '<em>Signal Duration Time</em>'.
	 * @see org.belronia.af3.scheduling.annotation.SignalDurationTime
	 * @generated
	 */
	EClass getSignalDurationTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.annotation.SignalDurationTime#getDuration <em>Duration</em>}'.
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see org.belronia.af3.scheduling.annotation.SignalDurationTime#getDuration()
	 * @see #getSignalDurationTime()
	 * @generated
	 */
	EAttribute getSignalDurationTime_Duration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AnnotationFactory getAnnotationFactory();

	/**
	 * Meta object literals of the annotation package.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.annotation.impl.TaskStartTimeImpl <em>Task Start Time</em>}' class.
		 *
		 * @see org.belronia.af3.scheduling.annotation.impl.TaskStartTimeImpl
		 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getTaskStartTime()
		 */
		EClass TASK_START_TIME = eINSTANCE.getTaskStartTime();

		/**
		 * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TASK_START_TIME__START_TIME = eINSTANCE.getTaskStartTime_StartTime();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.annotation.impl.TaskDurationTimeImpl <em>Task Duration Time</em>}' class.
		 *
		 * @see org.belronia.af3.scheduling.annotation.impl.TaskDurationTimeImpl
		 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getTaskDurationTime()
		 */
		EClass TASK_DURATION_TIME = eINSTANCE.getTaskDurationTime();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TASK_DURATION_TIME__DURATION = eINSTANCE.getTaskDurationTime_Duration();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.annotation.impl.SignalStartTimeImpl <em>Signal Start Time</em>}' class.
		 *
		 * @see org.belronia.af3.scheduling.annotation.impl.SignalStartTimeImpl
		 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getSignalStartTime()
		 */
		EClass SIGNAL_START_TIME = eINSTANCE.getSignalStartTime();

		/**
		 * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SIGNAL_START_TIME__START_TIME = eINSTANCE.getSignalStartTime_StartTime();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.annotation.impl.SignalDurationTimeImpl <em>Signal Duration Time</em>}' class.
		 *
		 * @see org.belronia.af3.scheduling.annotation.impl.SignalDurationTimeImpl
		 * @see org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl#getSignalDurationTime()
		 */
		EClass SIGNAL_DURATION_TIME = eINSTANCE.getSignalDurationTime();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SIGNAL_DURATION_TIME__DURATION = eINSTANCE.getSignalDurationTime_Duration();

	}

} // AnnotationPackage
