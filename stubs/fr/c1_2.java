// Stand-in for Ktor's UserAgentConfig under its obfuscated name: a is the agent.
package fr;

public final class c1_2 {
    public String a;

    public c1_2(String agent) {
        this.a = agent;
    }
}
