/*
 * Composable lambda with two bodies picked by variant. Variant 0 takes a PathState: it animates a
 * rotation toward 0 or -180 degrees and crossfades the path content on the active flag. Variant 1
 * takes a GamePath: it emits a padded row dimmed when inactive, showing a title line and the path
 * line. Both skip their group when the composer reports no recomposition is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class GamePathRow implements Function2 {
	public final int variant;
	public final boolean active;
	public final Object target;
	public final boolean custom;
	
	/**
	 * Selects variant 1, the row body; the other constructor differs only in argument order and
	 * selects variant 0.
	 */
	public GamePathRow (boolean active, boolean custom, GamePath target){
		this.variant = 1;
		this.active = active;
		this.custom = custom;
		this.target = target;
	}
	
	public GamePathRow (PathState target, boolean active, boolean custom){
		this.variant = 0;
		this.active = active;
		this.target = target;
		this.custom = custom;
	}
	
	@Override
	public final Object invoke (Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				PathState state = (PathState) target;
				int changed = (Integer) changedArg;
				ComposerImpl composer = (ComposerImpl) composerArg;
				// Bit 0 and the low two bits of changed decide the skip: changed = 2 makes the
				// second argument false.
				if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
					// The target is 0 when active and -180 when inactive; the animated value is
					// read each composition.
					float rotation = ((Number) AnimationSpecs.animateFloat(active ? 0.0F : -180.0F, null, null,
						composer, 0, 30).getValue()).floatValue();
					Modifier3 modifier = LauncherUtilsKt2.withVerticalOffset(Colors.BASE, rotation);
					ComposeUtils2.Crossfade(active, modifier, null, null,
						ComposeSupport.rememberUpdatedLambda(65329514, new PathContent(state, custom, active), composer),
						composer, 24576, 12);
				} else {
					composer.skipGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				GamePath gamePath = (GamePath) target;
				int changed = (Integer) changedArg;
				ComposerImpl composer = (ComposerImpl) composerArg;
				if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
					Colors base = Colors.BASE;
					// Adds 4 of padding top and bottom, and alpha 0.38 when inactive or 1.0 when
					// active.
					Modifier3 modifier = AlertTextKt.withAlpha(
						AppHelpers.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), active ? 1.0F : 0.38F);
					LayoutPolicy policy = LayoutPolicies.create(ProfileUtils.START, TypeSystemImpl.NEG_ONE_L, composer, 0);
					int keyHash = Long.hashCode(composer.groupKey);
					Text2 locals = composer.currentLocals();
					Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, modifier);
					RecomposerHolder.COMPANION.getClass();
					// The node is created on first insertion and reused afterward; endGroup(true)
					// below closes it, so both must stay paired.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(Icons.NODE_FACTORY);
					} else {
						composer.reuseNode();
					}
					// Each node property is written only when it changed since the last
					// composition.
					MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, policy);
					MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, locals);
					MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, Integer.valueOf(keyHash));
					MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
					MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, materialized);
					Modifier3 titleModifier = ComposeUtils2.withShimmer(base);
					String title;
					// A custom path opens and closes an empty group under its own key and uses its
					// stored title; otherwise the default string resource is resolved under a
					// different key.
					if (custom) {
						composer.startGroup(-1092279509);
						composer.endGroup(false);
						title = gamePath.title;
					} else {
						title = LayerUtils.resolveString(composer, -1092279104,
							R.string.versions_manage_game_path_default, composer, false);
					}
					Text.render(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
						((xk6) composer.read(Typography.CURRENT)).styles.titleStyle, composer, 48, 24576, 114684);
					Modifier3 pathModifier = ComposeUtils2.withShimmer(base);
					Text.render(gamePath.path, pathModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
						((xk6) composer.read(Typography.CURRENT)).styles.detailStyle, composer, 48, 24576, 114684);
					composer.endGroup(true);
				} else {
					composer.skipGroup();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
