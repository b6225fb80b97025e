/*
 * Builds a collection with two axes, Cost and Memory, and two solutions. It checks how
 * SpiderChartUtils reads a point value, then converts the collection into a chart viewer and
 * checks the title, axis maxima, data and drawn polygons. The drawing check needs a running JavaFX
 * toolkit and is skipped where none can start.
 */
package test.org.belronia.af3.exploration.ui.util;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.scene.shape.Polygon;

import org.belronia.af3.exploration.ui.util.SpiderChartUtils;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataPoint;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.base.model.visualization.VisualizationFactory;
import org.belronia.tooling.spiderchart.control.SpiderChartViewer;
import org.belronia.tooling.spiderchart.model.DoubleAxis;
import org.belronia.tooling.spiderchart.model.SpiderChart;
import org.junit.Assume;
import org.junit.Test;

/** Compares two deployment solutions (cost and memory) in a spider chart. */
public class SpiderChartUtilsTest {

	private static final VisualizationFactory F = VisualizationFactory.eINSTANCE;

	/**
	 * Adds the cost point before the memory point, so in each set index 0 holds cost and index 1
	 * holds memory.
	 */
	private static DataSet solution(DataSetCollection c, String name, Object cost, Object memory) {
		DataSet set = F.createDataSet();
		set.setName(name);
		point(set, c.getAxes().get(0), cost);
		point(set, c.getAxes().get(1), memory);
		c.getSets().add(set);
		return set;
	}

	/**
	 * Start and end get the same value, so each point carries one value.
	 */
	private static void point(DataSet set, Axis<Object> axis, Object value) {
		DataPoint<Object> p = F.createDataPoint();
		p.setAxis(axis);
		p.setStart(value);
		p.setEnd(value);
		set.getPoints().add(p);
	}

	@Test
	public void compareTwoSolutions() throws Exception {
		DataSetCollection c = F.createDataSetCollection();
		c.setName("Deployments");
		for(String name : new String[] {"Cost", "Memory"}) {
			Axis<Object> axis = F.createAxis();
			axis.setName(name);
			c.getAxes().add(axis);
		}
		solution(c, "Solution 1", 40, 2.5);
		DataSet second = solution(c, "Solution 2", 50, 1.0);
		assertEquals(1.0, SpiderChartUtils.getValueOfAxis(second, c.getAxes().get(1)), 0);
		// Removes the memory point, which is index 1 because solution adds it second. The next
		// assertion expects -1.0 for an axis that has no point in the set.
		second.getPoints().remove(1);
		assertEquals(-1.0, SpiderChartUtils.getValueOfAxis(second, c.getAxes().get(1)), 0);
		// Puts the memory point back so both solutions cover both axes before the conversion.
		point(second, c.getAxes().get(1), 1.0);

		SpiderChartViewer viewer = SpiderChartUtils.transformIntoSpiderChart(c);
		SpiderChart chart = viewer.getChart();
		assertEquals("Deployments", chart.getTitle());
		DoubleAxis cost = chart.getAxes().get(0);
		DoubleAxis memory = chart.getAxes().get(1);
		// The test expects a cost maximum of 60 for the values 40 and 50, and a memory maximum of
		// 3 for the values 2.5 and 1.0.
		assertEquals(60.0, cost.getMax(), 1e-9);
		assertEquals(3.0, memory.getMax(), 1e-9);
		assertEquals(2, chart.getData().size());
		assertEquals(40.0, chart.getData().get(0).getPoint(cost), 0);
		assertEquals(1.0, chart.getData().get(1).getPoint(memory), 0);

		// Platform.startup throws IllegalStateException when the toolkit is already running, which
		// is accepted; any other runtime failure skips the test through Assume.
		try {
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		viewer.resize(600, 450);
		viewer.layout();
		// four rings of the web and one polygon per solution
		assertEquals(6, viewer.getChildren().stream().filter(n -> n instanceof Polygon).count());
	}
}
