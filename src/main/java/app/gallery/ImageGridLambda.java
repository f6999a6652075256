/*
 * Renders one cell of an image grid from an item scope, an index into the captured file list, a
 * composer and change flags. When the composer reports no need to run, the cell is skipped.
 * Otherwise it builds an image request for the file at that index and shows it through
 * Canvas.show. The request is sized from the width and height of the captured config, which must
 * be an ImageItem. It also carries an EventHub listener tied to the gallery state and that config.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

import compose.Composer;
import app.event.EventHub;
import function.Function4;
import image.Canvas;
import imaging.ImageConfig;
import imaging.ImageDefaults;
import imaging.LocalImageConfig;
import lazy.DragCallback;
import loader.ImageLoader;
import loader.ImageLoaders;
import measure.ContentScale;
import request.ImageRequestBuilder;
import request.RequestArgs;
import shape.Theme;
import size.Dimension;
import size.Size;
import size.SizeResolver;
import state.ImageState;
import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier;
import validation.Require;

public final class ImageGridLambda implements Function4 {
    public final Context context;
    /**
     * Indexed by the position argument. An index outside the list throws before any replaceable
     * group is started, so group nesting stays balanced.
     */
    public final List files;
    public final long size;
    public final GalleryState state;
    public final ImageSource config;

    public ImageGridLambda(List files, Context context, ImageSource config, long size, GalleryState state) {
        this.files = files;
        this.context = context;
        this.config = config;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DragCallback itemScope = (DragCallback) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i5 = ((Number) obj4).intValue();
        // If the caller has not already recorded change bits for the item scope, the composer is
        // asked whether it changed: bit 4 is set if it did, bit 2 if not. The index gets the same
        // treatment in bits 32 and 16 below.
        if ((i5 & 6) == 0) {
            i5 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i5 & 48) == 0) {
            i5 |= composer.changed(i) ? 32 : 16;
        }
        // The execution test reads the change bits just filled in. When the composer declines, the
        // cell's group is skipped and no request is built.
        if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        File file = (File) this.files.get(i);
        // From here every path must reach endGroup(false) at the end, or the composer's group
        // nesting is unbalanced.
        composer.startReplaceableGroup(-2033875275);
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(this.context);
        imageRequestBuilder.data = file;
        ImageSource config = this.config;
        // Throws ClassCastException if config is any other ImageSource implementation.
        ImageItem item = (ImageItem) config;
        int i6 = item.width;
        int i7 = item.height;
        // Each dimension is checked before it is wrapped, so a negative width or height stops the
        // request here.
        Require.checkNotNegative(i6);
        Dimension dimension = new Dimension(i6);
        Require.checkNotNegative(i7);
        Size size = new Size(dimension, new Dimension(i7));
        imageRequestBuilder.sizeResolver = new SizeResolver(size);
        imageRequestBuilder.eventListener = new EventHub(25, this.state, config);
        RequestArgs requestArgsBuild = imageRequestBuilder.build();
        Modifier background = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 0.0f, 300, 1),
                this.size, Theme.BACKGROUND_SHAPE);
        AlignmentValue alignment = Alignment.IMAGE_ALIGNMENT;
        // The loader comes from the context provided by the composition, not from the captured
        // context used to build the request.
        ImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        ImageConfig imageConfig = (ImageConfig) composer.consume(LocalImageConfig.LOCAL);
        Canvas.show(
            new ImageState(requestArgsBuild, imageLoader, imageConfig),
            background,
            ImageDefaults.DEFAULT,
            alignment,
            ContentScale.IMAGE_SCALE,
            composer,
            1572912,
            0);
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
