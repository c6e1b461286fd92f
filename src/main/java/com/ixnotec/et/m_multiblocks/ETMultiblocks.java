/*
 * Holds one instance, created when the class loads and shared through getInstance; it carries no
 * state.
 */
package com.ixnotec.et.m_multiblocks;

public class ETMultiblocks {

	private static final ETMultiblocks INSTANCE = new ETMultiblocks();

	public static ETMultiblocks getInstance() {
		return INSTANCE;
	}

}
