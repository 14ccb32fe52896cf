package unnamed;

// Stand-in for the UI toolkit's Painter: something drawn into a given area, with its own size (intrinsic size,
// a packed Size; unspecified when it has none). setAlpha and setColorFilter answer whether the painter applies
// them itself; draw draws it.
// applyAlpha, applyColorFilter and onDraw are the same under the names other painters give them.
public abstract class PainterBase {
    public boolean setAlpha(float alpha) {
        return applyAlpha(alpha);
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorTint colorFilter) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    // getIntrinsicSize under the name one more caller reads it by.
    public long intrinsicSize() {
        return getIntrinsicSize();
    }

    public void draw(DrawingScope scope) {
    }

    public void onDraw(DrawScope2 scope) {
    }
}
