/*
 * Supplies the default animation specs and the composable helpers that turn a target Dp or Float
 * into an animated State. animateDp and animateFloat fill in a missing spec or label from their
 * mask bits and then hand off to animate. animate keeps its holders in the composer's remembered
 * slots across recompositions, and a side effect and a launched effect drive an AnimatedValue
 * toward each new target. animateValue instead writes the target straight into a remembered
 * AnimatedState. The composer matches remembered values by position, so each helper must read its
 * slots in the same order on every composition.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public abstract class AnimationSpecs {
    /**
     * Built once at class load. defaultSpec, defaultSpring, DEFAULT and animateFloat all hand out
     * this one instance, which is what lets animateFloat detect the default by identity.
     */
    public static final AnimatorConfig defaultSpringSpec = AlertTextKt.createSpec(0.0F, 0.0F, null, 7);
    public static final AnimatorConfig defaultDpSpringSpec;
    // The default spring spec under the name animations that take no spec of their own read it by.
    public static final AnimatorConfig DEFAULT = defaultSpringSpec;

    static {
        Map map = ThresholdTable.map;
        // Paired with mask 3 rather than 7, so the 0.4 Dp threshold is the one argument left
        // outside the mask.
        defaultDpSpringSpec = AlertTextKt.createSpec(0.0F, 0.0F, new DpValue(0.4F), 3);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    // The default spring spec (spring() with no arguments).
    public static AnimatorConfig defaultSpec() {
        return defaultSpringSpec;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (AlertTextKt.spring).
    // tween(durationMillis, delayMillis, easing) with its defaults mask (AlertTextKt.tween).
    public static bl6.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AlertTextKt.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static final AnimatorConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AlertTextKt.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // animateDpAsState(target, spec, label, finishedListener) with the Dp boxed as UserDimens: a remembered state
    // that takes the target at once (nothing animates over time here).
    public static AnimatedState animateValue(float targetValue, Object animationSpec, Object label, Object composer,
            int changed, int defaultMask) {
        // The composer must be a ComposerImpl, or the cast throws.
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        AnimatedState state;
        // An existing state is reused only when the slot already holds an AnimatedState. Anything
        // else, including the empty marker, is replaced by a fresh state holding the target.
        if (kept instanceof AnimatedState) {
            state = (AnimatedState) kept;
        } else {
            state = new AnimatedState(new UserDimens(targetValue));
            c.updateRememberedValue(state);
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. An unchanged
        // target skips the write. For example, a stored 8.0 with a target of 12.0 compares
        // non-zero, so a new UserDimens(12.0) is set.
        if (Float.compare(((DpValue) state.getValue()).value, targetValue) != 0) {
            state.setValue(new UserDimens(targetValue));
        }
        return state;
    }

    public static final State animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer2 composer, int changed, int defaultMask) {
        // Mask bit 2 means no spec was given, so the Dp spring with its 0.4 Dp threshold is used.
        // Mask bit 4 means no label was given.
        AnimationSpec loaderIconAnimationSpec = (defaultMask & 2) != 0 ? defaultDpSpringSpec : animationSpec;
        if ((defaultMask & 4) != 0) {
            label = "DpAnimation";
        }
        // Moves each 3-bit change group from animateDp's argument position to the position of the
        // same argument in animate. For example, a spec bit at 0x10 shifts left by 3 to 0x80,
        // inside 896. Mask 8 makes animate drop its threshold argument.
        return animate(new DpValue(targetValue), ComposeUtils2.dpConverter, loaderIconAnimationSpec, null, label, composer, (changed & 14) | ((changed << 3) & 896) | ((changed << 6) & 57344) | ((changed << 6) & 458752), 8);
    }

    public static final State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer2 composer, int changed, int defaultMask) {
        AnimatorConfig defaultSpec = defaultSpringSpec;
        if ((defaultMask & 2) != 0) {
            animationSpec = defaultSpec;
        }
        // Here the label default is bit 8, not bit 4 as in animateDp.
        if ((defaultMask & 8) != 0) {
            label = "FloatAnimation";
        }
        AnimationSpec spec = animationSpec;
        // Only the shared default spring is swapped, for a remembered spring with a 0.01
        // visibility threshold. A caller's own spec passes through unchanged.
        if (animationSpec == defaultSpec) {
            Composer composerImpl = (Composer) composer;
            // The two branches use distinct group keys. Switching between the default and a custom
            // spec therefore never reuses the other branch's remembered slot. The else branch
            // opens an empty group so that the group structure stays the same.
            composerImpl.startReplaceGroup(1144115775);
            // Let g be changed & 896. g = 256 forces a rebuild. g = 0 leaves the answer to
            // changedFloat(0.01f). g = 128 or 384 keeps the remembered spring.
            boolean invalidated = (((changed & 896) ^ 384) > 256 && composerImpl.changedFloat(0.01f)) || (changed & 384) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalidated || rememberedValue == ComposerKt.empty) {
                rememberedValue = AlertTextKt.createSpec(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            spec = (AnimatorConfig) rememberedValue;
            composerImpl.endReplaceGroup(false);
        } else {
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceGroup(1144225701);
            composerImpl2.endReplaceGroup(false);
        }
        // Re-packs the change groups for animate. Mask 0 keeps the null threshold that is passed.
        return animate(Float.valueOf(targetValue), ComposeUtils2.floatConverter, spec, null, label, composer, (changed & 14) | ((changed << 3) & 57344) | ((changed << 3) & 458752), 0);
    }

    public static final State animate(Object targetValue, TwoWayConverter twoWayConverter, Mapper animationSpec, Float f, String label, Composer2 composer, int changed, int defaultMask) {
        // Mask bit 8 discards the threshold, so neither the AnimatedValue nor the spec rewrite
        // below sees it.
        final Float f6 = (defaultMask & 8) != 0 ? null : f;
        Composer composerImpl = (Composer) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = ComposerKt.empty;
        // The first slot holds a state. Once that state holds a non-null State, animate returns it
        // instead of the AnimatedValue's own state.
        if (rememberedValue == obj) {
            rememberedValue = StateHolders.createStateHolder(null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final State state = (MutableState) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == obj) {
            rememberedValue2 = new AnimatedValue(targetValue, twoWayConverter, f6);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        final AnimatedValue animatedValue = (AnimatedValue) rememberedValue2;
        final MutableState rememberMutableState = StateHolders.rememberMutableState(null, composerImpl);
        Mapper animationSpec2 = animationSpec;
        // A spring spec picks up the requested visibility threshold
        if (f6 != null && (animationSpec instanceof AnimatorConfig)) {
            final AnimatorConfig animatorConfig = (AnimatorConfig) animationSpec;
            // The spec is rebuilt only when its threshold differs. For example, a spring with
            // threshold 0.01 and f6 = 0.5 becomes a new AnimatorConfig with the same damping and
            // stiffness and threshold 0.5.
            if (!ComposeUtilsKt.objectsEqual(animatorConfig.threshold, f6)) {
                animationSpec2 = new AnimatorConfig(animatorConfig.damping, animatorConfig.stiffness, f6);
            }
        }
        final MutableState rememberMutableState2 = StateHolders.rememberMutableState(animationSpec2, composerImpl);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == obj) {
            rememberedValue5 = ChannelsKt.create(-1, 6, null);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        final PersistentMap persistentMap = (PersistentMap) rememberedValue5;
        // Uses the same change-bit test as animateFloat, on the target's group: group value 4
        // means changed, and a group value of 0 asks changedInstance.
        boolean changed2 = composerImpl.changedInstance(persistentMap) | (((changed & 14) ^ 6) > 4 && composerImpl.changedInstance(targetValue)) | ((changed & 6) == 4);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == obj) {
            rememberedValue3 = new ChannelLambda(11, persistentMap, targetValue);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // The action is rebuilt only when the created object or the target changes. A steady
        // target keeps handing the same action to sideEffect.
        ComposeHelper.sideEffect((Action) rememberedValue3, composerImpl);
        boolean changed3 = composerImpl.changedInstance(persistentMap) | composerImpl.changedInstance(animatedValue) | composerImpl.changedValue(rememberMutableState2) | composerImpl.changedValue(rememberMutableState);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue4 == obj) {
            rememberedValue4 = new CoroutineTask2(persistentMap, animatedValue, rememberMutableState2, rememberMutableState, null, 2);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        // Keyed on the remembered object, so the effect does not restart on later recompositions
        // while that object stays the same.
        ComposeHelper.launchedEffect(composerImpl, (Function2) rememberedValue4, persistentMap);
        final State state2 = (State) state.getValue();
        // Falls back to the AnimatedValue's own state until the first holder is set.
        return state2 == null ? animatedValue.animationState : state2;
    }

    /** AnimationState(initialValue, initialVelocity) with the default mask of the other arguments. */
    public static FloatAnimationState createVectorAnimation(int defaults, float initialValue, float initialVelocity) {
        // The defaults mask is ignored; only the two floats reach the constructor.
        return new FloatAnimationState(initialValue, initialVelocity);
    }

    // defaultSpec under the name ListItemComposable calls it by.
    public static AnimatorConfig defaultSpring() {
        return defaultSpec();
    }
}
