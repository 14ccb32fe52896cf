/*
 * Draws a set of settings cards and a controller selector screen. Each card function packs
 * per-argument check results into an int flag word and passes T a run condition derived from it.
 * It fills j and j2 from UiHelpers unless bit 0 of i is set and A() returns false. It then renders
 * a LazyLists.column with 8.0f padding and arrangement values, and rebuilds the content object
 * only when its inputs change. Every function ends by storing a restarter object, built from its
 * own arguments, on the scope returned by composer.u(). controllerSelectorCard instead hands tile
 * content and action content to TileScaffold.show.
 */
package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.sdl.SdlBridge;
import com.zynova.launcher.R;

import java.util.List;

public abstract class ComposeSettingsCards {
    /**
     * Fixed five-entry list built once at class load; only the second entry passes the extra 16.0f
     * argument to IconTab.
     */
    public static final List<IconTab> navIcons = ComposeUtils2.listOf(new IconTab[]{
            new IconTab(R.drawable.ic_dashboard_filled),
            new IconTab(R.drawable.ic_mouse_filled, 16.0f),
            new IconTab(R.drawable.ic_sports_esports_filled),
            new IconTab(R.drawable.ic_touch_app_filled),
            new IconTab(R.drawable.ic_mobile_rotate_filled)
    });

