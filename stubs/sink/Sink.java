// Stand-in for a byte sink (Okio's Sink) under a readable name.
package sink;

public interface Sink extends okio.Sink {
}
