package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This captures every argument to renderContent so that the call can be run again with a new
 * Composer2. The Integer second argument is only null-checked and is not used.
 */
public final class ContentLambda12 implements Function2 {
	public final Enum kind;
	public final ObservableStringList palette;
	public final String primaryText;
	public final ShapeSpec shape;
	public final Modifier3 fontSpec;
	public final float width;
	public final float height;
	public final String secondaryText;
	public final ComposeFunction alignment;
	public final Callback content;
	public final int maxLines;
	public final Painter start;
	public final Painter end;
	public final Callback extra;
	public final int changedFlags;
	public final int defaultFlags;


	public ContentLambda12(Enum enumValue, ObservableStringList observableStringList, String str, ShapeSpec shapeSpec, Modifier3 modifier3, float f, float f2, String str2, ComposeFunction composeFunction, Callback callback, int i, Painter painter, Painter painter2, Callback callback2, int i2, int i3, int i4) {
		kind = enumValue;
		palette = observableStringList;
		primaryText = str;
		shape = shapeSpec;
		fontSpec = modifier3;
		width = f;
		height = f2;
		secondaryText = str2;
		alignment = composeFunction;
		content = callback;
		maxLines = i;
		start = painter;
		end = painter2;
		extra = callback2;
		changedFlags = i3;
		defaultFlags = i4;
	}


	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer2 = (Composer2) composerArg;
		((Integer) changedArg).getClass();
		// The first mask comes from a fixed constant and the second from the captured
		// changedFlags; both are spread with spreadBitsMask on every call.
		int changed = ChangedBits.spreadBitsMask(805334017);
		int changed2 = ChangedBits.spreadBitsMask(changedFlags);
		Checks2.renderContent(kind, palette, primaryText, shape, fontSpec, width, height, secondaryText, alignment, content, maxLines, start, end, extra, composer2, changed, changed2, defaultFlags);
		return Unit.INSTANCE;
	}
}
