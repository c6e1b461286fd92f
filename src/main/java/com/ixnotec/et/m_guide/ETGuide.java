/*
 * Holds one instance, created when the class loads and shared through getInstance; it carries no
 * state.
 */
package com.ixnotec.et.m_guide;

public class ETGuide {

	private static final ETGuide INSTANCE = new ETGuide();

	public static ETGuide getInstance() {
		return INSTANCE;
	}

}
