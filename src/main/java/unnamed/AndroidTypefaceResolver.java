/*
 * Turns a font name, weight and style into an Android Typeface, and builds menu items for
 * text-classification actions. Both resolver methods go through createTypeface, which returns the
 * platform default or default-bold face when no name is given. addTextActions either uses the
 * classification's own action (negative index) or one of its RemoteActions. drawIcon is a
 * Compose-style restartable function: it caches a block built from the icon in a slot and
 * registers itself for recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class AndroidTypefaceResolver implements TypefaceResolver, MagnifierFactory {
    public static final AndroidTypefaceResolver INSTANCE = new AndroidTypefaceResolver();
    public static final AndroidTypefaceResolver INSTANCE_COMPAT = new AndroidTypefaceResolver();

    /**
     * Two fast paths apply when fontStyle is 0 and the name is null or empty: NORMAL weight
     * returns Typeface.DEFAULT and BOLD returns DEFAULT_BOLD. Every other case re-creates the
     * named family, or the default one, at fontWeight.weight, and makes it italic only when
     * fontStyle is 1.
     */
    public static Typeface createTypeface(String name, ColorsHolder fontWeight, int fontStyle) {
        if (fontStyle == 0 && ComposeUtilsKt.objectsEqual(fontWeight, ColorsHolder.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }

        if (fontStyle == 0 && ComposeUtilsKt.objectsEqual(fontWeight, ColorsHolder.BOLD) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }

        Typeface base = (name == null) ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        boolean italic = (fontStyle == 1);

        // The weight/italic overload of Typeface.create requires API level 28 or later.
        return Typeface.create(base, fontWeight.weight, italic);
    }

    /**
     * Adds one menu item for a classification and does nothing without a context. With a negative
     * info.index the label and click come from the classification itself. Otherwise the index
     * selects the RemoteAction, and the label and click come from that action. An icon, when
     * present, becomes the item's leading composable, and both branches pass the same trailing 6.
     */
    public static void addTextActions(ActionMenu menu,
                                      Context context,
                                      ClassificationInfo info) {

        if (context == null) return;

        int actionIndex = info.index;
        TextClassification classification = info.classification;
        Drawable icon = info.icon;

        if (actionIndex < 0) {
            SwitchLambda2 label = new SwitchLambda2(9, classification);

            ComposableLambda lambda = null;
            if (icon != null) {
                lambda = new ComposableLambda(
                        new DrawableBinder(0, icon),
                        true,
                        -1123224187
                );
            }

            ComposableLambda finalLambda = lambda;
            ActionTask3 onClick =
                    new ActionTask3(0, context, classification);
            ActionMenu.addItem(menu, label, finalLambda, onClick, 6);
            return;
        }

        // A non-negative index must lie within getActions(), otherwise List.get throws
        // IndexOutOfBoundsException.
        RemoteAction remoteAction = classification.getActions().get(actionIndex);

        SwitchLambda2 label = new SwitchLambda2(10, remoteAction);

        ComposableLambda leadingIcon = null;
        if (icon != null) {
            leadingIcon = new ComposableLambda(
                    new DrawableBinder(1, icon),
                    true,
                    1106162332
            );
        }

        ComposableLambda finalLeadingIcon = leadingIcon;
        TaskDispatcher onClick =
                new TaskDispatcher(19, remoteAction);
        ActionMenu.addItem(menu, label, finalLeadingIcon, onClick, 6);
    }


    @Override
    public Typeface resolveDefault(ColorsHolder fontWeight, int fontStyle) {
        return createTypeface((String) null, fontWeight, fontStyle);
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    /**
     * Builds a platform Magnifier on the view alone and ignores every other argument, including
     * sizes, density and flags.
     */
    @Override
    public MagnifierHandle createMagnifier(View view, boolean z, long l, float f, float f1, boolean z1, DensityScale density, float f2) {
        return new MagnifierHandleImpl(new Magnifier(view));
    }

    /**
     * Opens a group, then derives dirty bits from whether icon changed (4 if changed, 2 if not)
     * OR'd with the caller's flags. It then either draws an icon-sized ContentBox whose modifier
     * carries the cached block, or takes the skip path. Afterwards the restart scope is pointed at
     * a lambda that calls this again with the same icon and flags.
     */
    public void drawIcon(Drawable icon, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.beginGroup(257732500);

        int dirty = (impl.changed(icon) ? 4 : 2) | flags;

        // The second argument is whether the low two bits differ from 2. With the icon unchanged
        // and flags 0, dirty is 2, so it is false.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            Modifier modifier = Size2.size(Colors.base, SizeDefaults.ICON_SIZE);

            boolean iconChanged = impl.changed(icon);

            Object block = impl.nextSlot();

            // The block is rebuilt only when the icon changed or the slot is still empty, so an
            // unchanged icon reuses the previous lambda.
            if (iconChanged || block == Empty2.EMPTY) {
                block = new DispatchingLambda2(6, icon);

                impl.updateSlot(block);
            }

            ThemeDefaults.ContentBox(
                    AlertTextKt.withAction(modifier, (kotlin.jvm.functions.Function1) block),
                    (ComposerHandle) impl,
                    0
            );
        } else {
            impl.endGroup();
        }

        ScopeUpdateScope scope = impl.currentScope();

        if (scope != null) {
            scope.block = new ComposeLambda(flags, 20, this, icon);
        }
    }


    /**
     * Passes the family's name, so the default and bold fast paths apply only when that name is
     * null or empty.
     */
    @Override
    public Typeface resolveFromFamily(NamedFontFamily family, ColorsHolder fontWeight, int fontStyle) {

        String name = family.name;

        return createTypeface(name, fontWeight, fontStyle);
    }
}
