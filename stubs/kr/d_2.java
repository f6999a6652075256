// Stand-in for Ktor's HttpCallValidator request handler under its obfuscated name: the handlers and validators it runs.
package kr;

public class d_2 {
    public final gr.b_2 plugin;
    public final java.util.ArrayList handlers;
    public final java.util.Set validators;

    public d_2(gr.b_2 plugin, java.util.ArrayList handlers, java.util.Set validators, Object continuation) {
        this.plugin = plugin;
        this.handlers = handlers;
        this.validators = validators;
    }
}
