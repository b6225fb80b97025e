/*
 * Holds one candidate deployment: node count, memory per node, SIL and end-to-end latency, with
 * plain getters and setters.
 */
package org.belronia.af3.scheduling.gde3;

public class TechnicalArchitecture {

	private int nodes;
	private int memory;
	private int sil;
	/**
	 * Stays 0 until a satisfiable solver result sets it.
	 */
	private int e2eLatency;

	public int getNodes() {
		return nodes;
	}

	public void setNodes(int nodes) {
		this.nodes = nodes;
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		this.memory = memory;
	}

	public int getSil() {
		return sil;
	}

	public void setSil(int sil) {
		this.sil = sil;
	}

	public int getE2eLatency() {
		return e2eLatency;
	}

	public void setE2eLatency(int e2eLatency) {
		this.e2eLatency = e2eLatency;
	}

}
