/*
 * Holds one instance, created when the class loads and shared through getInstance; it carries no
 * state.
 */
package com.ixnotec.et.m_plugins;

public class ETPlugins {

	private static final ETPlugins INSTANCE = new ETPlugins();

	public static ETPlugins getInstance() {
		return INSTANCE;
	}

}
