/*
 * Two-argument composable lambda that redraws one of three screens with arguments captured at
 * construction. Mode 0 is a confirm dialog, mode 1 a selection dialog, and any other mode a status
 * screen. Each constructor fixes the mode and fills the same untyped fields, so what a field holds
 * depends on the mode; invoke casts the fields back in that mode's order. The first argument must
 * be the composer, and the second is ignored. The stored changed bits, with the low bit set, go
 * through spreadBitsMask, while defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReplayableComposable implements Function2 {
	public final int mode;
	public final String label;
	public final Object target;
	public final Object detail;
	public final Object extra;
	public final kotlin.Function action;
	public final Object option;
	public final Object handler;
	public final int changed;
	public final int defaults;

	/**
	 * Mode 0: target is the dialog content, detail and extra are the confirm and dismiss texts,
	 * and action, option and handler are three actions.
	 */
	public ReplayableComposable(String label, ComposableLambda target, String detail, String extra, Action2 action, Action2 option, Action2 handler, int changed, int defaults) {
		this.mode = 0;
		this.label = label;
		this.target = target;
		this.detail = detail;
		this.extra = extra;
		this.action = action;
		this.option = option;
		this.handler = handler;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Mode 1: detail is the item list, extra and action are the select and dismiss callbacks,
	 * option is passed through untyped, and handler renders each item.
	 */
	public ReplayableComposable(String label, List detail, Callback extra, Callback action, Object option, ComposableLambda target, ComposeFunction handler, int changed, int defaults) {
		this.mode = 1;
		this.label = label;
		this.detail = detail;
		this.extra = extra;
		this.action = action;
		this.option = option;
		this.target = target;
		this.handler = handler;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Mode 2: target is the modifier, option is the content, and handler carries the status data.
	 */
	public ReplayableComposable(Modifier3 target, String label, String detail, String extra, Action2 action, ComposeFunction option, StatusData handler, int changed, int defaults) {
		this.mode = 2;
		this.target = target;
		this.label = label;
		this.detail = detail;
		this.extra = extra;
		this.action = action;
		this.option = option;
		this.handler = handler;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0: {
				ComposableLambda content = (ComposableLambda) target;
				String confirmText = (String) detail;
				String dismissText = (String) extra;
				Action2 firstAction = (Action2) action;
				Action2 secondAction = (Action2) option;
				Action2 thirdAction = (Action2) handler;
				Composer2 $composer = (Composer2) obj;
				ComposeHelper.confirmDialog(
						label, content, confirmText, dismissText, firstAction, secondAction, thirdAction, $composer, ComposeUtils6.spreadBitsMask(changed | 1), defaults
				);
				return Unit.INSTANCE;
			}

			case 1: {
				List items = (List) detail;
				Callback onSelect = (Callback) extra;
				Callback onDismiss = (Callback) action;
				ComposableLambda content = (ComposableLambda) target;
				ComposeFunction itemContent = (ComposeFunction) handler;
				Composer2 $composer = (Composer2) obj;
				ComposeHelper.selectionDialog(
						label, items, onSelect, onDismiss, option, content, itemContent, $composer, ComposeUtils6.spreadBitsMask(changed | 1), defaults
				);
				return Unit.INSTANCE;
			}

			default: {
				Modifier3 modifier = (Modifier3) target;
				String detailText = (String) detail;
				String extraText = (String) extra;
				Action2 onAction = (Action2) action;
				ComposeFunction content = (ComposeFunction) option;
				StatusData status = (StatusData) handler;
				Composer2 $composer = (Composer2) obj;
				TerracottaComposables.StatusScreen(
						modifier,
						label,
						detailText,
						extraText,
						onAction,
						content,
						status,
						$composer,
						ComposeUtils6.spreadBitsMask(changed | 1),
						defaults
				);
				return Unit.INSTANCE;
			}
		}
	}
}
