// Stand-in for the Solvorix agent framework. It keeps no JDBC session.
package com.solvorix.security.agent;

import com.solvorix.mad.common.security.UserHome;

import java.util.List;

public abstract class JdbcBasedSecurityService {

	private final UserHome userHome;
	private final ContextBuilder contextBuilder;
	private final FunctionsBuilder functionsBuilder;

	protected JdbcBasedSecurityService(UserHome userHome, ContextBuilder contextBuilder, FunctionsBuilder functionsBuilder) {
		this.userHome = userHome;
		this.contextBuilder = contextBuilder;
		this.functionsBuilder = functionsBuilder;
	}

	public boolean isGranted(String login, String function) {
		return contextBuilder.build(userHome, login).stream().anyMatch(role -> functionsBuilder.build(userHome, role).contains(function));
	}

	public interface ContextBuilder {
		List<String> build(UserHome userHome, String login);
	}

	public interface FunctionsBuilder {
		List<String> build(UserHome userHome, String role);
	}
}
