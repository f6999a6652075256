package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitForText;
import static com.garletro.chat.ScreenDriver.signInBySms;

import com.garletro.chat.App;
import com.garletro.chat.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings pages from the profile page: a theme, a font size and a language chosen there are kept and come back at
 * the app's next start (App started again, a new MainActivity), shown checked on their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private ActivityController<MainActivity> controller;

    @After
    public void systemLanguage() {
        androidx.appcompat.app.a_2.k(g4.c_2.b);
    }

    /** Signs in by SMS as a new user does and opens the settings page from the profile page. */
    private MainActivity openSettings(String mobile) throws InterruptedException {
        backend.Backend.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        signInBySms(activity, mobile);
        return toSettings(activity);
    }

    private static MainActivity toSettings(MainActivity activity) {
        tap(activity, "Open sidebar");
        tap(activity, "Profile");
        tap(activity, "Settings");
        return activity;
    }

    /** The app's next start, as AppStart's restart: the settings page again. */
    private MainActivity restart() throws InterruptedException {
        controller.pause().stop().destroy();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitForText(controller.get(), "Open sidebar");
        return toSettings(controller.get());
    }

    private static void assertChecked(MainActivity activity, String option) {
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"" + option + "\"\n    image"));
    }

    @Test
    public void aThemeIsKeptForTheNextStart() throws Exception {
        MainActivity activity = openSettings("13800000061");
        tap(activity, "Theme");
        assertChecked(activity, "Follow system");
        tap(activity, "Dark");
        assertChecked(activity, "Dark");
        activity = restart();
        assertEquals(2, ((theme.ThemeState) ((theme.ThemeController) org.koin.java.KoinJavaComponent.get(theme.ThemeController.class))
                .state.getValue()).mode);
        tap(activity, "Theme");
        assertChecked(activity, "Dark");
    }

    @Test
    public void aFontSizeIsKeptForTheNextStart() throws Exception {
        MainActivity activity = openSettings("13800000062");
        tap(activity, "Font size");
        assertChecked(activity, "Default");
        tap(activity, "Large");
        activity = restart();
        tap(activity, "Font size");
        assertChecked(activity, "Large");
    }

    @Test
    public void aLanguageIsTheAppsAtTheNextStart() throws Exception {
        MainActivity activity = openSettings("13800000063");
        tap(activity, "Language");
        String chinese = java.util.Locale.SIMPLIFIED_CHINESE.getDisplayName(java.util.Locale.SIMPLIFIED_CHINESE);
        tap(activity, chinese);
        // The code's language step waits 200 ms before it sets the app's locales.
        for (int i = 0; i < 100 && androidx.appcompat.app.a_2.applicationLocales.locale == null; i++) {
            Thread.sleep(10);
        }
        activity = restart();
        assertEquals("zh-CN", androidx.appcompat.app.a_2.applicationLocales.locale.toLanguageTag());
        tap(activity, "Language");
        assertChecked(activity, chinese);
    }
}
