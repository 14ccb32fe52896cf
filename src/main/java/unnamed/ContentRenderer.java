/*
 * A six-argument composable function that lays out a full-width item for a container. It casts its
 * arguments, records which inputs changed, and then either renders or skips the group. Two
 * remembered slots cache the spacing transform and the click action; each is rebuilt only when its
 * input changed or the slot is still empty. The click action and the content lambda close over the
 * three observable states and the mapping store given to the constructor. Subclasses supply render
 * and release, and route forwards to render with casts.
 */
package unnamed;

import java.io.Serializable;

public abstract class ContentRenderer implements SixArgFunction {

	public final boolean flag;
	public final ObservableState first;
	public final ObservableState second;
	public final ObservableState third;
	public final GamepadKeyMappingStore fourth;

	public ContentRenderer(boolean flag, ObservableState first, ObservableState second, ObservableState third, GamepadKeyMappingStore fourth) {
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object boxScope,
	                           Object containerHeight,
	                           Object containerVisual,
	                           Object visualSpacing,
	                           Object composer,
	                           Serializable changed) {
		ContainerNode container = (ContainerNode) containerVisual;
		DpValue spacing = (DpValue) visualSpacing;
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		int changedBits = (Integer) changed;
		int dirty;
		// Record whether the container and spacing arguments changed, unless the caller already did
		if ((changedBits & 0x180) == 0) {
			dirty = (composerImpl.changedInt(container.ordinal()) ? 256 : 128) | changedBits;
		} else {
			dirty = changedBits;
		}
		if ((changedBits & 0xc00) == 0) {
			dirty |= composerImpl.changedFloat(spacing.value) ? 2048 : 1024;
		}
		// The second argument is false only when bit 0 is clear and bits 7, 10 and 13 are all set.
		// That happens, for example, when the container (128) and the spacing (1024) both compared
		// unchanged.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2481) != 9344)) {
			UiModifier fillModifier = SizeModifiers.fillWidth(UiModifierCompanion.EMPTY, 1.0F);
			// Mask 0x1c00 keeps the spacing bits, and exactly 2048 means spacing was found
			// changed. For example, dirty 0x880 masks to 0x800 = 2048.
			boolean spacingChanged = (dirty & 0x1c00) == 2048;
			Object spacingAction = composerImpl.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			// The comparison with the empty marker creates the transform on the first pass, when
			// nothing is remembered in this slot yet.
			if (spacingChanged || spacingAction == empty) {
				spacingAction = new UnsignedIntConverter(spacing, 17);
				composerImpl.updateRememberedValue(spacingAction);
			}
			UiModifier modifier = ModifierOps.transform(fillModifier, (SingleArgFunction) spacingAction);
			boolean containerChanged = (dirty & 0x380) == 256;
			Object clickAction = composerImpl.rememberedValue();
			if (containerChanged || clickAction == empty) {
				clickAction = new TaskRunnable(12, container, this.first);
				composerImpl.updateRememberedValue(clickAction);
			}
			Action action = (Action) clickAction;
			boolean flag = this.flag;
			BuiltInsFunction content = ComposeSupport.rememberUpdatedLambda(2058885863, new LambdaFunction(4, container, this.second, this.third, this.fourth, flag), composerImpl);
			Collector.render(modifier, Position.Single, 0.0F, 0.0F, action, flag, content, composerImpl, 1572912, 12);
		} else {
			composerImpl.skipGroup();
		}
		return UnitValue.INSTANCE;
	}

	public abstract void render(Object container, ComposableLambda content, Composer2 composer, int changed);

	public abstract void release(Object container);

	// render under the name another caller gives it (the content of one route, kept under its key).
	public final void route(Object container, Object content, Object composer, int changed) {
		render(container, (ComposableLambda) content, (Composer2) composer, changed);
	}
}
