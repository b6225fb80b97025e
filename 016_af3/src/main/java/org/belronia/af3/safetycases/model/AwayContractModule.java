/*
 * Combines a contract module, a PointsTo reference and the toBeDeveloped flag, adding no members
 * of its own.
 */
package org.belronia.af3.safetycases.model;


public interface AwayContractModule extends ContractModule, AwayArgumentElement, DecomposableSpinalElement {
} // AwayContractModule