    /**
     * Bits 1–3 of the flag word belong to gamepadMapping: 4 when composer.i reports it, 2
     * otherwise, and 0x480 is always added. Example: with i = 0 and composer.i false, i3 = 0x482.
     * Masked with 0x493 that stays 0x482, which is not 0x492 (1170), so the run condition is true.
     */
    public static final void mappedCard(GamepadKeyMappingStore gamepadMapping, Modifier3 modifier3, long j, long j2, Composer2 composer2, int i) {
        el4 composer = (el4) composer2;
        composer.d0(369737884);
        int i3 = i | (composer.i(gamepadMapping) ? 4 : 2) | 0x480;
        boolean mapped = false;
        if (composer.T(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.Y();
            int i2;
            // Caller-supplied j and j2 survive only when bit 0 of i is set and A() is false. In
            // every other case they are replaced by the theme spacing and the label size, and
            // those replaced values are also what the restarter receives at the end.
            if ((i & 1) != 0 && !composer.A()) {
                composer.W();
                // Both branches clear bits 7–12 (mask 0x1f80) in the same way, which removes the
                // constant 0x480 before the slot test below.
                i2 = i3 & ~0x1f80;
            } else {
                j = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                j2 = UiHelpers.getLabelSize(composer);
                i2 = i3 & ~0x1f80;
            }
            composer.s();
            ListState listState = Defaults.rememberState(composer);
            // Mapped only when the controller setting is on and its mode is Mapped.
            if ((Boolean) LauncherSettings.controllerEnabled.state.getValue()
                    && LauncherSettings.controlMode.state.getValue() == ControlMode.Mapped) {
                mapped = true;
            }
            Modifier3 modifier1 = CommonUtils2.fillBackground(modifier3, listState, composer, 6);
            PaddingSpec padding = new kx7(8.0f, 8.0f, 8.0f, 8.0f);
            i30 arrangement = new i30(8.0f, true, new bo(23));
            // The content is rebuilt when j, j2 or mapped differ according to the composer, or
            // when the gamepadMapping slot is 4. Because || short-circuits, composer.i is only
            // called again when the slot is not 4.
            boolean changed = composer.f(j) | composer.f(j2) | composer.h(mapped) | ((i2 & 0xe) == 4 || composer.i(gamepadMapping));
            Object content = composer.O();
            // A stored Empty2.EMPTY marks the first pass, so ContentBuilder is always built at
            // least once.
            if (changed || content == Empty2.EMPTY) {
                content = new ContentBuilder(j, j2, gamepadMapping, mapped);
                composer.l0(content);
            }
            LazyLists.column(24960, 488, null, null, arrangement, composer, null, (Callback) content, listState, modifier1, padding, false);
        } else {
            composer.W();
        }
        // scope may be null; when it is present, its d field gets a restarter holding the same
        // arguments, with j and j2 as resolved above.
        in8 scope = composer.u();
        if (scope != null) {
            scope.d = new MappingCardRestarter(gamepadMapping, modifier3, j, j2, i, 1);
        }
    }

    /**
     * Same flow as mappedCard, but only j and j2 feed the content check. i3 always carries 0x90,
     * so (i3 & 0x93) != 146 is false only when i itself sets bit 0x2 and leaves bit 0 clear. For
     * example, i = 2 gives 0x92 = 146 and takes the W() branch, while i = 0 gives 0x90 and runs
     * the body.
     */
    public static final void textCard(Modifier3 modifier3, long j, long j2, Composer2 composer2, int i) {
        el4 composer = (el4) composer2;
        composer.d0(-1407575359);
        int i3 = i | 0x90;
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.A()) {
                composer.W();
            } else {
                j = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                j2 = UiHelpers.getLabelSize(composer);
            }
            composer.s();
            ListState listState = Defaults.rememberState(composer);
            Modifier3 modifier = CommonUtils2.fillBackground(modifier3, listState, composer, 6);
            PaddingSpec padding = new kx7(8.0f, 8.0f, 8.0f, 8.0f);
            i30 arrangement = new i30(8.0f, true, new bo(23));
            boolean changed = composer.f(j) | composer.f(j2);
            Object content = composer.O();
            if (changed || content == Empty2.EMPTY) {
                // SimpleCardContent is shared with switchCard; its first argument is 1 here and 0
                // there.
                content = new SimpleCardContent(1, j, j2);
                composer.l0(content);
            }
            LazyLists.column(24960, 488, null, null, arrangement, composer, null, (Callback) content, listState, modifier, padding, false);
        } else {
            composer.W();
        }
        in8 scope = composer.u();
        if (scope != null) {
            // The restarter index is 1 here, while switchCard passes 0 and permissionCard passes
            // 2; the other arguments are the same.
            scope.d = new SimpleCardRestarter(modifier3, j, j2, i, 1);
        }
    }

    /**
     * First resolves a Boolean from ContextChecks.isAvailable for the current Context, then builds
     * PermissionCardContent from that Boolean together with j and j2.
     */
    public static final void permissionCard(Modifier3 modifier3, long j, long j2, Composer2 composer2, int i) {
        el4 composer = (el4) composer2;
        composer.d0(2036383805);
        int i3 = i | 0x90;
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.A()) {
                composer.W();
            } else {
                j = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                j2 = UiHelpers.getLabelSize(composer);
            }
            composer.s();
            Context context = (Context) composer.k(Errors.localContext);
            boolean contextChanged = composer.g(context);
            Object cached = composer.O();
            bq0 empty = Empty2.EMPTY;
            // The availability check runs again only when composer.g reports a different Context
            // or nothing has been stored yet; otherwise the stored Boolean is reused.
            if (contextChanged || cached == empty) {
                cached = ContextChecks.isAvailable(context);
                composer.l0(cached);
            }
            boolean available = (Boolean) cached;
            ListState listState = Defaults.rememberState(composer);
            Modifier3 modifier = CommonUtils2.fillBackground(modifier3, listState, composer, 6);
            PaddingSpec padding = new kx7(8.0f, 8.0f, 8.0f, 8.0f);
            i30 arrangement = new i30(8.0f, true, new bo(23));
            // The availability result is part of the change check, so a different answer rebuilds
            // the content even when j and j2 are unchanged.
            boolean changed = composer.h(available) | composer.f(j) | composer.f(j2);
            Object remembered = composer.O();
            Object content;
            if (!changed && remembered != empty) {
                content = remembered;
            } else {
                content = new PermissionCardContent(j, j2, available);
                composer.l0(content);
            }
            LazyLists.column(24960, 488, null, null, arrangement, composer, null, (Callback) content, listState, modifier, padding, false);
        } else {
            composer.W();
        }
        in8 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleCardRestarter(modifier3, j, j2, i, 2);
        }
    }

    /**
     * Same structure as textCard; it differs only in the 0 passed to SimpleCardContent and to the
     * restarter.
     */
    public static final void switchCard(Modifier3 modifier3, long j, long j2, Composer2 composer2, int i) {
        el4 composer = (el4) composer2;
        composer.d0(69431389);
        int i3 = i | 0x90;
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.A()) {
                composer.W();
            } else {
                j = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                j2 = UiHelpers.getLabelSize(composer);
            }
            composer.s();
            ListState listState = Defaults.rememberState(composer);
            Modifier3 modifier = CommonUtils2.fillBackground(modifier3, listState, composer, 6);
            PaddingSpec padding = new kx7(8.0f, 8.0f, 8.0f, 8.0f);
            i30 arrangement = new i30(8.0f, true, new bo(23));
            boolean changed = composer.f(j) | composer.f(j2);
            Object content = composer.O();
            if (changed || content == Empty2.EMPTY) {
                content = new SimpleCardContent(0, j, j2);
                composer.l0(content);
            }
            LazyLists.column(24960, 488, null, null, arrangement, composer, null, (Callback) content, listState, modifier, padding, false);
        } else {
            composer.W();
        }
        in8 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleCardRestarter(modifier3, j, j2, i, 0);
        }
    }

    /**
     * Each of the five actions gets a 3-bit slot, from 1024/2048 up to 4194304/8388608, taking the
     * higher value when composer.i reports it. The run condition masks with 0x492493 and compares
     * the result to 4793490 (0x492492). A reported action sets the higher bit and not the lower
     * one, so it makes the condition true unless i itself supplies that lower bit.
     */
    public static final void sdlControlCard(Modifier3 modifier3, long j, long j2, Action2 firstAction, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, Action2 fifthAction, Composer2 composer2, int i) {
        el4 composer = (el4) composer2;
        composer.d0(138399475);
        int i3 = i | 0x90
                | (composer.i(firstAction) ? 2048 : 1024) | (composer.i(secondAction) ? 16384 : 8192)
                | (composer.i(thirdAction) ? 131072 : 65536) | (composer.i(fourthAction) ? 1048576 : 524288)
                | (composer.i(fifthAction) ? 8388608 : 4194304);
        if (composer.T(i3 & 1, (0x492493 & i3) != 4793490)) {
            composer.Y();
            int i2;
            if ((i & 1) != 0 && !composer.A()) {
                composer.W();
                // i2 drops bits 4–9 (0x3f0), which include the constant 0x90, so the tests below
                // see only the action slots and the other bits of i.
                i2 = i3 & ~0x3f0;
            } else {
                j = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                j2 = UiHelpers.getLabelSize(composer);
                i2 = i3 & ~0x3f0;
            }
            composer.s();
            ListState listState = Defaults.rememberState(composer);
            // sdlEnabled comes from SdlBridge.INSTANCE.getEnabled() on each pass and is one of the
            // change inputs, checked with composer.g.
            ca7 sdlEnabled = FlowStates.collectAsValue(SdlBridge.INSTANCE.getEnabled(), composer);
            Modifier3 modifier = CommonUtils2.fillBackground(modifier3, listState, composer, 6);
            PaddingSpec padding = new kx7(8.0f, 8.0f, 8.0f, 8.0f);
            i30 arrangement = new i30(8.0f, true, new bo(23));
            // Each action is tested by whether its slot equals the higher value; for example,
            // firstAction is tested by (i2 & 0x1c00) == 2048.
            boolean changed = ((0xe000 & i2) == 16384) | (composer.f(j) | composer.f(j2)) | ((i2 & 0x1c00) == 2048) | composer.g(sdlEnabled)
                    | ((0x70000 & i2) == 131072) | ((0x380000 & i2) == 1048576) | ((i2 & 0x1c00000) == 8388608);
            Object remembered = composer.O();
            Object content;
            if (!changed && remembered != Empty2.EMPTY) {
                content = remembered;
            } else {
                // The constructor order differs from the parameter order here: secondAction is
                // passed before firstAction.
                content = new SdlCardContent(j, j2, secondAction, firstAction, sdlEnabled, thirdAction, fourthAction, fifthAction);
                composer.l0(content);
            }
            LazyLists.column(24960, 488, null, null, arrangement, composer, null, (Callback) content, listState, modifier, padding, false);
        } else {
            composer.W();
        }
        in8 scope = composer.u();
        if (scope != null) {
            // This restarter takes the actions in parameter order, unlike SdlCardContent above.
            scope.d = new SdlCardRestarter(modifier3, j, j2, firstAction, secondAction, thirdAction, fourthAction, fifthAction, i);
        }
    }

    /**
     * Nine checked 3-bit slots run from bits 1–3 (firstAction, 4 or 2) up to bits 25–27
     * (modifier3, via composer.g), and the constant 0x10000000 fills the tenth. That constant
     * always satisfies its part of the 0x12492493 mask against 306783378 (0x12492492), so the run
     * condition depends only on the slot bits and on bit 0.
     */
    public static final void modeCard(Action2 firstAction, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, boolean enabled, Action2 fifthAction, Action2 sixthAction, nc4 content, Modifier3 modifier3, long j, long j2, Composer2 composer2, int i) {
        el4 composer = (el4) composer2;
        composer.d0(-1854446980);
        int i3 = i | (composer.i(firstAction) ? 4 : 2) | (composer.i(secondAction) ? 32 : 16) | (composer.i(thirdAction) ? 256 : 128)
                | (composer.i(fourthAction) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192) | (composer.i(fifthAction) ? 131072 : 65536)
                | (composer.i(sixthAction) ? 1048576 : 524288) | (composer.i(content) ? 8388608 : 4194304)
                | (composer.g(modifier3) ? 67108864 : 33554432) | 0x10000000;
        if (composer.T(i3 & 1, (i3 & 0x12492493) != 306783378)) {
            composer.Y();
            int i2;
            if ((i & 1) != 0 && !composer.A()) {
                composer.W();
                // Masking with 0x8fffffff clears bits 28–30, which removes the constant before i2
                // is used.
                i2 = i3 & 0x8fffffff;
            } else {
                j = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                i2 = i3 & 0x8fffffff;
                j2 = UiHelpers.getLabelSize(composer);
            }
            composer.s();
            ListState listState = Defaults.rememberState(composer);
            // i2 >> 24 & 0xe moves the modifier slot down to bits 1–3 for fillBackground: 67108864
            // >> 24 = 4 when modifier3 was reported, and 33554432 >> 24 = 2 otherwise.
            Modifier3 modifier1 = CommonUtils2.fillBackground(modifier3, listState, composer, i2 >> 24 & 0xe);
            PaddingSpec padding = new kx7(8.0f, 8.0f, 8.0f, 8.0f);
            i30 arrangement = new i30(8.0f, true, new bo(23));
            // The modifier slot is left out of this check. Every other slot is compared to its
            // higher value, so a reported enabled flag (16384) or a new content lambda (8388608)
            // rebuilds ModeCardContent.
            boolean changed = composer.f(j) | composer.f(j2) | ((0x1c00000 & i2) == 8388608) | ((i2 & 0x70) == 32) | ((i2 & 0x380) == 256)
                    | ((i2 & 0xe) == 4) | ((i2 & 0x1c00) == 2048) | ((0xe000 & i2) == 16384) | ((0x70000 & i2) == 131072)
                    | ((i2 & 0x380000) == 1048576);
            Object cardContent = composer.O();
            if (changed || cardContent == Empty2.EMPTY) {
                // ModeCardContent takes enabled, j, j2 and content first, then the actions in the
                // order second, third, first, fourth, fifth, sixth.
                cardContent = new ModeCardContent(enabled, j, j2, content, secondAction, thirdAction, firstAction, fourthAction, fifthAction, sixthAction);
                composer.l0(cardContent);
            }
            LazyLists.column(24960, 488, null, null, arrangement, composer, null, (Callback) cardContent, listState, modifier1, padding, false);
        } else {
            composer.W();
        }
        in8 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeCardRestarter(firstAction, secondAction, thirdAction, fourthAction, enabled, fifthAction, sixthAction, content, modifier3, j, j2, i);
        }
    }

    /**
     * Too many parameters for one flag word. i5 holds the first ten slots, and i6 starts again at
     * 4/2 for sixthAction onward.
     */
    // controllerSelectorCard under the name the game screen (VersionScreenContent) calls it by, with the menu mode
    // as the selected tile.
    public static void SettingsCards(MenuMode selectedTile, int tabIndex, Callback callback,
            GamepadKeyMappingStore gamepadKeyMappingStore, Action2 firstAction, Action2 secondAction, Action2 thirdAction,
            Action2 fourthAction, Action2 fifthAction, boolean enabled, Action2 sixthAction, Action2 seventhAction,
            Action2 eighthAction, Action2 ninthAction, Action2 tenthAction, Action2 eleventhAction, Object content,
            Composer2 composer2, int i2) {
        // content is cast to nc4 here, so any non-null object of another type throws
        // ClassCastException before controllerSelectorCard runs; i2 passes through unchanged.
        controllerSelectorCard(selectedTile, tabIndex, callback, gamepadKeyMappingStore, firstAction, secondAction,
                thirdAction, fourthAction, fifthAction, enabled, sixthAction, seventhAction, eighthAction, ninthAction,
                tenthAction, eleventhAction, (nc4) content, composer2, i2);
    }

    /**
     * Seventeen inputs are packed into two words: ten slots in i5 and seven in i6. selectedTile is
     * checked by its ordinal through composer.e, so a different enum constant counts as a change.
     * i6 holds only slot bits, so (i6 & 0x92493) equals 599186 (0x92492) only when all seven of
     * its composer.i checks returned false. The run condition is true as soon as either word
     * differs from its pattern.
     */
    public static final void controllerSelectorCard(MenuMode selectedTile, int tabIndex, Callback callback, GamepadKeyMappingStore gamepadKeyMappingStore, Action2 firstAction, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, Action2 fifthAction, boolean enabled, Action2 sixthAction, Action2 seventhAction, Action2 eighthAction, Action2 ninthAction, Action2 tenthAction, Action2 eleventhAction, nc4 content, Composer2 composer2, int i2) {
        el4 composer = (el4) composer2;
        composer.d0(1409380990);
        int i3 = i2 | (composer.e(selectedTile.ordinal()) ? 4 : 2) | (composer.e(tabIndex) ? 32 : 16) | (composer.i(callback) ? 256 : 128)
                | (composer.i(gamepadKeyMappingStore) ? 2048 : 1024) | (composer.i(firstAction) ? 16384 : 8192);
        int i4 = i3 | (composer.i(secondAction) ? 131072 : 65536);
        int i5 = i4 | (composer.i(thirdAction) ? 1048576 : 524288) | (composer.i(fourthAction) ? 8388608 : 4194304)
                | (composer.i(fifthAction) ? 67108864 : 33554432) | (composer.h(enabled) ? 536870912 : 268435456);
        int i6 = (composer.i(sixthAction) ? 4 : 2) | (composer.i(seventhAction) ? 32 : 16) | (composer.i(eighthAction) ? 256 : 128)
                | (composer.i(ninthAction) ? 2048 : 1024) | (composer.i(tenthAction) ? 16384 : 8192)
                | (composer.i(eleventhAction) ? 131072 : 65536) | (composer.i(content) ? 1048576 : 524288);
        if (composer.T(i5 & 1, (i5 & 0x12492493) != 306783378 || (i6 & 0x92493) != 599186)) {
            // TileContent gets tabIndex, callback, the store, firstAction and eighthAction to
            // eleventhAction, while SettingsActionsContent gets secondAction to seventhAction,
            // enabled and content; firstAction also goes directly to show. The flag keeps
            // selectedTile's slot in bits 1–3 and shifts firstAction's slot down by 9 into bits
            // 4–6 (16384 >> 9 = 32), and adds the constant 0x6d80000.
            TileScaffold.show(selectedTile, firstAction, null, 0L, 0.0f, null,
                    ComposeSupport.lambda(-1631118610, new TileContent(tabIndex, callback, firstAction, eighthAction, ninthAction, tenthAction, eleventhAction, gamepadKeyMappingStore), composer),
                    AppHelpers.emptyLambda,
                    ComposeSupport.lambda(-959285716, new SettingsActionsContent(secondAction, thirdAction, fourthAction, fifthAction, enabled, sixthAction, seventhAction, content, 9), composer),
                    composer, i5 & 0xe | 0x6d80000 | i5 >> 9 & 0x70, 60);
        } else {
            composer.W();
        }
        in8 scope = composer.u();
        if (scope != null) {
            // The restarter receives the caller's original i2, not i5 or i6.
            scope.d = new SelectorCardRestarter(selectedTile, tabIndex, callback, gamepadKeyMappingStore, firstAction, secondAction, thirdAction, fourthAction, fifthAction, enabled, sixthAction, seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, content, i2);
        }
    }
}
