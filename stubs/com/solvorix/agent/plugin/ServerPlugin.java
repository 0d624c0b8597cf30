// Stand-in for the Solvorix agent framework.
package com.solvorix.agent.plugin;

public interface ServerPlugin {

	default void start() throws Exception {
	}
}
