/*
 * Captures the arguments of a rendering call in final fields so the call can be replayed later as
 * a function of a composer and an Integer. invoke casts the composer, null-checks the Integer,
 * computes the changed masks and passes every captured value to Checks2.renderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda12 implements Function2 {
	public final Enum kind;
	public final ObservableStringList options;
	public final String primaryText;
	public final ShapeSpec shape;
	public final Modifier3 modifier;
	public final float width;
	public final float height;
	public final String secondaryText;
	public final ComposeFunction label;
	public final Callback onChange;
	public final int maxLines;
	public final Painter leading;
	public final Painter trailing;
	public final Callback onExtra;
	public final int changedFlags;
	public final int defaultFlags;


	/**
	 * The constructor stores i3 as changedFlags and i4 as defaultFlags.
	 */
	public ContentLambda12(Enum enumValue, ObservableStringList observableStringList, String str, ShapeSpec shapeSpec, Modifier3 modifier3, float f, float f2, String str2, ComposeFunction composeFunction, Callback callback, int i, Painter painter, Painter painter2, Callback callback2, int i2, int i3, int i4) {
		kind = enumValue;
		options = observableStringList;
		primaryText = str;
		shape = shapeSpec;
		modifier = modifier3;
		width = f;
		height = f2;
		secondaryText = str2;
		label = composeFunction;
		onChange = callback;
		maxLines = i;
		leading = painter;
		trailing = painter2;
		onExtra = callback2;
		changedFlags = i3;
		defaultFlags = i4;
	}


	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer2 = (Composer2) composerArg;
		((Integer) changedArg).getClass();
		// The first mask comes from a fixed constant and the second from the stored changedFlags,
		// so the incoming Integer matters only for its null check.
		int changed = ChangedBits.spreadBitsMask(805334017);
		int changed2 = ChangedBits.spreadBitsMask(changedFlags);
		Checks2.renderContent(kind, options, primaryText, shape, modifier, width, height, secondaryText, label, onChange, maxLines, leading, trailing, onExtra, composer2, changed, changed2, defaultFlags);
		return Unit.INSTANCE;
	}
}
