/*
 * Compose content lambda whose behaviour depends on field. In mode 0 it takes a boolean and shows
 * a mode-1 copy of itself inside AnimatedVisibility, with default enter and exit transitions. In
 * any other mode it takes padding and renders the page body. The body remembers a content style,
 * two nullable state holders and a setup coroutine, and launches that coroutine keyed on flag. It
 * then passes the holder's editor content, the loaded surface and style, and a remembered
 * TaskRunnable to pageScaffold.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import android.content.Context;

public final class ConfigContentLambda implements Function3 {
	public final int field;
	public final boolean flag;
	public final Context context;
	public final HomePageViewModel state;
	public final MutableState2 holder;

	public ConfigContentLambda(boolean flag, Context context, HomePageViewModel homePageViewModel, MutableState2 holder, int field) {
		this.field = field;
		this.flag = flag;
		this.context = context;
		this.state = homePageViewModel;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object value, Object composerObject, Object changedObject) {
		Unit unit = Unit.INSTANCE;
		switch (field) {
			case 0: {
				boolean booleanValue = ((Boolean) value).booleanValue();
				Composer2 composer2 = (Composer2) composerObject;
				int changedFlags = ((Integer) changedObject).intValue();
				// When the bits under mask 6 are zero the caller gave no change information for
				// the boolean, so it is checked here and recorded as 4 when changed or 2 when the
				// same.
				if ((changedFlags & 6) == 0) {
					changedFlags |= ((ComposerImpl) composer2).changed(booleanValue) ? 4 : 2;
				}
				// Work is skipped only when the bits under mask 19 read exactly 18; for example an
				// unchanged argument (2) with bit 16 set and bit 1 clear skips, while 4 plus 16
				// runs.
				boolean shouldRun = (changedFlags & 19) != 18;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
					// The copy is built with field 1, so it renders the default branch, and the
					// low argument bits are passed on combined with a fixed flag value.
					Encoder.AnimatedVisibility(booleanValue, null, Transitions.defaultEnter(null, 3), Transitions.defaultExit(null, 3), null, ComposeSupport.rememberUpdatedLambda(564830103, new ConfigContentLambda(this.flag, this.context, this.state, this.holder, 1), composerImpl), composerImpl, (changedFlags & 14) | 0x30d80, 18);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				PaddingValues paddingValues = (PaddingValues) value;
				Composer2 composer22 = (Composer2) composerObject;
				int intValue = ((Integer) changedObject).intValue();
				boolean shouldRun = (intValue & 17) != 16;
				ComposerImpl composerImpl2 = (ComposerImpl) composer22;
				if (composerImpl2.shouldExecute(intValue & 1, shouldRun)) {
					boolean flagValue = this.flag;
					boolean flagChanged = composerImpl2.changed(flagValue);
					// The four rememberedValue calls read slots in sequence, so these remember
					// blocks must run in the same order on every composition or they would read
					// each other's values.
					Object remembered = composerImpl2.rememberedValue();
					Empty2 empty = ComposeSlots.EMPTY;
					if (flagChanged || remembered == empty) {
						remembered = flagValue ? new ActiveContentStyle(true) : new InactiveContentStyle(false);
						composerImpl2.updateRememberedValue(remembered);
					}
					ContentStyle contentStyle = (ContentStyle) remembered;
					Object surfaceHolder = composerImpl2.rememberedValue();
					if (surfaceHolder == empty) {
						surfaceHolder = FileUtilsKt.createStateHolder(null);
						composerImpl2.updateRememberedValue(surfaceHolder);
					}
					MutableState mutableState = (MutableState) surfaceHolder;
					Object styleHolder = composerImpl2.rememberedValue();
					if (styleHolder == empty) {
						styleHolder = FileUtilsKt.createStateHolder(null);
						composerImpl2.updateRememberedValue(styleHolder);
					}
					MutableState mutableState2 = (MutableState) styleHolder;
					// The non-short-circuit | makes both changed checks run every time, keeping
					// the composer's recorded inputs in step.
					boolean effectChanged = composerImpl2.changedInstance(this.context) | composerImpl2.changed(flagValue);
					Object effect = composerImpl2.rememberedValue();
					if (effectChanged || effect == empty) {
						ContextSetupCoroutine contextSetupCoroutine = new ContextSetupCoroutine(this.context, flagValue, mutableState, mutableState2, null, 0);
						composerImpl2.updateRememberedValue(contextSetupCoroutine);
						effect = contextSetupCoroutine;
					}
					ComposeHelper.launchedEffect(composerImpl2, (Function2) effect, Boolean.valueOf(flagValue));
					EditorContent editorContent = (EditorContent) this.holder.getValue();
					DrawingSurface drawingSurface = (DrawingSurface) mutableState.getValue();
					ContentStyle loadedStyle = (ContentStyle) mutableState2.getValue();
					// A style loaded into the second holder replaces the flag-based default once
					// it is non-null.
					if (loadedStyle != null) {
						contentStyle = loadedStyle;
					}
					boolean actionChanged = composerImpl2.changedInstance(state) | composerImpl2.changedInstance(context);
					Object action = composerImpl2.rememberedValue();
					if (actionChanged || action == empty) {
						action = new TaskRunnable(state, context, 16);
						composerImpl2.updateRememberedValue(action);
					}
					AppHelpers.pageScaffold(null, editorContent, false, drawingSurface, contentStyle, (Function0) action, null, null, null, null, null, 0, null, 0L, 0L, null, composerImpl2, 0, 0, 65477);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
