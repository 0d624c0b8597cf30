// Stand-in for the Solvorix agent framework.
package com.solvorix.agent.jdbc;

import com.solvorix.agent.plugin.ServerPlugin;

public class JdbcServerPlugin implements ServerPlugin {
}
