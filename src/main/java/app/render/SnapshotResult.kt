package app.render

import android.graphics.Bitmap

/** A diagram view's snapshot: the drawn [bitmap], or null when the view had nothing to draw. */
class SnapshotResult(@JvmField val bitmap: Bitmap?)
