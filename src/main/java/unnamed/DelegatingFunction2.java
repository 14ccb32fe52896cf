/*
 * Stores a padding modifier, two lists and three callbacks, then forwards all of them with a
 * composer to one of two composable list functions when K is invoked. Variant 0 calls
 * ComposeSupport.ResourcePackListPane and every other variant calls AppUtils.PacksList. Both paths
 * pass the same mask, computed by ComposeUtils6.spreadBitsMask from a fixed constant, and both
 * return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class DelegatingFunction2 implements nc4 {
    public final Modifier3 TextInfoRow;
    public final List NetworkProgressBar;
    public final List PackInfoRow;
    public final cc4 CharacterizationEvaluator;
    public final cc4 Toolbar;
    public final cc4 MarketplaceTabBar;
    /**
     * Only 0 is checked, so any other value, negative ones included, selects the PacksList branch.
     */
    public final int variant;

    public DelegatingFunction2(Modifier3 scaffoldPadding, List resourcePacks, List selectedPacks,
                               cc4 onMovePack, cc4 onSwapPacks, cc4 onSelectPacks, int i, int variant) {
        this.variant = variant;
        this.TextInfoRow = scaffoldPadding;
        this.NetworkProgressBar = resourcePacks;
        this.PackInfoRow = selectedPacks;
        this.CharacterizationEvaluator = onMovePack;
        this.Toolbar = onSwapPacks;
        this.MarketplaceTabBar = onSelectPacks;
    }

    @Override
    public final Object K(Object composerArg, Object changed) {
        // The first argument must be an fk1, or the cast throws ClassCastException before either
        // composable is called.
        fk1 composer = (fk1) composerArg;
        switch (this.variant) {
            case 0:
                int iSpreadBitsMask = ComposeUtils6.spreadBitsMask(196609);
                ComposeSupport.ResourcePackListPane(this.TextInfoRow, this.NetworkProgressBar, this.PackInfoRow, this.CharacterizationEvaluator, this.Toolbar, this.MarketplaceTabBar, composer, iSpreadBitsMask);
                return Unit.INSTANCE;
            default:
                int iSpreadBitsMask2 = ComposeUtils6.spreadBitsMask(196609);
                AppUtils.PacksList(this.TextInfoRow, this.NetworkProgressBar, this.PackInfoRow, this.CharacterizationEvaluator, this.Toolbar, this.MarketplaceTabBar, composer, iSpreadBitsMask2);
                return Unit.INSTANCE;
        }
    }
}
