/*
 * A Module subtype with no added members; AwayContractModule builds on it.
 */
package org.belronia.af3.safetycases.model;


public interface ContractModule extends org.belronia.af3.safetycases.model.Module {
} // ContractModule
