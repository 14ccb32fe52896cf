/*
 * Renders a row of up to four action buttons inside a box scope, as a Compose content lambda. On
 * each call it either skips to the group end or renders the buttons in a fixed order: the first
 * and third only when their flags are set, the second and fourth always. Each button's click
 * action is a SwitchAction3 that wraps its Action, the shared state and an index from 1 to 4. The
 * action is remembered in the composer and rebuilt only when that Action changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonsContent implements Function3 {
    public final boolean showFirst;
    public final Action firstIcon;
    public final Action secondIcon;
    public final boolean showSecond;
    public final boolean showThird;
    public final Action thirdIcon;
    public final Action fourthIcon;
    public final MutableState state;

    public ActionButtonsContent(boolean showFirst, Action firstIcon, Action secondIcon, boolean showSecond, boolean showThird, Action thirdIcon, Action fourthIcon, MutableState state) {
        this.showFirst = showFirst;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.state = state;
    }

    @Override
    public final Object invoke(Object boxScopeParam, Object composerParam, Object changedParam) {
        BoxScope3 boxScope = (BoxScope3) boxScopeParam;
        Composer2 baseComposer = (Composer2) composerParam;
        int changed = (Integer) changedParam;
        boxScope.getClass();
        // The masked value equals 16 only when bit 4 is set and bit 0 is clear, so changed = 16
        // gives false while 17 or 0 give true.
        boolean notSkipped = (changed & 0x11) != 16;
        int bit = changed & 1;
        ComposerImpl composer = (ComposerImpl) baseComposer;
        if (composer.shouldExecute(bit, notSkipped)) {
            // rememberedValue returns this sentinel when the current slot holds nothing yet, so
            // comparing against it detects the first composition.
            ComposerSentinel empty = ComposerKt.EMPTY;
            if (showFirst) {
                composer.startReplaceGroup(846978308);
                CachingAction firstIconLambda = ActionButtonLambdas.lambdaCacheG;
                Action firstAction = this.firstIcon;
                boolean changedFirst = composer.changed(firstAction);
                Object valueFirst = composer.rememberedValue();
                // Rebuilding only when the Action changes keeps the same SwitchAction3 instance
                // across recompositions, so the button gets a stable callback.
                if (changedFirst || valueFirst == empty) {
                    valueFirst = new SwitchAction3(firstAction, state, 1);
                    composer.updateRememberedValue(valueFirst);
                }
                ActionButtons.render(firstIconLambda, (Action) valueFirst, null, null, null, false, null, null, composer, 6, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(847465535);
                composer.endGroup(false);
            }
            CachingAction secondIconLambda = ActionButtonLambdas.lambdaCacheH;
            Action secondAction = this.secondIcon;
            boolean changedSecond = composer.changed(secondAction);
            Object valueSecond = composer.rememberedValue();
            if (changedSecond || valueSecond == empty) {
                valueSecond = new SwitchAction3(secondAction, state, 2);
                composer.updateRememberedValue(valueSecond);
            }
            // The second button always renders and receives showSecond as a flag argument, instead
            // of sitting inside a conditional group.
            ActionButtons.render(secondIconLambda, (Action) valueSecond, null, null, null, this.showSecond, null, null, composer, 6, 476);
            if (this.showThird) {
                composer.startReplaceGroup(848010701);
                CachingAction thirdIconLambda = ActionButtonLambdas.lambdaCacheI;
                Action thirdAction = this.thirdIcon;
                boolean changedThird = composer.changed(thirdAction);
                Object valueThird = composer.rememberedValue();
                if (changedThird || valueThird == empty) {
                    valueThird = new SwitchAction3(thirdAction, state, 3);
                    composer.updateRememberedValue(valueThird);
                }
                ActionButtons.render(thirdIconLambda, (Action) valueThird, null, null, null, false, null, null, composer, 6, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(848489279);
                composer.endGroup(false);
            }
            CachingAction fourthIconLambda = ActionButtonLambdas.lambdaCacheJ;
            Action fourthAction = this.fourthIcon;
            boolean changedFourth = composer.changed(fourthAction);
            Object valueFourth = composer.rememberedValue();
            if (changedFourth || valueFourth == empty) {
                valueFourth = new SwitchAction3(fourthAction, state, 4);
                composer.updateRememberedValue(valueFourth);
            }
            ActionButtons.render(fourthIconLambda, (Action) valueFourth, null, null, null, false, null, null, composer, 6, 508);
        } else {
            // When nothing relevant changed, the previous output is reused and none of the
            // remembered actions is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
