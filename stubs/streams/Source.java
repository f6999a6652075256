// Stand-in for Okio's Source under another package.
package streams;

public interface Source extends okio.Source {
}
