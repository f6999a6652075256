// Stand-in for kotlinx.serialization's UnknownFieldException under another obfuscated name.
package hprof.stream;

public class u_2 extends UnknownFieldException {
    public u_2(int index) {
        super(index);
    }
}
