// Stand-in for Koin Compose's currentKoinScope under the chat page's name: opens the two groups that koinInject's caller closes, and gives the root scope of the running Koin.
package support;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static injection.Injector currentInjector(runtime.Composer composer, int key, runtime.Composer same, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return new injection.Injector(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
