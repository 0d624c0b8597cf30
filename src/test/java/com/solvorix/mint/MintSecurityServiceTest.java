/*
 * Checks MintSecurityService: the default instance grants datagen to alice but refuses bob and
 * eve, and a null configuration is refused.
 */
package com.solvorix.mint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MintSecurityServiceTest {

	@Test
	public void grantsFunctionsOfTheLoginRoles() throws Exception {
		MintSecurityService service = new MintSecurityService();
		assertTrue(service.isGranted("alice", "datagen"));
		assertFalse(service.isGranted("bob", "datagen"));
		assertFalse(service.isGranted("eve", "workflow"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsMissingConfiguration() throws Exception {
		// The test passes only if this constructor throws IllegalArgumentException.
		new MintSecurityService(null);
	}
}
