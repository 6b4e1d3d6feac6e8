package com.just.agentweb;

/** Stand-in for AgentWeb's settings type. */
public interface IAgentWebSettings {
}
