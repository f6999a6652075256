// Stand-in for kotlinx-datetime's DayBased unit serializer under its obfuscated name; hands on to qw.DayBasedSerializer.
package qw;

public final class c_2 extends uw.SerializerRef {
    public static final c_2 a = new c_2();

    private c_2() {
        super(DayBasedSerializer.INSTANCE);
    }
}
