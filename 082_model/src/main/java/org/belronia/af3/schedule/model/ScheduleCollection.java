/*
 * Groups schedules under one hierarchic model element, and SystemSchedule builds on it as a
 * project root.
 */
package org.belronia.af3.schedule.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface ScheduleCollection extends EObject, IHierarchicElement {
	EList<Schedule> getScheduleList();

} // ScheduleCollection
