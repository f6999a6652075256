/*
 * Draw-time handler that reads the current canvas size and drives a two-stage load. While loaded
 * is false, heights above 81920 are reported through the delegate as SizeLimitError. Otherwise,
 * for a non-zero width, it may raise the slice factor in pool, draws with primaryDrawer at full
 * size and sets loaded. Once loaded is true, it draws once with secondaryDrawer at the height
 * divided by that factor and sets pending. While loaded is true and useFallback is set, every call
 * also launches a LoadJob in the captured scope.
 */
package app.gallery;

import android.content.Context;

import callback.LoadCallback;
import compose.MutableState;
import compose.ScrollHolder;
import compose.TimerState;
import function.ChatState;
import input.VoiceInputAction;
import node.DrawNode;
import node.MeasureScope;
import painter.Drawer;
import sync.ChatEvent;
import tasks.CoroutineLauncher;
import tasks.CoroutineScope;

public final class SizeMeasureHandler implements ChatState {
    public final ChatState delegate;
    public final int maxHeight;
    public final int maxPixels;
    public final Drawer primaryDrawer;
    public final Drawer secondaryDrawer;
    public final boolean useFallback;
    public final CoroutineScope scope;
    public final MutableState loaded;
    public final ScrollHolder pool;
    public final MutableState pending;
    public final ChatEvent dispatcher;
    public final long loadKey;
    public final boolean loadOption;
    public final Context context;
    public final TimerState placeholder;

    public SizeMeasureHandler(ChatState delegate, int maxHeight, int maxPixels, Drawer primaryDrawer, Drawer secondaryDrawer,
            boolean useFallback, CoroutineScope scope, MutableState loaded, ScrollHolder pool, MutableState pending,
            ChatEvent dispatcher, long loadKey, boolean loadOption, Context context, TimerState placeholder) {
        this.delegate = delegate;
        this.maxHeight = maxHeight;
        this.maxPixels = maxPixels;
        this.primaryDrawer = primaryDrawer;
        this.secondaryDrawer = secondaryDrawer;
        this.useFallback = useFallback;
        this.scope = scope;
        this.loaded = loaded;
        this.pool = pool;
        this.pending = pending;
        this.dispatcher = dispatcher;
        this.loadKey = loadKey;
        this.loadOption = loadOption;
        this.context = context;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope measureScope = (MeasureScope) obj;
        long size = measureScope.drawScope.drawContext.getSize();
        // float width (high bits) and height (low bits) truncated to ints
        long j = ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32)
                | ((int) Float.intBitsToFloat((int) (size & 4294967295L)) & 4294967295L);
        // The low 32 bits hold the height and the high 32 bits the width. A 1080.7 by 2400.2
        // canvas gives width 1080 and height 2400.
        int height = (int) (j & 4294967295L);
        int width = (int) (j >> 32);
        MutableState loaded = this.loaded;
        boolean booleanValue = (Boolean) loaded.getValue();
        ChatState delegate = this.delegate;
        Drawer primaryDrawer = this.primaryDrawer;
        ScrollHolder pool = this.pool;
        if (!booleanValue) {
            // Nothing is drawn and loaded stays false, so the next call checks the size again.
            if (height > 81920) {
                delegate.invoke(new SizeLimitError(width, height, "HEIGHT_LIMIT_EXCEEDED"));
            } else if (width != 0) {
                // The allowed height is the smaller of maxHeight and maxPixels divided by width.
                // For example, maxPixels 16000000 at width 1000 gives 16000, so with maxHeight
                // 20000 the cap is 16000.
                int pixelLimit = this.maxPixels / width;
                int maxHeight = this.maxHeight;
                if (height > (maxHeight <= pixelLimit ? maxHeight : pixelLimit)) {
                    // double the factor until each slice is at most 4096 rows high
                    int factor = pool.getIntValue();
                    // The factor is doubled at least once even if the height already fits.
                    // Starting from 1 with height 20000: factor 2 gives slices of 10000 rows, 4
                    // gives 5000, and 8 gives 2500, so 8 is stored.
                    do {
                        factor *= 2;
                    } while (height / factor > 4096);
                    pool.setIntValue(factor);
                }
                // Width goes in the high 32 bits and height in the low 32, the same layout as the
                // unpacked size above.
                long constraints = (long) width << 32 | 4294967295L & height;
                VoiceInputAction action = new VoiceInputAction(12, measureScope);
                DrawNode node = measureScope.drawNode;
                primaryDrawer.draw(measureScope, measureScope.getLayoutDirection(), constraints,
                        new LoadCallback(measureScope, node, action, 4));
                // loaded is set only on this path, so a rejected size or a zero width keeps later
                // calls in the first stage.
                loaded.setValue(Boolean.TRUE);
            }
        } else {
            MutableState pending = this.pending;
            boolean pendingValue = (Boolean) pending.getValue();
            Drawer secondaryDrawer = this.secondaryDrawer;
            if (!pendingValue) {
                // The division happens before the bitwise operators, so the low half is height
                // divided by the factor. Height 20000 with factor 8 packs 2500.
                long constraints = (long) width << 32 | height / pool.getIntValue() & 4294967295L;
                VoiceInputAction action = new VoiceInputAction(13, primaryDrawer);
                DrawNode node = measureScope.drawNode;
                secondaryDrawer.draw(measureScope, measureScope.getLayoutDirection(), constraints,
                        new LoadCallback(measureScope, node, action, 4));
                // Setting pending keeps the secondary draw to a single call. Later invocations go
                // straight to the fallback check.
                pending.setValue(Boolean.TRUE);
            }
            if (this.useFallback) {
                // The job receives the packed size, both drawers, pool and pending, so it works
                // with the same factor used for the secondary draw.
                CoroutineLauncher.launch(3, this.scope,
                        new LoadJob(this.dispatcher, this.loadKey, j, primaryDrawer, secondaryDrawer, height, delegate, width,
                                this.loadOption, this.scope, this.context, pool, this.placeholder, pending, null),
                        null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
