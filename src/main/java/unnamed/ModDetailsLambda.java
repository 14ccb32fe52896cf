/*
 * Renders mod details in one of two composable forms, picked by constructor. Kind 0 hands the mod
 * to a spacer box. Kind 1 emits a column holding four parts: a file-size line, an optional version
 * line, an authors row with nested content, and an optional description row. Every node follows
 * the same order: resolve a measure policy, open the node, create or reuse it, write its slots,
 * draw children, then close it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class ModDetailsLambda implements Function2 {
    public final int kind;
    public final ModMetadata2 mod;

    /**
     * The int argument is not stored; this constructor always sets kind 0.
     */
    public ModDetailsLambda(ModMetadata2 mod, int i) {
        this.kind = 0;
        this.mod = mod;
    }

    /**
     * Sets kind 1, the full details column.
     */
    public ModDetailsLambda(ModMetadata2 mod) {
        this.kind = 1;
        this.mod = mod;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2)p0;
                ((Integer)p1).getClass();
                // Forwards without any skip check, passing the mask from spreadBitsMask(9) as the
                // flags.
                VersionUiComponents.SpacerBox(mod, composer, ChangedBits.spreadBitsMask(9));
                return unit;
            }
            default: {
                Composer2 composer = (Composer2)p0;
                int n = (Integer)p1;
                // Rendering can be skipped only when bits 0 and 1 read 2. For example, n = 2 may
                // skip, while n = 0 or 3 renders.
                boolean render = (n & 3) != 2;
                int n3 = n & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n3, render)) {
                    // The column's policy is resolved before its node opens so it can be written
                    // into the node's slot.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(CompositionLocals.COLUMN_DEFAULT, ContentDefaults.NEG_ONE_L, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope recomposeScope = composerImpl.currentScope();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The plain modifier companion is used, so the column carries no modifier of
                    // its own.
                    Modifier3 applier3 = ComposedModifierKt.rememberModifier(composerImpl, modifierCompanion);
                    RecomposerHolder.companion.getClass();
                    // Opens the outer column node. Its matching end(true) comes after every child
                    // below.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory nodeFactory = NodeFactories.DEFAULT;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SlotSetter measureKey = ComposeKeys.kind25;
                    // These keyed writes reuse the same keys for the nested rows below, which is
                    // why they are held in locals.
                    Updater.updateIfChanged(composerImpl, measureKey, columnMeasurePolicy);
                    SlotSetter scopeKey = ComposeKeys.kind24;
                    Updater.updateIfChanged(composerImpl, scopeKey, recomposeScope);
                    Integer v1 = keyHash;
                    SlotSetter hashKey = ComposeKeys.kind26;
                    Updater.updateIfChanged(composerImpl, hashKey, v1);
                    SlotAction clickKey = ComposeKeys.kind18;
                    Updater.setClickHandler(composerImpl, clickKey);
                    SlotSetter modifierKey = ComposeKeys.kind23;
                    Updater.updateIfChanged(composerImpl, modifierKey, applier3);
                    // The file-size label is formatted from mod.size through SizeFormat.
                    TextLabel.show(Icons.getFormattedStringRes(R.string.generic_file_size, new Object[]{SizeFormat.format(mod.size)}, composerImpl), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    String version = mod.version;
                    // Each branch opens its own group with a distinct key, so the composer's slots
                    // stay aligned when the version appears or disappears between passes. The
                    // empty group keeps a slot for the missing version.
                    if (version == null) {
                        composerImpl.startGroup(-1206222637);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-1206222636);
                        TextLabel.show(Icons.getFormattedStringRes(R.string.mods_manage_version, new Object[]{version}, composerImpl), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.end(false);
                    }
                    ArrangementSpec rowArrangement = CompositionLocals.ROW_DEFAULT;
                    AlignmentSpec rowAlignment = ContentDefaults.NEG_ONE_M;
                    // The authors row is a second node nested in the column, built with the row
                    // arrangement and alignment shared with the description row.
                    f69 applierScopeImpl = ProvidedValueKt.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                    int n5 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope recomposeScope2 = composerImpl.currentScope();
                    Modifier3 applier2 = ComposedModifierKt.rememberModifier(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.updateIfChanged(composerImpl, measureKey, applierScopeImpl);
                    Updater.updateIfChanged(composerImpl, scopeKey, recomposeScope2);
                    ComposeHelpers.updateKeyHash(n5, composerImpl, hashKey, composerImpl, clickKey);
                    Updater.updateIfChanged(composerImpl, modifierKey, applier2);
                    TextLabel.show(Icons.getStringRes(R.string.mods_manage_authors, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // The weight is the constant 1, so this check passes and the clamp below
                    // leaves it at 1.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The nested content fills the row's remaining width with 4-unit spacing. Its
                    // lambda is remembered under a fixed key so it is not rebuilt on every pass.
                    RowLayouts.emit(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                            new SpacedArrangement(4.0F, true, new Lambda(23)), null, null, 0, 0,
                            ComposableLambdas.remember(-1964388714, new ModDetailsContentLambda(mod, 1), composerImpl), composerImpl, 1572912, 60);
                    // Closes the authors row, not the column.
                    composerImpl.end(true);
                    String description = mod.description;
                    // A null, empty or whitespace-only description counts as absent, so no
                    // description row is drawn.
                    if (description == null || Strings.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composerImpl.startGroup(-1205454953);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-1205454952);
                        // The description row repeats the authors row's node sequence with its own
                        // policy, hash, scope and modifier.
                        f69 descriptionPolicy = ProvidedValueKt.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                        int n6 = Long.hashCode(composerImpl.compoundKeyHash);
                        RecomposeScope recomposeScope3 = composerImpl.currentScope();
                        Modifier3 applier4 = ComposedModifierKt.rememberModifier(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.updateIfChanged(composerImpl, measureKey, descriptionPolicy);
                        Updater.updateIfChanged(composerImpl, scopeKey, recomposeScope3);
                        ComposeHelpers.updateKeyHash(n6, composerImpl, hashKey, composerImpl, clickKey);
                        Updater.updateIfChanged(composerImpl, modifierKey, applier4);
                        TextLabel.show(Icons.getStringRes(R.string.mods_manage_description, composerImpl), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the description text take the width left after its title
                        // label.
                        TextLabel.show(description, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                        // end(true) closes the description row node. end(false) then closes the
                        // group opened for the present-description branch.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened earlier.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
