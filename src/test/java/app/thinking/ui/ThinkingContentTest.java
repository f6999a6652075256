/*
 * Drives ThinkingContent through a date choice. screen builds the content from the view model's
 * current state inside a restart group, so a later recompose calls it again. The test types a date
 * and confirms it, and checks that the view model moves to the dialog state with a Close button.
 * It then closes it and checks that the date is kept and shown.
 */
package app.thinking.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ThinkingContentTest {
    /**
     * Static because screen is a static method reference that must reach the view model on every
     * recompose.
     */
    private static ThinkingViewModel viewModel;

    /** What ThinkingRoute does once it has its view model. */
    private static Object screen(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        composer.startRestartGroup(1);
        ThinkingUiState uiState = (ThinkingUiState) id.a_2.F0(viewModel.uiState, null, composer, 0, 7).getValue();
        ThinkingComposables.ThinkingContent(null, uiState, new u0.g_2(2, viewModel), new ThinkingCallback(viewModel), (k1.r_2) composer, 0);
        // Setting block lets the host rerun screen when the state it read changes.
        composer.endRestartGroup().block = ThinkingContentTest::screen;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Idles the main looper so posted updates land, then recomposes once.
     */
    private static void settle(ComposeHost host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }

    @Test
    public void takingADateShowsTheBarAndItsCloseButtonGoesBackToThePickerWithThatDate() {
        viewModel = new ThinkingViewModel(null, null);
        ComposeHost host = new ComposeHost();
        host.setContent(RuntimeEnvironment.getApplication(), ThinkingContentTest::screen);
        assertFalse(host.printTree(), host.printTree().contains("\"Close\""));

        assertTrue(host.typeInto("0", "2024-02-29"));
        assertTrue(host.clickText("OK"));
        settle(host);
        // After OK the state is the single ThinkingDialogState instance.
        assertSame(ThinkingDialogState.INSTANCE, viewModel.uiState.getValue());
        assertTrue(host.printTree(), host.clickText("Close"));
        settle(host);

        ThinkingUiState state = viewModel.uiState.getValue();
        // 2024 is a leap year, so February 29 is day 31 + 29 = 60.
        assertTrue(state.year == 2024 && state.dayOfYear == 60);
        assertFalse(host.printTree(), host.printTree().contains("\"Close\""));
        assertTrue(host.printTree(), host.printTree().contains("\"2024-02-29\""));
        host.dispose();
    }
}
