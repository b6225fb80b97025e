/*
 * Loads the ACC project from the scheduling plugin's test data, compiles its schedule to Yices and
 * checks the generated text. The first test looks for a message start-time select term, a max
 * expression, the node field of the task type and a closing check command. The second test clears
 * the first task's allocated node and checks that the pairs involving that task compare node
 * selections inside an if.
 */
package test.org.belronia.af3.scheduling.yices;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ScheduleActivator;
import org.belronia.af3.scheduling.smt.af3toyices.AF3ScheduleToYicesCompiler;
import org.belronia.af3.tools.yices.textgen.YicesTextGenerator;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Test;

/** The Yices formalization of the ACC schedule. */
public class AF3ScheduleToYicesCompilerTest {

	@Test
	public void yicesFormalizationOfASchedule() throws Exception {
		FileProject project = ProjectUtils.loadProjectFromPlugin(ScheduleActivator.PLUGIN_ID, "test-data/ACC.af3_23", true);
		Schedule schedule = KernelModelElementUtils.findContentElementByNameAndClass(project, "Schedule", Schedule.class);
		StringWriter text = new StringWriter();
		new YicesTextGenerator().generateText(text, AF3ScheduleToYicesCompiler.compileAF3ScheduleToYices(schedule));
		String yices = text.toString();
		// Message terms are selected from the messages function by id, so the first message's id
		// must appear verbatim.
		assertTrue(yices, yices.contains("(select (messages " + schedule.getMessages().get(0).getId() + ") start_time)"));
		assertTrue(yices, yices.contains("(max "));
		// the tasks' node selections name a field of the task type
		assertTrue(yices, yices.contains("node:: nodes"));
		// Trimming drops trailing whitespace, so the text must end exactly with the check command.
		assertTrue(yices, yices.trim().endsWith("(check)"));
	}

	@Test
	public void taskWithoutNodeIsPlacedBySolver() throws Exception {
		FileProject project = ProjectUtils.loadProjectFromPlugin(ScheduleActivator.PLUGIN_ID, "test-data/ACC.af3_23", true);
		Schedule schedule = KernelModelElementUtils.findContentElementByNameAndClass(project, "Schedule", Schedule.class);
		// Only the first task loses its node, and the assertions below look only at that task's
		// id.
		schedule.getTasks().get(0).setAllocatedNode(null);
		StringWriter text = new StringWriter();
		new YicesTextGenerator().generateText(text, AF3ScheduleToYicesCompiler.compileAF3ScheduleToYices(schedule));
		// the pairs with the unallocated task choose their bound on whether the nodes are equal
		String id = "(tasks " + schedule.getTasks().get(0).getId() + ")";
		// The id string includes the tasks wrapper, so this requires the unallocated task as the
		// first argument of tsub2 and another task as the second.
		assertTrue(text.toString(), text.toString().contains("(tsub2 " + id + " (tasks "));
		assertTrue(text.toString(), text.toString().contains("(if (= (select " + id + " node) (select (tasks "));
	}
}
