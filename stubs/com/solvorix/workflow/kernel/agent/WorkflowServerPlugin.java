// Stand-in for the Solvorix agent framework.
package com.solvorix.workflow.kernel.agent;

import com.solvorix.agent.plugin.ServerPlugin;

public class WorkflowServerPlugin implements ServerPlugin {
}
