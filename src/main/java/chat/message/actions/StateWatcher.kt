/*
 * Launches Compose effects keyed on state holders, so each effect restarts only when the holder
 * itself is replaced.
 */
package chat.message.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.player.PlaybackBase
import bw.g_2
import k1.y0_2

@Composable
internal fun stateWatcher(state: y0_2<Boolean>) {
    LaunchedEffect(state) {
        while (state.value) {
            g_2.c()
        }
    }
}

@Composable
internal fun playbackWatcher(state: y0_2<PlaybackBase?>) {
    LaunchedEffect(state) {
        // Reads the value once per launch, so later changes to the value don't rerun it.
        state.value?.run()
    }
}
