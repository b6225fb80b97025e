/*
 * Draws the starting population for the search: populationSize distinct triples of node count,
 * memory and SIL, with each coordinate drawn uniformly within the bounds given to the constructor.
 */
package org.belronia.af3.scheduling.gde3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PopulationGenerator {

	private int dimensions;
	private int populationSize;
	private int minNodes;
	private int maxNodes;
	private int minMem;
	private int maxMem;
	private int minSil;
	private int maxSil;
	List<TechnicalArchitecture> taList = null;
	public List<String> uniqueSolutions = null;

	public PopulationGenerator(int dimensions, int populationSize,
			int minNodes, int maxNodes, int minMem, int maxMem, int minSil,
			int maxSil) {
		this.dimensions = dimensions;
		this.populationSize = populationSize;
		this.minNodes = minNodes;
		this.maxNodes = maxNodes;
		this.minMem = minMem;
		this.maxMem = maxMem;
		this.minSil = minSil;
		this.maxSil = maxSil;
		taList = new ArrayList<TechnicalArchitecture>();
		uniqueSolutions = new ArrayList<String>();
	}

	public List<TechnicalArchitecture> getInitialPopulation() {
		// i advances only when the triple's text key is new, so duplicates are redrawn; if the
		// ranges hold fewer combinations than populationSize, the loop never ends.
		for (int i = 1; i <= populationSize;) {
			String solution = null;
			TechnicalArchitecture technicalArchitecture = new TechnicalArchitecture();
			for (int j = 1; j <= dimensions; j++) {

				if (j == 1) {
					technicalArchitecture.setNodes(generateRandomNodes());
				}
				if (j == 2) {
					technicalArchitecture.setMemory((generateRandomMemory()));
				}
				if (j == 3) {

					technicalArchitecture.setSil(generateRandomSil());
				}

			}
			solution = technicalArchitecture.getNodes() + "-"
					+ technicalArchitecture.getMemory() + "-"
					+ technicalArchitecture.getSil();
			if (uniqueSolutions.contains(solution)) {
				continue;
			} else {
				uniqueSolutions.add(solution);
				taList.add(technicalArchitecture);
				i++;
			}

		}
		return taList;
	}

	private int generateRandomSil() {
		Double d = Math.random();
		// d is below 1, so the result lies in minSil..maxSil inclusive; for 1 and 3, (int)(d*3) is
		// 0 to 2.
		return minSil + ((int) (d * (maxSil + 1 - minSil)));
	}

	private int generateRandomMemory() {

		Random random = new Random();
		// Multiples of 10 from (minMem/10)*10 to (maxMem/10)*10 inclusive, for example 20 to 50
		// for minMem 20 and maxMem 50.
		return (random.nextInt((maxMem/10 + 1) - minMem/10) + minMem/10) * 10;
	}

	private int generateRandomNodes() {
		Double d = Math.random();
		return minNodes + ((int) (d * (maxNodes + 1 - minNodes)));
	}

}
