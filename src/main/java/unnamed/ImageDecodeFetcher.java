/*
 * Wraps data already in memory as a fetch result and reads it as the kind field says: 0 for a byte
 * array, 1 for a ByteBuffer, anything else for a Drawable. The byte forms become image sources on
 * the request's file system. Drawables become painter wrappers, and vector ones are drawn to a
 * bitmap first. Every result is tagged DataSource.MEMORY.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageDecodeFetcher implements ContentFetcher {
    public final int kind;
    public final Object data;
    public final RequestOptions options;

    public ImageDecodeFetcher(Object data, RequestOptions options, int kind) {
        this.kind = kind;
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object fetch(FetchContext chain) {
        int kind = this.kind;
        DataSource source = DataSource.MEMORY;
        Object value = this.data;
        RequestOptions type = this.options;
        switch (kind) {
            case 0:
                ByteWriter writer = new ByteWriter();
                // A data object of the wrong type fails the cast with ClassCastException, and a
                // null array fails getClass.
                byte[] bytes = (byte[]) value;
                bytes.getClass();
                writer.write(bytes, 0, bytes.length);
                ImageSourceData imageDecoder = ImageSources.createSubscription(writer, type.fileSystem);
                return new FetchResult(imageDecoder, null, source);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) value;
                // The same buffer object is both read through a BufferSource and described by a
                // ByteBufferMeta.
                ImageSourceData bufferDecoder = new ImageSourceData(new hm8(new BufferSource(byteBuffer)), type.fileSystem, new ByteBufferMeta(byteBuffer));
                return new FetchResult(bufferDecoder, null, source);
            default:
                Drawable resultDrawable = (Drawable) value;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                boolean isVector = resultDrawable instanceof VectorDrawable || resultDrawable instanceof WrappedVectorDrawable;
                Drawable drawable;
                if (isVector) {
                    // Vector drawables are rasterized to a bitmap of the requested size
                    Bitmap bitmap = DrawableBitmaps.renderToBitmap(resultDrawable, ScaleResolver.resolveScale(type), type.size, type.scale, (SizeSpec) DrawableBitmaps.getSizeSpec(type, DrawableBitmaps.DEFAULT), type.precision == MatchType.INEXACT);
                    Resources resources = type.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                } else {
                    drawable = resultDrawable;
                }
                Drawable2 toPainterWrapper = DrawableImages.toPainterWrapper(drawable);
                // The boolean is true only when the drawable was rasterized here, that is, for
                // vector drawables.
                return new ImageFetchResult(toPainterWrapper, isVector, source);
        }
    }
}
