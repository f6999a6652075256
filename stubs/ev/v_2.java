// Stand-in for Kotlin metadata's ProtoContainer.Class under its obfuscated name: d the class proto.
package ev;

public class v_2 extends x_2 {
    public final su.b_2 d;

    public v_2(ou.f_2 nameResolver, su.b_2 classProto) {
        super(nameResolver);
        this.d = classProto;
    }
}
