/*
 * Holds the arguments for one of two rendering calls and replays them when K is invoked with a
 * composer as its first argument. The first constructor sets kind 0, which forwards to
 * SpacedContentRow with a mask built from flags with bit 0 set. The second constructor sets kind
 * 1, which forwards to Dispatcher.render with a fixed mask of 49. K ignores its second argument
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionAdapter implements nc4 {

	public final int kind;

	public final boolean enabled;
	public final Action2 anchor;
	public final Modifier3 owner;
	public final boolean flag;
	public final long startOffset;
	public final long endOffset;
	public final ComposerFlags modifier;
	public final Object payload;
	public final Object extra;
	public final int flags;

	public FunctionAdapter(boolean enabled, Action2 anchor, Modifier3 owner, boolean flag, long startOffset, long endOffset, ComposerFlags modifier, LongQuad payload, bi1 extra, int flags) {
		this.kind = 0;
		this.enabled = enabled;
		this.anchor = anchor;
		this.owner = owner;
		this.flag = flag;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.modifier = modifier;
		this.payload = payload;
		this.extra = extra;
		this.flags = flags;
	}

	/**
	 * This constructor takes its arguments in a different order from the first one, and its final
	 * int is ignored.
	 */
	public FunctionAdapter(Modifier3 owner, VersionFilter payload, int flags, boolean enabled, ComposerFlags modifier, long startOffset, long endOffset, goa extra, boolean flag, Action2 anchor, int ignored) {
		this.kind = 1;
		this.owner = owner;
		this.payload = payload;
		this.flags = flags;
		this.enabled = enabled;
		this.modifier = modifier;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.extra = extra;
		this.flag = flag;
		this.anchor = anchor;
	}

	@Override
	public final Object K(Object first, Object second) {
		Unit result = Unit.INSTANCE;

		switch (kind) {
			case 0: {
				LongQuad quad = (LongQuad) payload;
				bi1 content = (bi1) extra;
				Composer2 composer = (Composer2) first;
				// Bit 0 is forced on before spreading, so flags of 0 give the same mask as flags
				// of 1.
				int mask = ComposeUtils6.spreadBitsMask(flags | 1);
				UiHelpers2.SpacedContentRow(enabled, anchor, this.owner, flag, startOffset, endOffset, modifier, quad, content, composer, mask);
				return result;
			}
			default: {
				VersionFilter filter = (VersionFilter) payload;
				goa icon = (goa) extra;
				Composer2 composer = (Composer2) first;
				int mask = ComposeUtils6.spreadBitsMask(49);
				Dispatcher.render(this.owner, filter, flags, enabled, modifier, startOffset, endOffset, icon, flag, anchor, composer, mask);
				return result;
			}
		}
	}
}
