// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name.
package yw;

/** d is typeParametersSerializers, e childSerializers. */
public interface d0_2 extends uw.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    uw.a_2[] d();

    uw.a_2[] e();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return e();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return d();
    }
}
