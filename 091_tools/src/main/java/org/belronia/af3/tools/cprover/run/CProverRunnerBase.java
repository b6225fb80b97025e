/*
 * Runs an external CPROVER-family program and turns its XML report into a CProverResult model.
 * prepareRun writes the input's sources into the working folder and then builds the command from
 * what is on disk, so it must run before the program is started. parseResult reads the first
 * cprover-status element as the verdict and, when it is not SUCCESS, turns the child elements of
 * the first goto_trace into counterexample states through toState, which uses child, text and
 * parseInt to read each step. Subclasses supply the program name and its options.
 */
package org.belronia.af3.tools.cprover.run;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.belronia.af3.tools.base.ToolRunnerBase;
import org.belronia.af3.tools.cprover.model.CProverInput;
import org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND;
import org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState;
import org.belronia.af3.tools.cprover.model.run.CProverResult;
import org.belronia.af3.tools.cprover.model.run.CProverRunFactory;
import org.belronia.af3.tools.cprover.model.run.CProverStateLocation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Runs a program of the CPROVER family on the C files of a {@link CProverInput}'s source package
 * (written into the working folder; its folders are on the include path) and reads its XML
 * report ({@code --xml-ui}): the status tells whether the program's assertions hold, the trace of
 * a failed one becomes the counterexample. A report without a status is no verdict, which the
 * result's computation reports as an {@link IllegalStateException}.
 */
public abstract class CProverRunnerBase extends ToolRunnerBase<CProverResult> {

	/** The input of the run. */
	protected final CProverInput input;

	/** Creates the runner on the given input. */
	protected CProverRunnerBase(CProverInput input) {
		this.input = input;
	}

	/** The program to run. */
	protected abstract String getProgram();

	/** The program's options before the include path and the files. */
	protected abstract List<String> getOptions();

	@Override
	protected List<String> prepareRun(File workingDir) throws IOException {
		// The sources must be on disk before the walk below, because the .c files on the command
		// line are collected from the folder, not from the package.
		input.getSourcePackage().writeToLocation(workingDir.getPath());
		List<String> command = new ArrayList<>();
		command.add(getProgram());
		command.add("--xml-ui");
		command.addAll(getOptions());
		// The inc-gen subfolder is passed as an include folder without checking that the package
		// wrote it.
		command.addAll(List.of("-I", workingDir.getPath(), "-I", new File(workingDir, "inc-gen").getPath()));
		// Files.walk also descends into subfolders, so nested .c files are compiled too; sorting
		// fixes the argument order regardless of walk order, and the try closes the directory
		// stream.
		try (Stream<java.nio.file.Path> files = Files.walk(workingDir.toPath())) {
			command.addAll(files.map(java.nio.file.Path::toString).filter(f -> f.endsWith(".c")).sorted()
					.collect(Collectors.toList()));
		}
		return command;
	}

	@Override
	protected CProverResult parseResult(String output) {
		// Text printed before the XML prolog is skipped; if there is no prolog, start is -1 and
		// Math.max makes the whole output be parsed, e.g. "info\n<?xml" starts parsing at 5.
		int start = output.indexOf("<?xml");
		Document report;
		try {
			report = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(output.substring(Math.max(start, 0)).getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			// Any parse failure, including output with no XML at all, is reported as no verdict
			// with the raw output attached.
			throw new IllegalStateException(getProgram() + " gave no verdict: " + output, e);
		}
		NodeList status = report.getElementsByTagName("cprover-status");
		if (status.getLength() == 0) {
			throw new IllegalStateException(getProgram() + " gave no verdict: " + output);
		}
		CProverResult result = CProverRunFactory.eINSTANCE.createCProverResult();
		// Only the exact text SUCCESS after trimming counts as fulfilled; any other status text
		// means the specification failed.
		result.setSpecificationFulfilled("SUCCESS".equals(status.item(0).getTextContent().trim()));
		NodeList traces = report.getElementsByTagName("goto_trace");
		// A failed verdict without a trace leaves the counterexample unset, and only the first
		// trace is read.
		if (!result.isSpecificationFulfilled() && traces.getLength() > 0) {
			CProverRawCounterexample counterexample = CProverRunFactory.eINSTANCE.createCProverRawCounterexample();
			// Walking direct children keeps the trace's steps in document order and skips the text
			// nodes between them.
			for (Node node = traces.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node instanceof Element) {
					counterexample.getStates().add(toState((Element)node));
				}
			}
			result.setCounterExample(counterexample);
		}
		return result;
	}

