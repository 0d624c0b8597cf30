package com.solvorix.mint;

import com.solvorix.mad.common.security.UserHome;
import com.solvorix.security.agent.JdbcBasedSecurityService;

import java.util.List;
import java.util.Scanner;

/**
 * Donne les rôles d'un login, lus sous la clé user.&lt;login&gt; de la configuration de sécurité.
 */
class SecurityContextBuilder implements JdbcBasedSecurityService.ContextBuilder {

	@Override
	public List<String> build(UserHome userHome, String login) {
		return new Scanner(userHome.getProperty("user." + login, "")).tokens().toList();
	}
}
