// Stand-in for the Solvorix agent framework.
package com.solvorix.security.agent;

import com.solvorix.agent.plugin.ServerPlugin;

public class SecurityServerPlugin implements ServerPlugin {

	private final Class<? extends JdbcBasedSecurityService> service;

	public SecurityServerPlugin(Class<? extends JdbcBasedSecurityService> service) {
		this.service = service;
	}

	@Override
	public void start() throws Exception {
		service.getConstructor().newInstance();
	}
}
