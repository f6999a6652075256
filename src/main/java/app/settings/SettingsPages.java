package app.settings;

import com.garletro.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.SnapshotState;

/**
 * The settings pages of the settings graph (app.routes.FallbackRoute, whose first page is SettingsRoute): the first
 * commit has their routes and what they keep, but no page body or row title, so the pages put the code's pieces
 * together plainly: the settings scaffold (app.ui.menu.ScreenScaffold) with its back top bars (am.ContentSwitchLambda kinds 12
 * and 2) and settings rows (settings.SettingsItems) with the row arrow (ProfileComposables 13) or, on the chosen
 * value, the check (app.ui.chat.CheckIcon). The settings page opens the theme (am.LifecycleAction 13), font size (15)
 * and language (17) pages. A theme goes to theme.ThemeController by its event handler (app.core2.DispatchContinuation
 * kind 7, key_dark_theme), a language to app.language.LanguageManager (app.lambda.StateMachineLambda kind 5), a font
 * size to FontSizeSetting; provideAppearance gives the screens the kept theme and font scale from each start on.
 */
public final class SettingsPages {
    private static final s1.c_2 ARROW = new s1.c_2(13, new app.account2.ProfileComposables(13), false);
    private static final s1.c_2 CHECK = new s1.c_2(14, (Function2<Object, Object, Object>) (composer, changed) ->
            new app.ui.chat.CheckIcon(0, 0L).invoke(null, composer, null), false);

    private SettingsPages() {
    }

    /** The settings page (SettingsRoute, am.ContentSwitchLambda kind 4): its rows open the theme, font size and language pages. */
    public static void settings(t5.e0_2 navController, Composer c) {
        scaffold(navController, 12, c, inner -> {
            row(inner, R.string.settings_theme, new am.LifecycleAction(navController, 13), ARROW);
            row(inner, R.string.settings_font_size, new am.LifecycleAction(navController, 15), ARROW);
            row(inner, R.string.settings_language, new am.LifecycleAction(navController, 17), ARROW);
        });
    }

    /** The theme page (ThemeRoute): light, following the system, dark (mi.ThemeSetting's modes 0, 1, 2). */
    public static void theme(t5.e0_2 navController, Composer c) {
        theme.ThemeController controller = koin(theme.ThemeController.class);
        SnapshotState state = runtime.ComposerUtil.collectAsState(controller.state, c, 0);
        int mode = ((theme.ThemeState) state.getValue()).mode;
        app.core2.DispatchContinuation onEvent = new app.core2.DispatchContinuation(1, controller, theme.ThemeController.class,
                "onEvent", "onEvent(Ltheme/ThemeEvent;)V", 0, 0, 7);
        int[] labels = {R.string.settings_theme_light, R.string.settings_theme_system, R.string.settings_theme_dark};
        scaffold(navController, 2, c, inner -> {
            for (int i = 0; i < labels.length; i++) {
                int chosen = i;
                row(inner, labels[i], () -> onEvent.i(new theme.ThemeEvent(chosen)), mode == i ? CHECK : null);
            }
        });
    }

    /** The font size page (FontSizeRoute): small, default, large. */
    public static void fontSize(t5.e0_2 navController, Composer c) {
        FontSizeSetting setting = koin(FontSizeSetting.class);
        int size = (Integer) runtime.ComposerUtil.collectAsState(setting.size, c, 0).getValue();
        int[] labels = {R.string.settings_font_size_small, R.string.settings_font_size_default, R.string.settings_font_size_large};
        scaffold(navController, 2, c, inner -> {
            for (int i = 0; i < labels.length; i++) {
                int chosen = i;
                row(inner, labels[i], () -> {
                    setting.set(chosen);
                    return Unit.INSTANCE;
                }, size == i ? CHECK : null);
            }
        });
    }

