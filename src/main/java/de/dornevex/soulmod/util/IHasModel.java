/*
 * Marks a type that provides a no-argument registerModels method for callers to invoke.
 */
package de.dornevex.soulmod.util;

public interface IHasModel {

	public void registerModels();

}
