// Stand-in for the markdown parser's flavour descriptor under its obfuscated name: what the renderer is given to parse with (the app's flavour is app.event.EventHub kind 28: its defaults and its inline rule set).
package uk;

public interface f_2 {
}
