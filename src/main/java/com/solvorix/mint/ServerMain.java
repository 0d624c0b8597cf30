package com.solvorix.mint;

import com.solvorix.agent.jdbc.JdbcServerPlugin;
import com.solvorix.agent.plugin.AgentServer;
import com.solvorix.agent.plugin.CommandLineArguments;
import com.solvorix.mad.agent.MadServerPlugin;
import com.solvorix.mint.datagen.DatagenMain;
import com.solvorix.security.agent.SecurityServerPlugin;
import com.solvorix.workflow.kernel.agent.WorkflowServerPlugin;

/**
 * Point d'entré pour exécuter l'agent serveur associé au projet Mint.
 */
public class ServerMain {

	/**
	 * The class only holds the static entry point and is never instantiated.
	 */
	private ServerMain() {
	}

	/**
	 * Déclenché au lancement de l'application.
	 * 
	 * @param args
	 *            Les arguments passés à la ligne de commande.
	 * @throws Exception
	 *             En cas de problème non catché.
	 */
	public static void main(String[] args) throws Exception {
		AgentServer server = new AgentServer();
		server.addPlugin(new JdbcServerPlugin());
		server.addPlugin(new SecurityServerPlugin(MintSecurityService.class));
		server.addPlugin(new MadServerPlugin("/conf/castor-config.xml", ServerMain.class, new Class<?>[] { DatagenMain.class }));
		server.addPlugin(new WorkflowServerPlugin());
		// Every plugin is registered before start, which receives the raw command-line arguments.
		server.start(new CommandLineArguments(args));
	}
}
