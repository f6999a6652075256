package support;

/** The message list's scrolling while its session is connected: keep the end in view, follow new items, run scroll commands. */
public final class ListEffects {
    private ListEffects() {
    }

    /** While the user has not scrolled away, a new command scrolls the list to its item. */
    public static void autoScroll(lazy.LazyListController list, int bottomPadding, runtime.ReadableValue away, runtime.ReadableValue command,
            runtime.Composer composer, int changed) {
        Object value = command.getValue();
        runtime.ComposerUtil.launchedEffect((functions.EffectBlock) (scope, continuation) -> {
            if (value instanceof commands.ScrollCommand && !Boolean.TRUE.equals(away.getValue())) {
                list.scrollToItem(((commands.ScrollCommand) value).index);
            }
            return kotlin.Unit.INSTANCE;
        }, value, composer);
    }

    /** Runs the current command's handler unless the user scrolled away, and scrolls to the item it gives. */
    public static void followItems(lazy.LazyListController list, runtime.ReadableValue command, runtime.MutableValue userScrolled,
            runtime.ReadableValue handler, runtime.Composer composer, int changed) {
        Object value = handler.getValue();
        runtime.ComposerUtil.launchedEffect((functions.EffectBlock) (scope, continuation) -> {
            if (value instanceof kotlin.jvm.functions.Function0 && !Boolean.TRUE.equals(userScrolled.getValue())) {
                Object index = ((kotlin.jvm.functions.Function0) value).invoke();
                if (index instanceof Integer) {
                    list.scrollToItem((Integer) index);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, value, composer);
    }

    /** A new session resets the user-scrolled flag. */
    public static void handleScrollCommands(Object session, kotlin.jvm.functions.Function0 reset, runtime.Composer composer, int changed) {
        runtime.ComposerUtil.launchedEffect((functions.EffectBlock) (scope, continuation) -> reset.invoke(), session, composer);
    }
}
