package voiceinput

import app.motion.MotionState

/** Ends the far scroll once the target item is in view: what is left to it, and the animation. */
class TargetFoundException(val offset: Int, val animation: MotionState) : kotlinx.coroutines.CancellationException("Target found")
