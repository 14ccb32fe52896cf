package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

// A coded class of merged static members, most of them the UI toolkit's: Modifier.alpha (D), the
// draw modifiers (Q drawBehind, R drawWithCache, S drawWithContent), Canvas (f), AndroidView (b),
// CompositionLocalProvider with one value (g), the animation specs tween (k0) and infiniteRepeatable (Y), the
// rounding helpers roundToInt (b0) and roundToLong (c0) from kotlin.math, and a few small composables of the
// app's own (a text in a theme style (w), an icon-and-text button (t), a title/value row (j), a gradient
// button (i), a box with a tooltip (A), an inline text field (C)). The composables emit plain nodes through
// LayoutEmitter, with their texts, click handlers and modifiers, so a screen can be read and clicked.
public final class bl6 {
    private bl6() {
    }

    // ---- modifiers ----

    // Modifier.alpha(alpha): draws the content with the given opacity.
    public static ww6 D(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, "alpha", alpha);
    }

    // Modifier.drawBehind(onDraw): onDraw (a DrawScope receiver lambda) draws behind the content.
    public static ww6 Q(androidx.compose.ui.Modifier modifier, cc4 onDraw) {
        return ModifierChain.with(modifier, new DrawElement(DrawElement.BEHIND, onDraw));
    }

    // Modifier.drawWithCache(onBuildDrawCache): the block builds the draw result once per size.
    public static ww6 R(androidx.compose.ui.Modifier modifier, cc4 onBuildDrawCache) {
        return ModifierChain.with(modifier, new DrawElement(DrawElement.WITH_CACHE, onBuildDrawCache));
    }

    // Modifier.drawWithContent(onDraw): onDraw draws the content itself (drawContent()) and around it.
    public static ww6 S(androidx.compose.ui.Modifier modifier, cc4 onDraw) {
        return ModifierChain.with(modifier, new DrawElement(DrawElement.WITH_CONTENT, onDraw));
    }

    // A draw modifier element: which kind of draw modifier and its block. Nothing is drawn.
    public static final class DrawElement {
        public static final String BEHIND = "drawBehind";
        public static final String WITH_CACHE = "drawWithCache";
        public static final String WITH_CONTENT = "drawWithContent";

        public final String kind;
        public final Object block;

        public DrawElement(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    // ---- layout composables ----

    // Canvas(modifier, onDraw): a leaf that draws with onDraw behind its (empty) content.
    public static void f(androidx.compose.ui.Modifier modifier, cc4 onDraw, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, Q(modifier, onDraw));
    }

    // AndroidView(factory, modifier, update): the view is made once by factory with the composition's context
    // and kept (remembered); update runs on every composition with it. Default bits: 2 modifier, 4 update.
    public static void b(cc4 factory, androidx.compose.ui.Modifier modifier, cc4 update, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object view = c.rememberedValue();
        if (view == dk1.a) {
            Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
            view = factory.invoke(context);
            c.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(base, new AndroidViewElement((View) view)));
    }

    // The element an AndroidView node carries: the view it holds.
    public static final class AndroidViewElement {
        public final View view;

        public AndroidViewElement(View view) {
            this.view = view;
        }

        @Override
        public String toString() {
            return "AndroidView(" + (view == null ? "null" : view.getClass().getSimpleName()) + ")";
        }
    }

    // CompositionLocalProvider(value, content): content sees the provided local value.
    public static void g(Object provided, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider(provided);
        LayoutEmitter.runSlot(content, composer);
        c.endProvider();
    }

    // ---- animation specs ----

    // tween(durationMillis, delayMillis, easing). Default bits: 1 duration (300), 2 delay (0), 4 easing.
    public static TweenSpec k0(int durationMillis, int delayMillis, Object easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        return new TweenSpec(duration, delay, (defaults & 4) != 0 ? null : easing);
    }

    // infiniteRepeatable(animation, repeatMode, initialStartOffset). Default bits: 2 repeatMode (Restart),
    // 4 initialStartOffset (none).
    public static InfiniteRepeatableSpec Y(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        Object mode = (defaults & 2) != 0 ? null : repeatMode;
        long offset = (defaults & 4) != 0 ? 0L : initialStartOffset;
        return new InfiniteRepeatableSpec(animation, mode, offset);
    }

    // A tween animation: a duration, a delay and an easing curve (null: the toolkit's FastOutSlowIn).
    public static final class TweenSpec extends AnimationSpec implements TransitionSpec, TweenConfig, TweenAnimation {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        // The tween over vectors of the converter's values; no easing given is FastOutSlowIn.
        @Override
        public nab map(vxa converter) {
            return new VectorizedTween(durationMillis, delayMillis, easing instanceof FloatScaler ? (FloatScaler) easing : Easings.STANDARD);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TweenSpec)) {
                return false;
            }
            TweenSpec o = (TweenSpec) other;
            return o.durationMillis == durationMillis && o.delayMillis == delayMillis && sa5.z(o.easing, easing);
        }

        @Override
        public int hashCode() {
            return (durationMillis * 31 + delayMillis) * 31 + (easing == null ? 0 : easing.hashCode());
        }

        @Override
        public String toString() {
            return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
        }
    }

    // An animation repeated without end; repeatMode null is Restart.
    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final Object repeatMode;
        public final long initialStartOffset;

        public InfiniteRepeatableSpec(Object animation, Object repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof InfiniteRepeatableSpec)) {
                return false;
            }
            InfiniteRepeatableSpec o = (InfiniteRepeatableSpec) other;
            return sa5.z(o.animation, animation) && sa5.z(o.repeatMode, repeatMode)
                    && o.initialStartOffset == initialStartOffset;
        }

        @Override
        public int hashCode() {
            return ((animation == null ? 0 : animation.hashCode()) * 31
                    + (repeatMode == null ? 0 : repeatMode.hashCode())) * 31 + Long.hashCode(initialStartOffset);
        }
    }

    // ---- kotlin.math ----

    // roundToInt(): the nearest int, halves rounded up; NaN cannot be rounded.
    public static int b0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // roundToLong(): the nearest long, halves rounded up; NaN cannot be rounded.
    public static long c0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    // ---- the app's small composables ----

    // A text in a theme style: text, modifier, color (0: the style's), style (null: the local text style) and
    // font weight. Default bits: 1 modifier, 4 color, 8 style, 16 font weight.
    public static void w(androidx.compose.ui.Modifier modifier, String text, long color, goa style, Object fontWeight,
            Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long textColor = (defaults & 4) != 0 ? 0L : color;
        goa textStyle = (defaults & 8) != 0 ? null : style;
        Object weight = (defaults & 16) != 0 ? null : fontWeight;
        kma.b(text, (androidx.compose.ui.Modifier) base, textColor, 0L, null, weight, 0L, null, null, 0L, 0, true, 0, 0,
                textStyle, composer, 0, 0, 0);
    }

    // A button showing an icon and a text, clicked as a whole: onClick, modifier, shape, icon size, icon,
    // its content description, the text, the text style and whether the icon follows the text. Default bits:
    // 2 modifier, 4 shape, 8 icon size, 128 text style, 256 icon after text.
    public static void t(zb4 onClick, androidx.compose.ui.Modifier modifier, Object shape, float iconSize, Object icon,
            String contentDescription, String text, Object textStyle, boolean iconAfterText, Object composer,
            int changed, int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float size = (defaults & 8) != 0 || iconSize <= 0.0F ? 18.0F : iconSize;
        boolean iconLast = (defaults & 256) == 0 && iconAfterText;
        Object style = (defaults & 128) != 0 ? null : textStyle;
        Object clickModifier = ModifierChain.with(base, new ClickableElement(onClick, true));
        LayoutEmitter.emit(composer, null, clickModifier, () -> {
            if (!iconLast) {
                IconButton.render(icon, contentDescription, ov9.k(tw6.b, size), 0L, composer, 0, 0);
            }
            kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, style, composer, 0, 0, 0);
            if (iconLast) {
                IconButton.render(icon, contentDescription, ov9.k(tw6.b, size), 0L, composer, 0, 0);
            }
        });
    }

    // A row with a title and its value below, clicked as a whole: modifier, title, value, onClick, title colour
    // and value colour (0: the theme's).
    public static void j(androidx.compose.ui.Modifier modifier, String title, String value, zb4 onClick,
            long titleColor, long valueColor, Object composer, int changed) {
        Object clickModifier = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement(onClick, true));
        LayoutEmitter.emit(composer, null, clickModifier, () -> {
            kma.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            kma.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }

    // A button filled with a gradient from startColor to endColor that shows icon (a composable slot) and runs
    // onClick: modifier, onClick, the two colours, the icon. Default bit 1: modifier.
    public static void i(androidx.compose.ui.Modifier modifier, zb4 onClick, long startColor, long endColor, bi1 icon,
            Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object styled = ModifierChain.with(base, new GradientElement(startColor, endColor));
        Object clickModifier = ModifierChain.with(styled, new ClickableElement(onClick, true));
        LayoutEmitter.emit(composer, null, clickModifier, () -> LayoutEmitter.runSlot(icon, composer));
    }

    // The vertical gradient background of a gradient button.
    public static final class GradientElement {
        public final long startColor;
        public final long endColor;

        public GradientElement(long startColor, long endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }

        @Override
        public String toString() {
            return "Gradient(" + Long.toHexString(startColor) + ", " + Long.toHexString(endColor) + ")";
        }
    }

    // A box holding content that shows tooltip (a composable of the tooltip scope) on a long press: modifier,
    // tooltip, content. The tooltip stays hidden until pressed, so only content is composed here.
    public static void A(androidx.compose.ui.Modifier modifier, Object tooltip, Object content, Object composer,
            int changed) {
        Object withTooltip = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new TooltipElement(tooltip));
        LayoutEmitter.emit(composer, null, withTooltip, () -> LayoutEmitter.runSlot(content, composer));
    }

    // The tooltip content a box shows when pressed long.
    public static final class TooltipElement {
        public final Object tooltip;

        public TooltipElement(Object tooltip) {
            this.tooltip = tooltip;
        }

        @Override
        public String toString() {
            return "Tooltip";
        }
    }

    // An inline text field: modifier, onValueChange (given the new text) and the value it shows.
    public static void C(androidx.compose.ui.Modifier modifier, cc4 onValueChange, String value, Object composer,
            int changed) {
        ModifierChain field = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new TextFieldElement(value, onValueChange));
        kma.b(value, field, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }

    // The editable part of a text field: its text and who hears of a change (setText calls it).
    public static final class TextFieldElement {
        public final String value;
        public final Function1<Object, Object> onValueChange;

        public TextFieldElement(String value, Function1<Object, Object> onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        public void setText(String text) {
            if (onValueChange != null) {
                onValueChange.invoke(text);
            }
        }

        @Override
        public String toString() {
            return "TextField(" + value + ")";
        }
    }
}
