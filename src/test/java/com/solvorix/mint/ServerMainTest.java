/*
 * Runs ServerMain.main with no arguments and passes if startup throws nothing.
 */
package com.solvorix.mint;

import org.junit.Test;

public class ServerMainTest {

	@Test
	public void startsAllPlugins() throws Exception {
		ServerMain.main(new String[0]);
	}
}
