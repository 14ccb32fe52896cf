/*
 * Packs six composable bodies into one Function3, picked by switchIndex: p1 is an optional
 * argument, p2 the composer and p3 an int of change bits. Each branch first fills in p1's change
 * bits when the caller left them open, then asks the composer whether to run; if not, it skips to
 * the group end. Running branches read state, and sometimes modifier, under a branch-specific type
 * and call a different UI function. Several branches cache callback objects through
 * rememberedValue and updateRememberedValue, rebuilding them when the captured object changes.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableSwitchLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 4 select their own cases, and any other value, negative
     * included, falls to the default case.
     */
    public final int switchIndex;
    /**
     * Captured object cast per branch: LogCollector in 0 and 1, ServiceStatus in 2, Commit in 3,
     * Controller in 4, and passed uncast to collectEvent in the default case.
     */
    public final Object state;
    /**
     * Passed straight to the called UI function, or wrapped in a remembered ProviderLambda in
     * cases 1 and 4; case 2 casts it to NavigatorHolder.
     */
    public final ArrayRef modifier;

    public ComposableSwitchLambda(Object state, ArrayRef modifier, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; comparing
        // against it decides whether a cached callback must be created.
        ComposerSentinel empty = ComposerKt.EMPTY;
        int bit2 = 2;
        Unit unit = Unit.INSTANCE;
        boolean defaultFalse = false;
        switch (switchIndex) {
            case 0: {
                PaneScope paneScope = (PaneScope) p1;
                Composer composer2 = (Composer) p2;

                int intValue = (Integer) p3;

                // Bits 1 and 2 hold p1's change state, and it is computed here only when both are
                // clear. Bit 3 picks changedInstance over changed. Example: intValue 0 with a
                // reported change gives 0 | 4 = 4, and with no change gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer2).changed(paneScope) : ((ComposerImpl) composer2).changedInstance(paneScope)) ? 4 : bit2;
                }

                // Mask 0x13 keeps bits 0, 1 and 4; only the exact pattern 18 (bits 1 and 4 set,
                // bit 0 clear) lets the composer skip. Example: 4 & 0x13 = 0, so z1 is true.
                boolean z1 = (intValue & 0x13) != 18 ? true : defaultFalse;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(i1, z1)) {
                    ColorScheme primary = (ColorScheme) ((LogCollector) state).primaryState.value();
                    ColorScheme secondary = (ColorScheme) ((LogCollector) state).secondaryState.value();
                    ColorScheme extra = (ColorScheme) ((LogCollector) state).extraState.value();
                    boolean changedFlag = composer.changedInstance(state);

                    Object lambda = composer.rememberedValue();
                    // Rebuilds the callback when state is a different instance or the slot is
                    // still empty; otherwise the cached one is reused.
                    if (changedFlag || lambda == empty) {
                        lambda = new VersionActions((LogCollector) state, 5);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 cc = (Function1) lambda;
                    PaneScopeCompanion companion = PaneScope.Companion;
                    // Forwards only p1's change bits (mask 0xe) and ORs in fixed flags; for
                    // intValue 4 this passes 0x4000C.
                    Checks.check(paneScope, primary, secondary, extra, cc, this.modifier, composer, intValue & 0xe | 0x40008);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p2;

                int intValue = (Integer) p3;

                // p1 is not read here, so only bits 0 and 4 matter, and skipping is possible only
                // when the masked value is exactly 16. Example: 17 & 0x11 = 17, so z1 is true.
                boolean z1 = (intValue & 0x11) != 16 ? true : defaultFalse;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(i1, z1)) {
                    ColorScheme primary = (ColorScheme) ((LogCollector) state).primaryState.value();
                    ColorScheme secondary = (ColorScheme) ((LogCollector) state).secondaryState.value();
                    boolean changedFlag = composer.changedInstance(modifier);

                    Object test = composer.rememberedValue();
                    if (changedFlag || test == empty) {
                        test = new ProviderLambda(modifier, 4);
                        composer.updateRememberedValue(test);
                    }
                    Function1 cc = (Function1) test;
                    // Second cached slot, read after the ProviderLambda one; both read-then-update
                    // pairs run in this fixed order on every pass through the branch.
                    boolean changedFlag1 = composer.changedInstance(state);

                    Object lambda = composer.rememberedValue();
                    if (changedFlag1 || lambda == empty) {
                        lambda = new StateLambda(5, state);
                        composer.updateRememberedValue(lambda);
                    }
                    // Passes 0 as the change flags instead of anything derived from intValue.
                    AppUtils3.showProviderScope(primary, secondary, cc, (Function4) lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) p2;

                int intValue = (Integer) p3;

                boolean z1 = (intValue & 0x11) != 16 ? true : defaultFalse;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(i1, z1)) {
                    UiUtils.ServiceStatusCard((ServiceStatus) state, (NavigatorHolder) modifier, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) p2;

                int intValue = (Integer) p3;

                boolean z1 = (intValue & 0x11) != 16 ? true : defaultFalse;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(i1, z1)) {
                    TunnelUiKt.tunnelScreen((Commit) state, modifier, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AIChat chat = (AIChat) p1;
                Composer composer2 = (Composer) p2;

                int intValue = (Integer) p3;

                if ((intValue & 6) == 0) {
                    // Unlike case 0 and the default case, bit 3 is not consulted; chat is always
                    // compared with changed.
                    intValue |= ((ComposerImpl) composer2).changed(chat) ? 4 : bit2;
                }

                boolean z1 = (intValue & 0x13) != 18 ? true : defaultFalse;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(i1, z1)) {
                    Controller tool = (Controller) this.state;
                    boolean changedFlag = composer.changedInstance(tool);

                    Object test = composer.rememberedValue();
                    if (changedFlag || test == empty) {
                        // Rebuilt only when the Controller instance changes or the slot is empty;
                        // the cached ProviderLambda for modifier follows in the same order.
                        test = new ItemLambda(tool, 9);
                        composer.updateRememberedValue(test);
                    }
                    Function0 action = (Function0) test;
                    boolean changedFlag1 = composer.changedInstance(modifier);

                    Object lambda = composer.rememberedValue();
                    if (changedFlag1 || lambda == empty) {
                        lambda = new ProviderLambda(modifier, 10);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 cc = (Function1) lambda;
                    // Keeps p1's change bits and adds 0x40; for intValue 2 the flags become 0x42.
                    ChatScreenKt.ChatScreen(chat, tool, (zb4) action, (cc4) cc, composer, intValue & 0xe | 0x40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every switchIndex outside 0 to 4; here p1 is a StringAction.
            default: {
                StringAction action = (StringAction) p1;
                Composer composer2 = (Composer) p2;

                int intValue = (Integer) p3;

                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer2).changed(action) : ((ComposerImpl) composer2).changedInstance(action)) ? 4 : bit2;
                }

                boolean z1 = (intValue & 0x13) != 18 ? true : defaultFalse;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(i1, z1)) {
                    // Example: intValue 4 gives 4 & 0xe | 0x240 = 0x244.
                    Collector.collectEvent(action, state, modifier, composer, intValue & 0xe | 0x240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
