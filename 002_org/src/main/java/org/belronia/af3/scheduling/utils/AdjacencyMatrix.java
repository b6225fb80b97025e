package org.belronia.af3.scheduling.utils;

import java.util.Random;

/**
 * The adjacency matrix of a generated task graph: entry [i][j] is 1 if task j sends a signal to
 * task i. Only entries below the diagonal are set, so the graph is acyclic.
 */
public class AdjacencyMatrix {

	private final int[][] matrix;

	private final Random random = new Random();

	/** Creates the empty matrix of the given number of tasks. */
	public AdjacencyMatrix(int numberOfTasks) {
		matrix = new int[numberOfTasks][numberOfTasks];
	}

	/** Returns the number of tasks. */
	public int size() {
		return matrix.length;
	}

	/** Returns whether task j sends a signal to task i. */
	public boolean isEdge(int i, int j) {
		return matrix[i][j] == 1;
	}

	/** Sets each entry below the diagonal at random. */
	public void generateLowerTriangularMatrix() {
		for (int i = 0; i < matrix.length; i++) {
			for (int j = 0; j < i; j++) {
				matrix[i][j] = random.nextInt(2);
			}
		}
	}

	/** One task sends a signal to all others, which run in parallel. */
	public void generateHighlyParallelDAG() {
		for (int i = 1; i < matrix.length; i++) {
			matrix[i][0] = 1;
		}
	}

	/** The tasks form a chain, each sending a signal to the next. */
	public void generateNotParallelDAG() {
		for (int i = 1; i < matrix.length; i++) {
			matrix[i][i - 1] = 1;
		}
	}

	/** Prints the matrix, a row per line. */
	public void printMatrix() {
		for (int[] row : matrix) {
			StringBuilder line = new StringBuilder();
			for (int entry : row) {
				line.append(entry).append(' ');
			}
			System.out.println(line.toString().trim());
		}
	}
}
