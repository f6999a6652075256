/*
 * Runs a SessionSyncCoroutine built with the view model and 3 twice, on a ShareViewModel whose two
 * constructor lambdas return null, so the list call fails. Each failing load adds one to
 * loadTracker's failure count. The first load, with no list yet, leaves phase 2 and LoadFailed.
 * The second load, after items were submitted, keeps Loaded.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareListLoadTest {
    /**
     * Calls invokeSuspend with runBlocking's scope and continuation, so the load finishes before
     * the assertions run.
     */
    private static void load(ShareViewModel vm) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SessionSyncCoroutine(vm, 3).invokeSuspend(scope, cont));
    }

    @Test
    public void failedLoadMarksFailureButKeepsAListAlreadyLoaded() throws InterruptedException {
        // Signed out: the list call fails.
        ShareViewModel vm = new ShareViewModel(c -> null, (t, c) -> null);
        load(vm);
        assertEquals(2, vm.uiStates.getValue().getPhase());
        assertSame(session.LoadFailed.INSTANCE, vm.uiStates.getValue().getList().loadState.getValue());
        assertEquals(1, vm.loadTracker.getFailures());

        // Submitting even an empty list gives the model a loaded list, so the next failure keeps
        // loadState at Loaded.
        vm.uiStates.getValue().getList().submitItems(Collections.emptyList(), null, false);
        load(vm);
        assertSame(session.Loaded.INSTANCE, vm.uiStates.getValue().getList().loadState.getValue());
        assertEquals(2, vm.loadTracker.getFailures());
    }
}
