// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package sinks;

public class BufferedSink {
    public BufferedSink(sinks.BlackholeSink a0) {}
}
