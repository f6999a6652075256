// Stand-in for an obfuscated holder made from a vf.c_2 source under its obfuscated name: a is the source.
package fk;

public final class f_2 {
    public final vf.c_2 a;

    public f_2(vf.c_2 source) {
        this.a = source;
    }
}
