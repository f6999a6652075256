// Stand-in for Compose foundation's scrollable node under its obfuscated name: B reverses the direction when set (else
// an Rtl horizontal layout does), A the orientation, z_3 the scroll logic whose d turns a delta into the scroll's delta.
package app.flow;

public class m_2 {
    public Boolean B;
    public x1_2 A = x1_2.Vertical;
    public final Logic z_3 = new Logic();

    public static class Logic {
        public float d(float delta) {
            return delta;
        }
    }
}