	/** The state of a trace step: an assignment, a function's call or return, a location or a failure. */
	private static CProverRawCounterexampleState toState(Element step) {
		CProverRawCounterexampleState state = CProverRunFactory.eINSTANCE.createCProverRawCounterexampleState();
		switch (step.getTagName()) {
			case "assignment":
				state.setRawStateKind(CPROVER_RAW_STATE_KIND.ASSIGNMENT);
				break;
			case "function_call":
				state.setRawStateKind(CPROVER_RAW_STATE_KIND.FUNCTION_CALL);
				break;
			case "function_return":
				state.setRawStateKind(CPROVER_RAW_STATE_KIND.FUNCTION_RETURN);
				break;
			case "failure":
				state.setRawStateKind(CPROVER_RAW_STATE_KIND.FAILURE);
				state.setAssertionFailReason(step.getAttribute("reason"));
				// A property name containing "assertion", such as "main.assertion.1", means a
				// violated assertion; every other property counts as an error label.
				state.setFailKind(step.getAttribute("property").contains("assertion") ? CPROVER_FAIL_KIND.ASSERTION_VIOLATED
						: CPROVER_FAIL_KIND.ERROR_LABEL);
				break;
			default:
				// Any other tag becomes a step that carries only its location.
				state.setRawStateKind(CPROVER_RAW_STATE_KIND.LOCATION_ONLY);
		}
		state.setStepNumber(parseInt(step.getAttribute("step_nr")));
		state.setThread(step.getAttribute("thread"));
		state.setMode(step.getAttribute("mode"));
		state.setBaseName(step.getAttribute("base_name"));
		state.setIdentifier(step.getAttribute("identifier"));
		state.setDisplayName(step.getAttribute("display_name"));
		// For call and return steps the nested function element replaces the display name and
		// identifier read from the step itself, and supplies the location below.
		Element function = child(step, "function");
		if (function != null) {
			state.setDisplayName(function.getAttribute("display_name"));
			state.setIdentifier(function.getAttribute("identifier"));
		}
		state.setFullLhs(text(step, "full_lhs"));
		state.setFullLhsValue(text(step, "full_lhs_value"));
		// Without a value child the value falls back to full_lhs_value.
		state.setValue(text(step, "value") != null ? text(step, "value") : state.getFullLhsValue());
		state.setType(text(step, "type"));
		Element location = child(function != null ? function : step, "location");
		if (location != null) {
			CProverStateLocation stateLocation = CProverRunFactory.eINSTANCE.createCProverStateLocation();
			stateLocation.setFile(location.getAttribute("file"));
			stateLocation.setFunction(location.getAttribute("function"));
			stateLocation.setLineNumber(parseInt(location.getAttribute("line")));
			state.setLocation(stateLocation);
			// The location's fields are also copied onto the state so its flat file, function and
			// line getters agree with the location object.
			state.setFile(stateLocation.getFile());
			state.setFunction(stateLocation.getFunction());
			state.setLineNumber(stateLocation.getLineNumber());
		}
		return state;
	}

	/**
	 * Returns the first direct child element with the given tag, or null; deeper descendants are
	 * not searched.
	 */
	private static Element child(Element parent, String name) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && ((Element)node).getTagName().equals(name)) {
				return (Element)node;
			}
		}
		return null;
	}

	private static String text(Element parent, String name) {
		Element element = child(parent, name);
		return element == null ? null : element.getTextContent();
	}

	private static int parseInt(String text) {
		// DOM returns an empty string for a missing attribute, so a missing step_nr or line
		// becomes 0; non-numeric text throws NumberFormatException.
		return text == null || text.isEmpty() ? 0 : Integer.parseInt(text);
	}
}
