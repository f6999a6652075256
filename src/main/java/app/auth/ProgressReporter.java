/*
 * Emits upload progress as a fraction to a ChatState, dividing by the given total or else by the
 * file's own size.
 */
package app.auth;

import file.UploadedFile;

import graphics.Canvas;

import state.ChatState;

public final class ProgressReporter {
   public final ChatState emitter;
   public final UploadedFile source;

   public ProgressReporter(UploadedFile source, ChatState emitter) {
      this.source = source;
      this.emitter = emitter;
   }

   /**
    * A total of 200 with 50 transferred emits 0.25 with no clamp; with no total, a size of 100 and
    * 150 transferred gives 1.5, clamped to 1.0, and a size of 0 gives 0.
    */
   public final void reportProgress(long transferred, Long total) {
      float progress;
      if (total != null && total.longValue() != 0L) {
         progress = (float) transferred / total.longValue();
      } else {
         // fall back to the file's own size when no total is known
         long size = this.source.sizeBytes;
         progress = Canvas.clamp(size != 0L ? (float) transferred / size : 0.0F, 0.0F, 1.0F);
      }

      this.emitter.emit(progress);
   }
}
