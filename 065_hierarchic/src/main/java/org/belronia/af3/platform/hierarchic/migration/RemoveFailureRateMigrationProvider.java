/*
 * Migration step that removes outdated FailureRate annotation instances. The base removal class
 * gets the FailureRate type and an empty list.
 */
package org.belronia.af3.platform.hierarchic.migration;

import java.util.Collections;

import org.belronia.af3.platform.hierarchic.model.annotation.FailureRate;
import org.belronia.tooling.base.migration.RemoveOutdatedAnnotationInstanceMigrationProvider;

public class RemoveFailureRateMigrationProvider extends RemoveOutdatedAnnotationInstanceMigrationProvider<FailureRate> {

	public RemoveFailureRateMigrationProvider() {
		super(FailureRate.class, Collections.emptyList());
	}
	
}
