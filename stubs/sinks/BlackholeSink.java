// Stand-in written from the calls of its first-commit callers.
package sinks;

public class BlackholeSink {
    public BlackholeSink() {}
}
