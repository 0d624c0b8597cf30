// Stand-in for the Solvorix agent framework.
package com.solvorix.agent.plugin;

public class CommandLineArguments {

	public CommandLineArguments(String[] args) {
	}
}
