// Stand-in for kotlinx.serialization's Decoder under another name; one line with xw.b_2.
package encoding;

public interface Decoder extends xw.b_2 {
}
