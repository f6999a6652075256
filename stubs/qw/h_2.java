// Stand-in for kotlinx-datetime's MonthBased unit serializer under its obfuscated name; hands on to qw.MonthBasedSerializer.
package qw;

public final class h_2 extends uw.SerializerRef {
    public static final h_2 a = new h_2();

    private h_2() {
        super(MonthBasedSerializer.INSTANCE);
    }
}
