// Stand-in for Ktor's HttpCallValidator response handler under its obfuscated name: the handlers and validators it runs.
package kr;

public class e_2 {
    public final gr.b_2 plugin;
    public final java.util.ArrayList handlers;
    public final java.util.Set validators;

    public e_2(gr.b_2 plugin, java.util.ArrayList handlers, java.util.Set validators, Object continuation) {
        this.plugin = plugin;
        this.handlers = handlers;
        this.validators = validators;
    }
}
