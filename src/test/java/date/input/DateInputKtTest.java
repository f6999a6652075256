/*
 * Renders DateInputKt.DatePickerSection in a fresh ComposeHost under a chosen default locale and
 * compares where the "03" and "2024" fields fall in the printed tree. One DateFieldState serves
 * both locales. Under Locale.US the helper also clicks "03" and expects the state's expanded flag
 * to become true.
 */
package date.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ranges.Bounds;
import runtime.ComposeHost;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class DateInputKtTest {
    private static final long MARCH_15_2024 = 1710460800000L;
    /**
     * The default locale is global to the JVM, so it is kept here and restored after each test.
     * Otherwise later tests would render in whatever locale was set last.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static String show(Locale locale, DateFieldState state) {
        Locale.setDefault(locale);
        ComposeHost host = new ComposeHost();
        host.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            DateInputKt.DatePickerSection(state, null, null, 0L, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = host.printTree();
        // Only the US pass clicks. Because the state is shared, the Chinese pass starts with
        // expanded already true.
        if (locale == Locale.US) {
            assertTrue(host.clickText("03"));
            assertEquals(Boolean.TRUE, state.expanded.getValue());
        }
        host.dispose();
        return tree;
    }

    @Test
    public void fieldsFollowTheLocalesDateOrderAndAClickOpensThePicker() {
        DateFieldState state = new DateFieldState(MARCH_15_2024, new Bounds(1900, 2100, 1));
        String us = show(Locale.US, state);
        // The first index must be non-negative and below the second, so both fields must be
        // present, since a missing one gives -1.
        assertTrue(us, us.indexOf("\"03\"") >= 0 && us.indexOf("\"03\"") < us.indexOf("\"2024\""));
        String china = show(Locale.CHINA, state);
        assertTrue(china, china.indexOf("\"2024\"") >= 0 && china.indexOf("\"2024\"") < china.indexOf("\"03\""));
    }
}
