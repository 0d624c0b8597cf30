package com.solvorix.mint;

import com.solvorix.mad.common.security.UserHome;
import com.solvorix.security.agent.JdbcBasedSecurityService;

import java.util.List;
import java.util.Scanner;

/**
 * Donne les fonctions d'un rôle, lues sous la clé role.&lt;rôle&gt; de la configuration de sécurité.
 */
class DynamicFunctionsBuilder implements JdbcBasedSecurityService.FunctionsBuilder {

	@Override
	public List<String> build(UserHome userHome, String role) {
		return new Scanner(userHome.getProperty("role." + role, "")).tokens().toList();
	}
}
