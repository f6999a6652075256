// Stand-in for kotlinx-datetime's TimeBased unit serializer under its obfuscated name; hands on to qw.TimeBasedSerializer.
package qw;

public final class i_2 extends uw.SerializerRef {
    public static final i_2 a = new i_2();

    private i_2() {
        super(TimeBasedSerializer.INSTANCE);
    }
}
