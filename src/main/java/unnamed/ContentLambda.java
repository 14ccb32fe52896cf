/*
 * Bundles many small Compose-style callbacks into one class. y(first, second, third) switches on
 * kind to emit a box, measure a child with an inset, build a dropdown label string, or draw the
 * text of a dialog button. invoke(composer, changed) switches on mode to draw a progress card, the
 * mods-update dialog, or a column holding a list and two buttons. kind is fixed by a constructor;
 * mode, items and both actions are set only by the list constructors, which fix kind at 0. Most
 * composable branches first ask composer.T whether to run, and call W to skip when it says no.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import com.materialkolor.ktx.ColorKt;
import com.zynova.launcher.R;
import java.util.ArrayList;

/**
 * Composable, layout and label lambdas, selected by kind.
 */
public final class ContentLambda implements oc4, Function2<Object, Object, Object> {
    /**
     * Chooses the branch of y and is set once by a constructor. Values 0 to 28 have their own
     * cases, and any other value falls to the default, which draws the sponsor label.
     */
    public final int kind;

    /**
     * Sets only kind, so mode stays 0 and items and both actions stay null on instances built
     * here.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the kind-10 content-slot lambda; the long argument is not stored.
     */
    public ContentLambda(long v) {
        this.kind = 10;
    }

