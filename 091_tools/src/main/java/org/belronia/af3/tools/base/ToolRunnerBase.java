package org.belronia.af3.tools.base;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs an outside program on an input file that the runner writes and reads its result from the
 * program's output. The run starts with {@link #runTool()}; the result is computed when it is
 * asked for.
 *
 * @param <T> the type of the result
 */
public abstract class ToolRunnerBase<T> {

	/** Whether the runners print the input files and the output of the programs. */
	public static boolean DEBUG = false;

	/** Writes the program's input into the given folder and returns the command line to run. */
	protected abstract List<String> prepareRun(File workingDir) throws IOException;

	/** Reads the program's result from its output (standard output and error together). */
	protected abstract T parseResult(String output);

	/**
	 * Writes the text of the model (by the generator) into the named file of the folder and
	 * returns the file; a model the generator cannot write fails the run.
	 */
	protected static <M> File writeInput(File workingDir, String name, ITextGenerator<M> generator, M model)
			throws IOException {
		File input = new File(workingDir, name);
		try (Writer w = new FileWriter(input)) {
			generator.generateText(w, model);
		} catch (UnknownLanguageFragmentException e) {
			throw new IOException(e);
		}
		if (DEBUG) {
			System.out.println(new String(java.nio.file.Files.readAllBytes(input.toPath())));
		}
		return input;
	}

	/** Starts the program and returns its result when asked for. */
	public ILazyResult<T> runTool() throws IOException {
		File dir = java.nio.file.Files.createTempDirectory("af3-tool").toFile();
		List<String> command;
		Process process;
		try {
			command = prepareRun(dir);
			process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		} catch (IOException | RuntimeException e) {
			deleteDir(dir);
			throw e;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Thread reader = new Thread(() -> {
			copy(process.getInputStream(), out);
			try {
				process.waitFor();
			} catch (InterruptedException e) {
				// delete what can be deleted
			}
			deleteDir(dir);
		});
		reader.setDaemon(true);
		reader.start();
		return new ILazyResult<T>() {
			@Override
			public T get(long timeoutInMilliseconds) throws TimeoutException {
				try {
					if (!process.waitFor(timeoutInMilliseconds, TimeUnit.MILLISECONDS)) {
						process.destroyForcibly();
						throw new TimeoutException(command.get(0) + " exceeded " + timeoutInMilliseconds + " ms");
					}
					reader.join();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new TimeoutException(e.getMessage());
				}
				String output = new String(out.toByteArray(), StandardCharsets.UTF_8);
				if (DEBUG) {
					System.out.println(output);
				}
				return parseResult(output);
			}

			@Override
			public boolean cancel() {
				process.destroyForcibly();
				return true;
			}
		};
	}

	private static void deleteDir(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				deleteDir(c);
			}
		}
		f.delete();
	}

	private static void copy(InputStream in, ByteArrayOutputStream out) {
		byte[] buffer = new byte[8192];
		try {
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			// the process ended
		}
	}
}
