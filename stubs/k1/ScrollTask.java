// Stand-in for an R8-merged lambda class under a readable name; kind 16 sets up a report client (HttpClientConfig): the app's client settings (zq.ClientSetup) for the policy and identity it holds.
package k1;

public final class ScrollTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        zq.ClientSetup.configure((io.ktor.client.HttpClientConfig<?>) config);
        return kotlin.Unit.INSTANCE;
    }
}
