// Stand-in for kotlinx.serialization's Encoder under another name; one line with wc.g_2.
package encoders;

public interface Encoder extends wc.g_2 {
}
