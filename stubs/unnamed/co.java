package unnamed;

import android.graphics.BlendMode;

// Stand-in for the UI toolkit's Android graphics helpers under a coded name: H turns a blend mode number
// (Clear 0 .. Luminosity 28, the toolkit's order, which is also android.graphics.BlendMode's) into the
// platform blend mode; an unknown number gives SrcOver, as the toolkit does.
public final class co {
    private co() {
    }

    public static BlendMode H(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
