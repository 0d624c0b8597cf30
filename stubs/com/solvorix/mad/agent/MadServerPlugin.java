// Stand-in for the Solvorix agent framework.
package com.solvorix.mad.agent;

import com.solvorix.agent.plugin.ServerPlugin;

public class MadServerPlugin implements ServerPlugin {

	public MadServerPlugin(String castorConfig, Class<?> application, Class<?>[] mainClasses) {
		if (application.getResource(castorConfig) == null) {
			throw new IllegalArgumentException("Missing " + castorConfig);
		}
	}
}
