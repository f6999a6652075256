// Stand-in for the Compose runtime: another name of the composer (runtime.Composer).
package runtime;

public abstract class GroupComposer extends k1.Composer {
    protected GroupComposer(Recomposer recomposer) {
        super(recomposer);
    }
}
