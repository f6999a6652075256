// Stand-in for Kotlin metadata's deserialized package fragment under its obfuscated name: j finds its classes' data.
package fv;

public class c_2 implements tt.b0_2 {
    public final ev.e_2 j;

    public c_2(ev.e_2 classDataFinder) {
        this.j = classDataFinder;
    }
}
