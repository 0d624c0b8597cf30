// Stand-in for the Solvorix agent framework.
package com.solvorix.agent.plugin;

import java.util.ArrayList;
import java.util.List;

public class AgentServer {

	private final List<ServerPlugin> plugins = new ArrayList<>();

	public void addPlugin(ServerPlugin plugin) {
		plugins.add(plugin);
	}

	public void start(CommandLineArguments args) throws Exception {
		for (ServerPlugin plugin : plugins) {
			plugin.start();
		}
		System.out.println("Agent started");
	}
}
