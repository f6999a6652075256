// Stand-in for the APM SDK's log level setting under a readable name.
package app.factory;

public interface Factory {
    int getLevel();
}
