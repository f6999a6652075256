// Stand-in for Compose foundation's press gesture scope (app.flow.a2_2) made for a pointer input scope.
package d0;

public class a2_2 extends app.flow.a2_2 {
    public final Object owner;

    public a2_2(Object owner) {
        this.owner = owner;
    }
}
