/*
 * Paints a region of an image that starts at offset zero. Its size, srcSize, packs the width into
 * the upper 32 bits and the height into the lower 32. The constructor checks that region against
 * the bitmap, and draw scales it to the drawing area. The alpha and color filter set from outside
 * are passed to each draw call.
 */
package unnamed;

public final class BitmapPainter extends PainterBase implements BitmapSource {

	public final ImageSource image;
	public final long srcSize;
	public final long size;
	public int filterQuality;
	public float alpha;
	public ColorTint colorFilter;

	public BitmapPainter(ImageSource image, long srcSize) {
		this.image = image;
		this.srcSize = srcSize;
		this.filterQuality = 1;
		// The packed size must be non-negative and fit inside the bitmap
		int valid = (int) (srcSize >> 32) < 0 || (int) (srcSize & 4294967295L) < 0 || (int) (srcSize >> 32) > ((AndroidImage) image).bitmap.getWidth() || (int) (srcSize & 4294967295L) > ((AndroidImage) image).bitmap.getHeight() ? 0 : 1;
		if (valid == 0) {
			Logger2.failRequirement("Failed requirement.");
			throw null;
		}

		this.size = srcSize;
		this.alpha = 1.0F;
	}

	@Override
	public boolean setAlpha(float alpha) {
		this.alpha = alpha;
		return true;
	}

	@Override
	public boolean setColorFilter(ColorTint colorFilter) {
		this.colorFilter = colorFilter;
		return true;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BitmapPainter)) {
			return false;
		} else {
			BitmapPainter painter = (BitmapPainter) other;
			ImageSource otherImage = painter.image;
			// Equality uses only image, srcSize and filterQuality, and so does hashCode. Alpha and
			// colorFilter are ignored, and the offset test compares two zeros.
			return ComposeUtilsKt.objectsEqual(this.image, otherImage) && OffsetUtil.isEqual(0L, 0L) && PackedFloat2.isEqual(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
		}
	}

	@Override
	public long getIntrinsicSize() {
		return SizeFactory.toSize(this.size);
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(this.filterQuality) + StringFormat.mix(this.srcSize, StringFormat.mix(0L, this.image.hashCode() * 31, 31), 31);
	}

	@Override
	public void draw(DrawingScope scope) {
		DrawUtils drawer = scope.drawer;
		// The drawing area's size holds two float bit patterns. Each is rounded to an int and
		// repacked in the same width/height layout as srcSize.
		long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawer.getSize() >> 32))) << 32
				| Math.round(Float.intBitsToFloat((int) (drawer.getSize() & 4294967295L))) & 4294967295L;
		float alpha = this.alpha;
		ColorTint colorFilter = this.colorFilter;
		int filterQuality = this.filterQuality;
		DrawUtils.drawImage(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
	}

	@Override
	public String toString() {
		String offsetText = OffsetUtil.format(0L);
		String sizeText = PackedFloat2.format(this.srcSize);
		// filterQuality values 0 to 3 print as None, Low, Medium and High; any other value prints
		// as Unknown.
		String qualityText = this.filterQuality == 0 ? "None" : (this.filterQuality == 1 ? "Low" : (this.filterQuality == 2 ? "Medium" : (this.filterQuality == 3 ? "High" : "Unknown")));
		StringBuilder builder = (new StringBuilder("BitmapPainter(image=")).append(this.image).append(", srcOffset=").append(offsetText).append(", srcSize=").append(sizeText).append(", filterQuality=").append(qualityText).append(')');
		return builder.toString();
	}
}
