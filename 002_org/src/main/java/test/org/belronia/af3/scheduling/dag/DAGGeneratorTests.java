/*
 * Holds JUnit checks around DAG generation: one builds a lower triangular adjacency matrix for ten
 * tasks, and another writes a small semicolon-separated CSV file to exercise the CSV writer.
 */
package test.org.belronia.af3.scheduling.dag;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileWriter;
import java.io.IOException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.utils.AdjacencyMatrix;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class DAGGeneratorTests extends SchedulingTestBase {

	Schedule schedule;

	@Before
	public void setUp() {

	}

	@Test
	public void adjacencyMatrixGeneration() {
		AdjacencyMatrix a = new AdjacencyMatrix(10);
		a.generateLowerTriangularMatrix();
	}

	@Test
	public void checkScheduleStructure() {
	}

	@Test
	public void testWritCsv() throws IOException {
		// The FileWriter truncates any existing file; both rows hold the same three fields split
		// on '#'.
		CSVWriter writer = new CSVWriter(new FileWriter("/Users/jdoe/Desktop/yourfile.csv"), ';');
		String[] entries = "first#second#third".split("#"); // array of your values
		writer.writeNext(entries);
		writer.writeNext(entries);
		writer.close();
	}
}
