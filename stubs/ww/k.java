// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name: k is CLASS, n is OBJECT.
package ww;

public final class k {
    public static final k k = new k(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final k n = new k(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private k(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
