// Stand-in for Compose foundation's DragEvent.DragCancelled under a readable name.
package app.flow

object DragCancelled
