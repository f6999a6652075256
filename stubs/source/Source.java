// Stand-in for a byte source (Okio's Source) under a readable name.
package source;

public interface Source extends okio.Source {
}