    @Override
    public final Object y(Object first, Object second, Object third) {
        // Each case casts the three arguments to the types that branch expects, so calling with a
        // kind that does not match the caller's arguments fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ((Boolean) first).getClass();
                fk1 boxComposer = (fk1) second;
                int boxChanged = (Integer) third;
                el4 composer = (el4) boxComposer;
                // T decides from the changed bits whether this group must run. When it returns
                // false, the else branch calls W and nothing is emitted.
                if (composer.T(boxChanged & 1, (boxChanged & 0x11) != 16)) {
                    vt3 fillModifier = ov9.c;
                    // The layout steps keep a fixed order: the policy, composite key hash, local
                    // map and materialized modifier are read before f0 opens the node, and they
                    // are written into it after that.
                    xl6 measurePolicy = so0.c(ry4.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s28 localMap = composer.m();
                    ww6 materializedModifier = sa5.P(composer, fillModifier);
                    // Emit the box layout node
                    composer.f0();
                    // When S is set, l receives my5.f0; otherwise o0 runs. Exactly one of the two
                    // happens before the mza writes below.
                    if (composer.S) {
                        composer.l(my5.f0);
                    } else {
                        composer.o0();
                    }
                    // Each mza.h stores one value in the node under a v23 key, while mza.g on
                    // v23.y takes no value. The order matches the one in kind 10.
                    mza.h(composer, v23.w, measurePolicy);
                    mza.h(composer, v23.v, localMap);
                    Integer hashCode = compositeKeyHash;
                    mza.h(composer, v23.x, hashCode);
                    mza.g(composer, v23.y);
                    mza.h(composer, v23.u, materializedModifier);
                    // The settings content is drawn inside the box, using the same fillModifier
                    // that sized the box and 6 as its flags argument.
                    AiStoragePermissionUi.renderAiSettings(fillModifier, composer, 6);
                    // r(true) pairs with the f0 above and ends the box node.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Measures the content with 10dp of horizontal inset on each side
                zl6 measureScope = (zl6) first;
                sl6 measurable = (sl6) second;
                op1 constraints = (op1) third;
                // t0 converts the 10 into whole pixels for this scope, and the same amount is
                // taken from both sides.
                int inset = measureScope.t0(10.0F);
                long constraintsValue = constraints.a;
                // Worked case: if inset is 12, doubleInset is 24. The child is measured with
                // constraints that pp1.i adjusts by 24 horizontally and 0 vertically. A child 300
                // wide then makes this layout report a width of 276, and PlaceWithOffset places it
                // at offset 12 with axis flag 0.
                int doubleInset = inset * 2;
                j48 placeable = measurable.y(pp1.i(constraintsValue, doubleInset, 0));
                int height = placeable.o;
                // The height is the child's own height, unchanged, and oa3.n is passed as the
                // alignment-line argument.
                return measureScope.i0(placeable.n - doubleInset, height, oa3.n, new PlaceWithOffset(inset, 0, placeable));
            }
            case 2: {
                // Measures the content with 10dp of vertical inset on each side
                zl6 measureScope = (zl6) first;
                sl6 measurable = (sl6) second;
                op1 constraints = (op1) third;
                int inset = measureScope.t0(10.0F);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                // Here doubleInset goes to the vertical argument of pp1.i. With inset 12, a child
                // 200 high makes the layout 176 high, and PlaceWithOffset gets axis flag 1.
                j48 placeable = measurable.y(pp1.i(constraintsValue, 0, doubleInset));
                int height = placeable.o - doubleInset;
                return measureScope.i0(placeable.n, height, oa3.n, new PlaceWithOffset(inset, 1, placeable));
            }
            case 3: {
                zl6 measureScope = (zl6) first;
                // Measures the child with the incoming constraints as they are and reports the
                // child's exact size.
                j48 placeable = ((sl6) second).y(((op1) third).a);
                int width = placeable.n;
                int height = placeable.o;
                // Unlike kinds 1 and 2, this reports through u, with an extra MultiFunction2(26)
                // argument, and places the child through PlaceLambda kind 3.
                MultiFunction2 alignmentLines = new MultiFunction2(26);
                PlaceLambda place = new PlaceLambda(placeable, 3);
                return measureScope.u(width, height, oa3.n, alignmentLines, place);
            }
            case 4: {
                ReferenceSize reference = (ReferenceSize) first;
                fk1 referenceComposer = (fk1) second;
                ((Integer) third).intValue();
                reference.getClass();
                el4 composer = (el4) referenceComposer;
                // c0 opens a group under a fixed key, and the r(false) after the string is read
                // closes it.
                composer.c0(1614190450);
                // Ordinal 0 keeps the screen-width label and ordinal 1 switches to screen height.
                // Any other ordinal calls bq1.b and returns null.
                int ordinal = reference.ordinal();
                int labelRes = R.string.control_editor_edit_size_reference_screen_width;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        bq1.b();
                        return null;
                    }
                    labelRes = R.string.control_editor_edit_size_reference_screen_height;
                }
                // us2.U reads the string for labelRes through the composer.
                String text = us2.U(labelRes, composer);
                composer.r(false);
                return text;
            }
            case 5: {
                SizeType sizeType = (SizeType) first;
                fk1 sizeTypeComposer = (fk1) second;
                ((Integer) third).getClass();
                sizeType.getClass();
                el4 composer = (el4) sizeTypeComposer;
                composer.c0(367433445);
                // Ordinal 0 maps to the dp label, 1 to percentage and 2 to wrap content; for
                // example, an entry with ordinal 1 returns the percentage string. Any other
                // ordinal calls bq1.b and returns null.
                int ordinal = sizeType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            bq1.b();
                            return null;
                        }
                        labelRes = R.string.control_editor_edit_size_type_wrap_content;
                    } else {
                        labelRes = R.string.control_editor_edit_size_type_percentage;
                    }
                } else {
                    labelRes = R.string.control_editor_edit_size_type_dp;
                }
                String text = us2.U(labelRes, composer);
                composer.r(false);
                return text;
            }
            case 6: {
                VisibilityType visibility = (VisibilityType) first;
                fk1 visibilityComposer = (fk1) second;
                ((Integer) third).intValue();
                visibility.getClass();
                el4 composer = (el4) visibilityComposer;
                // The text comes from ComposeUtils5.visibilityLabel inside its own keyed group.
                composer.c0(260864449);
                String text = ComposeUtils5.visibilityLabel(visibility, composer);
                composer.r(false);
                return text;
            }
            case 7: {
                VisibilityType visibility = (VisibilityType) first;
                fk1 visibilityComposer = (fk1) second;
                ((Integer) third).intValue();
                visibility.getClass();
                el4 composer = (el4) visibilityComposer;
                // Identical to kind 6 apart from the c0 key.
                composer.c0(-970814344);
                String text = ComposeUtils5.visibilityLabel(visibility, composer);
                composer.r(false);
                return text;
            }
            case 8: {
                SizeType sizeType = (SizeType) first;
                fk1 sizeTypeComposer = (fk1) second;
                ((Integer) third).getClass();
                sizeType.getClass();
                el4 composer = (el4) sizeTypeComposer;
                // Same mapping as kind 5 under a different group key. EditSizeLambda's size-type
                // row passes this kind as its label lambda.
                composer.c0(852577646);
                int ordinal = sizeType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            bq1.b();
                            return null;
                        }
                        labelRes = R.string.control_editor_edit_size_type_wrap_content;
                    } else {
                        labelRes = R.string.control_editor_edit_size_type_percentage;
                    }
                } else {
                    labelRes = R.string.control_editor_edit_size_type_dp;
                }
                String text = us2.U(labelRes, composer);
                composer.r(false);
                return text;
            }
            case 9: {
                ReferenceSize reference = (ReferenceSize) first;
                fk1 referenceComposer = (fk1) second;
                ((Integer) third).intValue();
                reference.getClass();
                el4 composer = (el4) referenceComposer;
                // Same mapping as kind 4 under its own key. EditSizeLambda's width row uses this
                // kind, and its height row uses kind 4.
                composer.c0(1841411440);
                int ordinal = reference.ordinal();
                int labelRes = R.string.control_editor_edit_size_reference_screen_width;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        bq1.b();
                        return null;
                    }
                    labelRes = R.string.control_editor_edit_size_reference_screen_height;
                }
                String text = us2.U(labelRes, composer);
                composer.r(false);
                return text;
            }
            case 10: {
                fk1 scopeComposer = (fk1) second;
                ((Integer) third).getClass();
                el4 composer = (el4) scopeComposer;
                // This c0/r(false) pair opens and closes an empty group before the remembered
                // value is read.
                composer.c0(-1218883371);
                composer.r(false);
                // Remembered holder of the content to show, initially empty
                Object rememberedValue = composer.O();
                // dk1.a marks a slot with nothing remembered yet. Only in that case is a holder
                // created with qr2.s0(null) and stored with l0, so later recompositions get the
                // same holder back from O().
                if (rememberedValue == dk1.a) {
                    rememberedValue = qr2.s0(null);
                    composer.l0(rememberedValue);
                }
                // The holder starts out empty, so until something stores content in it, only the
                // box itself is drawn.
                h5a contentState = (ca7) rememberedValue;
                xl6 measurePolicy = so0.c(ry4.s, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                s28 localMap = composer.m();
                ww6 materializedModifier = sa5.P((el4) scopeComposer, tw6.b);
                composer.f0();
                if (composer.S) {
                    composer.l(my5.f0);
                } else {
                    composer.o0();
                }
                mza.h(scopeComposer, v23.w, measurePolicy);
                mza.h(scopeComposer, v23.v, localMap);
                Integer hashCode = compositeKeyHash;
                mza.h(scopeComposer, v23.x, hashCode);
                mza.g(scopeComposer, v23.y);
                mza.h(scopeComposer, v23.u, materializedModifier);
                nc4 content = (nc4) contentState.getValue();
                // The two c0 keys keep the empty path and the content path in separate groups. The
                // r(false) below closes whichever one opened, and r(true) then ends the box node.
                if (content == null) {
                    composer.c0(-657207800);
                } else {
                    composer.c0(671536409);
                    // K draws the stored content with this box's composer and 0 as its changed
                    // flags.
                    content.K(scopeComposer, 0);
                }
                composer.r(false);
                composer.r(true);
                return Unit.INSTANCE;
            }
            case 11: {
                ava colorSegment = (ava) first;
                fk1 colorComposer = (fk1) second;
                ((Integer) third).intValue();
                colorSegment.getClass();
                el4 composer = (el4) colorComposer;
                composer.c0(-1885765762);
                // Beyond the null check, the colour segment is not used; the branch returns the
                // default color spring from ColorKt.
                l3a defaultColorSpring = ColorKt.getDefaultColorSpring();
                composer.r(false);
                return defaultColorSpring;
            }
            case 12: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                // The dialog label branches 12 to 28 and the default share one shape. If T lets
                // the group run, kma.b draws a single string resource with the remaining styling
                // arguments at defaults; otherwise W skips. Apart from case 27, only the resource
                // differs, plus the color argument in 17 and 21.
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.ai_config_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                // Same label as kind 12.
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.ai_config_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Cancel label; kinds 15, 18 and 22 draw the same text.
                    kma.b(us2.U(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Label for the clear action.
                    kma.b(us2.U(R.string.ai_clear, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                // Passes the theme color .a.w, read through al6.b, as the third argument, with a
                // different last argument from the plain labels.
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Destructive action, tinted with the theme's warning color
                    kma.b(us2.U(R.string.ai_delete, composer), null, ((xk6) composer.k(al6.b)).a.w, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Allow and deny, in kinds 19 and 20, each draw one fixed label.
                    kma.b(us2.U(R.string.ai_confirm_allow, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.ai_confirm_deny, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Uses the same theme color as kind 17, here for the audit-clear label.
                    kma.b(us2.U(R.string.ai_audit_clear, composer), null, ((xk6) composer.k(al6.b)).a.w, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Kinds 23 to 26 each draw one fixed label for their dialog action.
                    kma.b(us2.U(R.string.ai_privacy_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.ai_config_fetch_models, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.ai_public_access_grant, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    kma.b(us2.U(R.string.ai_audit_export, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ue1 columnScope = (ue1) first;
                fk1 contactComposer = (fk1) second;
                int contactChanged = (Integer) third;
                columnScope.getClass();
                el4 composer = (el4) contactComposer;
                if (composer.T(contactChanged & 1, (contactChanged & 0x11) != 16)) {
                    // ba2.H adds 16 of padding around the title. The color .a.q and the style .b.i
                    // both come from the theme local al6.b, which is held once in themeLocal. The
                    // modifier is passed through, with 48 as the first flags argument.
                    ww6 modifier = ba2.H(tw6.b, 16.0F);
                    String title = us2.U(R.string.about_contact_title, composer);
                    r13 themeLocal = al6.b;
                    goa style = ((xk6) composer.k(themeLocal)).b.i;
                    kma.b(title, modifier, ((xk6) composer.k(themeLocal)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                g69 dialogScope = (g69) first;
                fk1 dialogComposer = (fk1) second;
                int dialogChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) dialogComposer;
                if (composer.T(dialogChanged & 1, (dialogChanged & 0x11) != 16)) {
                    // Upgrade dialog title.
                    kma.b(us2.U(R.string.upgrade_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                g69 dialogScope = (g69) first;
                fk1 titleComposer = (fk1) second;
                int titleChanged = (Integer) third;
                dialogScope.getClass();
                el4 composer = (el4) titleComposer;
                if (composer.T(titleChanged & 1, (titleChanged & 0x11) != 16)) {
                    // Any kind above 28 lands here and draws the sponsor label.
                    kma.b(us2.U(R.string.about_sponsor, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the branch of invoke: 0 and 1 are named cases, and any other value runs the default
     * column layout. Only the list constructors set it.
     */
    public int mode;
    /**
     * Passed to the progress card content, the dialog, or the lazy column, depending on mode.
     */
    public ArrayList items;

    /**
     * Given to the outlined button card in the default branch, and passed on unchanged in modes 0
     * and 1.
     */
    public Action primaryAction;

    /**
     * Given to the surface button card in the default branch, and passed on unchanged in modes 0
     * and 1.
     */
    public Action secondaryAction;

    /**
     * Stores i as mode, and b is not read. kind is fixed at 0 by this(0).
     */
    public ContentLambda(ArrayList arrayList, Action action, Action action2, int i, byte b) {
        this(0);
        this.mode = i;
        this.items = arrayList;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    /**
     * Sets mode to 1 whatever i is, so invoke on an instance built here shows the mods-update
     * dialog.
     */
    public ContentLambda(ArrayList arrayList, Action action, Action action2, int i) {
        this(0);
        this.mode = 1;
        this.items = arrayList;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Colors colors = Colors.b;
        boolean z = false;
        ArrayList arrayList = this.items;
        Unit unit = Unit.INSTANCE;
        // Every branch ends with break, and all of them return Unit from the shared return below.
        switch (i) {
            case 0: {
                Composer2 composerArg = (Composer2) obj;
                int changed = (Integer) obj2;
                // z becomes true unless the low two bits of changed equal 2. T combines z with bit
                // 0 to choose between drawing and skipping through W.
                if ((changed & 3) != 2) {
                    z = true;
                }
                Composer composer = (Composer) composerArg;
                if (!composer.T(changed & 1, z)) {
                    composer.W();
                    break;
                } else {
                    // The progress card gets a minimum height from ComposeHelper.minHeight, a fill
                    // fraction of 1 and CENTER alignment. Its content is a ComposeLambda2 of kind
                    // 29 built from items, both actions and false, and remembered under a fixed
                    // key by rememberUpdatedLambda.
                    AppUtils.ProgressCard(Size2.fillSizeFraction(Size2.heightIn(colors, 0.0f, ComposeHelper.minHeight(composer), 1), 1.0f), TypeSystemImpl.CENTER, ComposeSupport.rememberUpdatedLambda(-432692378, new ComposeLambda2(29, this.items, this.primaryAction, this.secondaryAction, false), composer), composer, 3120, 4);
                    break;
                }
            }
            case 1: {
                Composer2 composerArg = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The changed argument is only null-checked; the flags sent on are rebuilt with
                // spreadBitsMask(1).
                int mask = ComposeUtils6.spreadBitsMask(1);
                ModsUpdateTaskDialog.modsUpdateTaskDialog(arrayList, this.primaryAction, this.secondaryAction, composerArg, mask);
                break;
            }
            default: {
                Composer2 composerArg = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                Composer composer = (Composer) composerArg;
                if (!composer.T(changed & 1, z)) {
                    composer.W();
                    break;
                } else {
                    // The column has 16 of padding on every side, wraps its content, and is
                    // arranged by ProfileUtils.top with the ZERO_L horizontal bias.
                    Modifier3 columnModifier = Size2.wrapContent(AppHelpers.paddingAll(colors, 16.0f));
                    HorizontalBias horizontalBias = TypeSystemImpl.ZERO_L;
                    te1 columnPolicy = ColumnPolicies.columnMeasurePolicy(ProfileUtils.top, horizontalBias, composer, 48);
                    // As in y kind 0, the policy, key hash, locals and modifier are read before f0
                    // opens the node, and are written in this order after it.
                    int columnKeyHash = Long.hashCode(composer.T);
                    Text2 columnLocals = composer.m();
                    Modifier3 columnMaterialized = ComposeUtilsKt.rememberModifier(composer, columnModifier);
                    Haptics.instance.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNodeRef.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setMeasurePolicy, columnPolicy);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setLocalMap, columnLocals);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setKeyHash, Integer.valueOf(columnKeyHash));
                    MiscUtils.setClickHandler(composer, LauncherUtils2.keyHashUpdater);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setModifier, columnMaterialized);
                    Text.b(StringResources.getStringRes(R.string.mods_update_task_show, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(Typography.b)).typography.titleStyle, composer, 0, 0, 131070);
                    PackedSize.spacer(composer, Size2.size(colors, 16.0f));
                    // One pagerState drives the fade-edge modifier, the scroll modifier built from
                    // its s field, and the lazy column, so all three track the same list position.
                    s36 pagerState = Defaults.rememberPagerState((Composer2) composer);
                    // Weight 1 gives the list the column's remaining height, between the title and
                    // the button row.
                    Modifier3 weightedModifier = StringBuilderKt.weight(1.0f, CommonUtils2.verticalFadeEdgeModifier(colors, pagerState, composer, 6), false);
                    ScrollbarState scrollState = pagerState.s;
                    scrollState.getClass();
                    Modifier3 listModifier = Encoder.g0(weightedModifier, scrollState, composer);
                    // Items are spaced 12 apart, and insetsWithDefaults(1, 0, 12) adds 12 of
                    // content padding.
                    Density itemSpacing = new Density(12.0f, true, new Lambda(23));
                    PaddingValues contentPadding = AppHelpers.insetsWithDefaults(1, 0.0f, 12.0f);
                    // The ListItemsLambda (kind 3) is rebuilt only when composer.i reports a
                    // different list or the slot is still empty. Otherwise the remembered instance
                    // is reused across recompositions.
                    boolean itemsChanged = composer.i(arrayList);
                    Object listContent = composer.O();
                    if (itemsChanged || listContent == Empty2.empty) {
                        listContent = new ListItemsLambda(arrayList, 3);
                        composer.l0(listContent);
                    }
                    ComposeElements.lazyColumn(24960, 488, null, null, itemSpacing, composer, null, (Callback) listContent, pagerState, listModifier, contentPadding, false);
                    PackedSize.spacer(composer, Size2.size(colors, 16.0f));
                    Modifier3 rowModifier = Size2.fillWidthFraction(colors, 1.0f);
                    // The row fills the full width, with 16 of spacing between its children under
                    // NEG_ONE_M.
                    State rowPolicy = RememberHelper.rowMeasurePolicy(new Density(16.0f, true, new Lambda(23)), TypeSystemImpl.NEG_ONE_M, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    Text2 rowLocals = composer.m();
                    Modifier3 rowMaterialized = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNodeRef.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setMeasurePolicy, rowPolicy);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setLocalMap, rowLocals);
                    StringBuilderKt.applyCompositeKeyHash(rowKeyHash, composer, LauncherUtils2.setKeyHash, composer, LauncherUtils2.keyHashUpdater);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setModifier, rowMaterialized);
                    // Each button gets weight 0.5, so the two split the row evenly. The check
                    // rejects a weight of zero or less, and larger values are capped at
                    // Float.MAX_VALUE before FloatFlagElement receives them.
                    float f = 0.5f;
                    if (!(0.5f > 0.0d)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FloatFlagElement floatFlagElement = new FloatFlagElement(0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5f, true);
                    ComposableLambda composableLambda = StateFlowFactory.primaryButtonContent;
                    // primaryAction goes to the outlined card together with primaryButtonContent.
                    // The second card pairs secondaryAction with secondaryButtonContent.
                    ComposeUtilsKt.outlinedCard(this.primaryAction, floatFlagElement, false, null, null, null, null, composableLambda, composer, 805306368, 508);
                    if (!(0.5f > 0.0d)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FloatFlagElement floatFlagElement2 = new FloatFlagElement(0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    ComposableLambda composableLambda2 = StateFlowFactory.secondaryButtonContent;
                    ComposeUtilsKt.surfaceCard(this.secondaryAction, floatFlagElement2, false, null, null, null, null, null, null, composableLambda2, composer, 805306368, 508);
                    // The first r(true) ends the row, and the second ends the column.
                    composer.r(true);
                    composer.r(true);
                    break;
                }
            }
        }
        return unit;
    }

    // The lambda run as a content slot (invoke(composer, changed)) or a row's content (y(scope, composer, changed))
    // under the names other callers give these calls.
    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object renderInRow(Object scope, Object composer, int changed) {
        return y(scope, composer, changed);
    }
}