    /**
     * The language page (LanguageRoute): the system's, then the app's languages (app.language.AppLanguage), each named
     * in its own language. The app's locales are androidx.appcompat.app.a_2's (kept by the system from Android 13 on,
     * by key_app_language before).
     */
    @SuppressWarnings("unchecked")
    public static void language(t5.e0_2 navController, Composer c) {
        app.language.LanguageManager manager = koin(app.language.LanguageManager.class);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.Empty.INSTANCE) {
            java.util.Locale current = androidx.appcompat.app.a_2.applicationLocales.locale;
            remembered = new SnapshotState<>(current == null ? "" : current.toLanguageTag());
            c.updateRememberedValue(remembered);
        }
        SnapshotState<String> chosenTag = (SnapshotState<String>) remembered;
        java.util.List<app.language.AppLanguage> languages = app.language.AppLanguage.getAll();
        scaffold(navController, 2, c, inner -> {
            languageRow(inner, manager, chosenTag, null, om.a_2.Q(R.string.settings_language_system, inner));
            for (app.language.AppLanguage language : languages) {
                java.util.Locale locale = app.language.AppLanguage.toLocale(language.getTag());
                languageRow(inner, manager, chosenTag, locale, locale.getDisplayName(locale));
            }
        });
    }

    private static void languageRow(Composer c, app.language.LanguageManager manager, SnapshotState<String> chosenTag,
            java.util.Locale locale, String name) {
        String tag = locale == null ? "" : locale.toLanguageTag();
        ct.a_2 choose = () -> {
            chosenTag.setValue(tag);
            aw.d0_2.x(3, app.scope.AppScopes.getApplicationScope(), new app.lambda.StateMachineLambda(manager, locale, null, 5), null);
            return Unit.INSTANCE;
        };
        settings.SettingsItems.item(null, choose, false, false, 0L, null, null, tag.equals(chosenTag.getValue()) ? CHECK : null,
                title(name), c, 113246208, 125);
    }

    /**
     * The kept appearance, given to the screens under content: the theme setting (mi.ThemeSetting, under its two locals:
     * app.ui3.ComposeHelpers.fadeInLocal and li.ScreenLocals.a) and the density with the font size's scale.
     */
    public static void provideAppearance(Composer c, Function0<Unit> content) {
        theme.ThemeController controller = koin(theme.ThemeController.class);
        FontSizeSetting fontSize = koin(FontSizeSetting.class);
        int mode = ((theme.ThemeState) runtime.ComposerUtil.collectAsState(controller.state, c, 0).getValue()).mode;
        float scale = FontSizeSetting.scale((Integer) runtime.ComposerUtil.collectAsState(fontSize.size, c, 0).getValue());
        Object shown = c.rememberedValue();
        if (shown == runtime.Empty.INSTANCE) {
            java.util.Locale locale = androidx.appcompat.app.a_2.applicationLocales.locale;
            System.out.println("[settings] at start: theme mode " + mode + ", font scale " + scale + ", app language "
                    + (locale == null ? "system" : locale.toLanguageTag()));
            c.updateRememberedValue(Boolean.TRUE);
        }
        mi.ThemeSetting theme = new mi.ThemeSetting(mode);
        c.startProviders(new Object[] {new runtime.ProvidedValue(app.ui3.ComposeHelpers.fadeInLocal, theme),
                new runtime.ProvidedValue(li.ScreenLocals.a, theme),
                new runtime.ProvidedValue(uilocals.CompositionLocals.density, new ScaledDensity(scale))});
        content.invoke();
        c.endProviders();
    }

    private interface Rows {
        void emit(Composer c);
    }

    private static void scaffold(t5.e0_2 navController, int topBar, Composer c, Rows rows) {
        app.ui.menu.ScreenScaffold.a(null, s1.d_2.c(-1195313840 - topBar, new am.ContentSwitchLambda(navController, topBar), c), null, null, null,
                0, 0L, 0L, null, s1.d_2.c(1309585320 + topBar, (Function3<Object, Object, Object, Object>) (padding, cc, flags) -> {
                    rows.emit((Composer) cc);
                    return Unit.INSTANCE;
                }, c), c, 805306416, 509);
    }

    private static void row(Composer c, int label, ct.a_2 onClick, s1.c_2 trailing) {
        settings.SettingsItems.item(null, onClick, false, false, 0L, null, null, trailing,
                title(om.a_2.Q(label, c)), c, 113246208, 125);
    }

    private static s1.c_2 title(String text) {
        return new s1.c_2(text.hashCode(), (Function2<Object, Object, Object>) (composer, changed) -> {
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }

    @SuppressWarnings("unchecked")
    private static <T> T koin(Class<T> type) {
        return (T) org.koin.java.KoinJavaComponent.get(type);
    }
}
