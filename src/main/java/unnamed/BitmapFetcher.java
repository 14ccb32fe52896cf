/*
 * Each fetch wraps the held bitmap in a new BitmapWrapper and returns it as a FetchedImage tagged
 * with the MEMORY load origin.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFetcher implements ContentFetcher {
	public final Bitmap bitmap;

	public BitmapFetcher(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override
	public final Object fetch(FetchContext context) {
		BitmapWrapper drawable = new BitmapWrapper(this.bitmap);
		return new FetchedImage(drawable, false, LoadOrigin.MEMORY);
	}
}
