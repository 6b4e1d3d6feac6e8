package com.just.agentweb;

/** Stand-in for AgentWeb's AbsAgentWebSettings. */
public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    protected AgentWeb mAgentWeb;

    public abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
