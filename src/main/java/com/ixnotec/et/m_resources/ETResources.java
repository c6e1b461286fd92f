/*
 * Holds one instance, created when the class loads and shared through getInstance; it carries no
 * state.
 */
package com.ixnotec.et.m_resources;

public class ETResources {

	private static final ETResources INSTANCE = new ETResources();

	public static ETResources getInstance() {
		return INSTANCE;
	}

}
