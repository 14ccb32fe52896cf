/*
 * Stores the arguments of one composable call so it can be replayed later as a Function2 of
 * composer and changed value. The variant, fixed by which constructor ran, picks the target: the
 * MaterialKolor DynamicMaterialTheme, CloseHelper.content, TerracottaComposables.IconActionCard or
 * SettingsComposables.show. Each constructor writes arg0 to arg3, flag and callback in the order
 * the matching branch of invoke casts and passes them, so the two must be changed together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.materialkolor.DynamicMaterialThemeKt;

public final class ComposeLambdaWrapper3 implements Function2 {
    /**
     * Only 0 to 3 are ever set, one per constructor; 3 is served by the default branch.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    public final kotlin.Function callback;
    /**
     * Both bit sets are handed back to the target; changedBits first gets its lowest bit set and
     * is spread by spreadBitsMask.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * The incoming changed value is only checked as an Integer: the cast throws ClassCastException
     * for another type and getClass throws NullPointerException for null. Its value is otherwise
     * unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                ThemeState themeState = (ThemeState) arg0;
                Shapes shapes = (Shapes) arg1;
                ThemeTypography theme = (ThemeTypography) arg2;
                ThemeMotion themeMotion = (ThemeMotion) arg3;
                Function2 content = (Function2) callback;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // Example: changedBits 6 becomes 7 before spreadBitsMask; every branch repeats
                // this 1 | step.
                int i = 1 | changedBits;
                int changed2 = ChangedBits.spreadBitsMask(i);
                // flag goes in as the fourth argument here, while the other variants pass it
                // third, sixth or fifth.
                DynamicMaterialThemeKt.DynamicMaterialTheme(themeState, shapes, theme, flag, themeMotion, content, composer2, changed2, defaultBits);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Action2 action2 = (Action2) arg0;
                Modifier3 icon = (Modifier3) arg1;
                Shape shape = (Shape) arg2;
                ComposerFlags composerFlags = (ComposerFlags) arg3;
                Function2 content2 = (Function2) callback;
                Composer2 composer3 = (Composer2) composer;
                ((Integer) changed).getClass();
                int i2 = 1 | changedBits;
                int changed3 = ChangedBits.spreadBitsMask(i2);
                boolean aspectRatio = flag;
                CloseHelper.content(action2, icon, aspectRatio, shape, composerFlags, content2, composer3, changed3, defaultBits);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                Modifier3 status = (Modifier3) arg0;
                IconPainter enabled = (IconPainter) arg1;
                String shape2 = (String) arg2;
                String shape3 = (String) arg3;
                // This variant keeps an Action2 in callback and passes it on as an Action.
                Action2 composerFlags2 = (Action2) callback;
                Composer2 composer4 = (Composer2) composer;
                ((Integer) changed).getClass();
                int i3 = 1 | changedBits;
                int changed4 = ChangedBits.spreadBitsMask(i3);
                Action2 onClick = composerFlags2;
                boolean button = flag;
                TerracottaComposables.IconActionCard(status, enabled, shape2, shape3, (Action) onClick, button, composer4, changed4, defaultBits);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            default: {
                ItemPlacement state = (ItemPlacement) arg0;
                ComposableLambda titleRes = (ComposableLambda) arg1;
                FlowToggle descriptionRes = (FlowToggle) arg2;
                Modifier3 svg = (Modifier3) arg3;
                Function2 content3 = (Function2) callback;
                Composer2 composer5 = (Composer2) composer;
                ((Integer) changed).getClass();
                int i4 = 1 | changedBits;
                int changed5 = ChangedBits.spreadBitsMask(i4);
                boolean toggle = flag;
                Function2 onValueChange = content3;
                SettingsComposables.show(state, titleRes, descriptionRes, svg, toggle, onValueChange, composer5, changed5, defaultBits);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
        }
    }

    /**
     * Variant 0: flag holds useDarkTheme and callback the content lambda.
     */
    public ComposeLambdaWrapper3(ThemeState themeState, Shapes shapes, ThemeTypography theme, boolean useDarkTheme, ThemeMotion themeMotion, Function2 setContent, int n, int default2) {
        this.variant = 0;
        this.arg0 = themeState;
        this.arg1 = shapes;
        this.arg2 = theme;
        this.flag = useDarkTheme;
        this.arg3 = themeMotion;
        this.callback = setContent;
        this.changedBits = n;
        this.defaultBits = default2;
    }

    /**
     * Variant 1: flag holds aspectRatio.
     */
    public ComposeLambdaWrapper3(Action2 action2, Modifier3 icon, boolean aspectRatio, Shape shape, ComposerFlags composerFlags, Function2 content2, int n, int default3) {
        this.variant = 1;
        this.arg0 = action2;
        this.arg1 = icon;
        this.flag = aspectRatio;
        this.arg2 = shape;
        this.arg3 = composerFlags;
        this.callback = content2;
        this.changedBits = n;
        this.defaultBits = default3;
    }

    /**
     * Variant 2: the Action2 goes into callback rather than an arg slot, and flag holds button.
     */
    public ComposeLambdaWrapper3(Modifier3 status, IconPainter enabled, String shape2, String shape3, Action2 composerFlags2, boolean button, int n, int default4) {
        this.variant = 2;
        this.arg0 = status;
        this.arg1 = enabled;
        this.arg2 = shape2;
        this.arg3 = shape3;
        this.callback = composerFlags2;
        this.flag = button;
        this.changedBits = n;
        this.defaultBits = default4;
    }

    /**
     * Variant 3: flag holds toggle and svg goes into arg3.
     */
    public ComposeLambdaWrapper3(ItemPlacement state, ComposableLambda titleRes, FlowToggle descriptionRes, Modifier3 svg, boolean toggle, Function2 content3, int n, int default5) {
        this.variant = 3;
        this.arg0 = state;
        this.arg1 = titleRes;
        this.arg2 = descriptionRes;
        this.flag = toggle;
        this.arg3 = svg;
        this.callback = content3;
        this.changedBits = n;
        this.defaultBits = default5;
    }
}
