/*
 * Supplies the elevation a component should show for its current interaction state, returned as a
 * state the caller reads during composition. With no interaction source it remembers a value fixed
 * at the default elevation. With a source it remembers a repository, launches an effect built from
 * the source and that repository, takes the repository's last element to choose a target, and
 * drives a remembered Animator2 toward that target through a second launched effect.
 */
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation;
    public final float disabledElevation;
    public final float draggedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation,
            float draggedElevation, float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.draggedElevation = draggedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * changedFlags holds change marks in bit groups: bits 1-3 (mask 14) for enabled, bits 4-6
     * (mask 112) for the source and bits 7-9 (mask 896) for this spec; each group is tested before
     * asking the composer.
     */
    public final ValueState elevation(boolean enabled, InteractionEvents interactionSource, ComposeContext composer,
            int changedFlags) {
        float target;
        ValueState elevationState;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceGroup(-1763481333);
        float defaultValue = this.defaultElevation;
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(167726411);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposeConstants.empty;
            if (rememberedState == empty) {
                rememberedState = ComposeResources.mutableValueOf(new DpValue(defaultValue));
                composerImpl.updateRememberedValue(rememberedState);
            }
            elevationState = (MutableValue) rememberedState;
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(167799447);
            composerImpl.endGroup(false);
            Object rememberedList = composerImpl.rememberedValue();
            Object empty = ComposeConstants.empty;
            if (rememberedList == empty) {
                rememberedList = new Repository();
                composerImpl.updateRememberedValue(rememberedList);
            }
            Repository repository = (Repository) rememberedList;
            // Worked cases for the source group: group bits 0 give 0 ^ 48 = 48 > 32, so the
            // composer is asked; group 32 counts as changed without asking; group 16 gives 16 ^ 48
            // = 32, not above 32, and 16 != 32, so unchanged.
            boolean sourceChanged = ((changedFlags & 112 ^ 48) > 32 && composerImpl.changed(interactionSource))
                    || (changedFlags & 48) == 32;
            Object collectEffect = composerImpl.rememberedValue();
            if (sourceChanged || collectEffect == empty) {
                collectEffect = new ScopeEffect(interactionSource, repository, null, 1);
                composerImpl.updateRememberedValue(collectEffect);
            }
            Effects.launch(composerImpl, (TwoArgFunction) collectEffect, interactionSource);
            InteractionEvent lastElement = (InteractionEvent) CollectionUtils.lastElement(repository);
            // A disabled component wins over any interaction. Otherwise the last recorded event
            // decides, checked in the order pressed, dragged, focused, hovered. E.g. enabled=false
            // with a press last gives disabledElevation, and a hover last gives hoveredElevation;
            // any other value, null included, falls to the default.
            if (!enabled) {
                target = this.disabledElevation;
            } else if (lastElement instanceof PressedSource) {
                target = this.pressedElevation;
            } else if (lastElement instanceof DraggedSource) {
                target = this.draggedElevation;
            } else if (lastElement instanceof FocusedSource) {
                target = this.focusedElevation;
            } else if (lastElement instanceof HoveredSource) {
                target = this.hoveredElevation;
            } else {
                target = defaultValue;
            }
            Object rememberedAnimator = composerImpl.rememberedValue();
            // Created once at the first target; later targets reach it only through the launched
            // update effect.
            if (rememberedAnimator == empty) {
                rememberedAnimator = new Animator2(new DpValue(target), ComposeKtx.defaultSpec, null, 12);
                composerImpl.updateRememberedValue(rememberedAnimator);
            }
            Animator2 animator2 = (Animator2) rememberedAnimator;
            DpValue dp = new DpValue(target);
            // The update effect is rebuilt when the animator, target, enabled flag, this spec or
            // last event changes, using the same group test as the source check.
            boolean changed = composerImpl.changedInstance(animator2) | composerImpl.changedFloat(target)
                    | (((changedFlags & 14 ^ 6) > 4 && composerImpl.changedBoolean(enabled)) || (changedFlags & 6) == 4)
                    | (((changedFlags & 896 ^ 384) > 256 && composerImpl.changed(this)) || (changedFlags & 384) == 256)
                    | composerImpl.changedInstance(lastElement);
            Object updateEffect = composerImpl.rememberedValue();
            if (changed || updateEffect == empty) {
                AnimatedValueUpdater animatedValueUpdater =
                        new AnimatedValueUpdater(animator2, target, enabled, this, lastElement, null, 1);
                composerImpl.updateRememberedValue(animatedValueUpdater);
                updateEffect = animatedValueUpdater;
            }
            Effects.launch(composerImpl, (TwoArgFunction) updateEffect, dp);
            elevationState = animator2.state;
        }
        composerImpl.endGroup(false);
        return elevationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null ? false : obj instanceof ElevationSpec) {
                ElevationSpec other = (ElevationSpec) obj;
                if (DpValue.areEqual(this.defaultElevation, other.defaultElevation)
                        && DpValue.areEqual(this.pressedElevation, other.pressedElevation)
                        && DpValue.areEqual(this.focusedElevation, other.focusedElevation)
                        && DpValue.areEqual(this.draggedElevation, other.draggedElevation)
                        && DpValue.areEqual(this.hoveredElevation, other.hoveredElevation)
                        && DpValue.areEqual(this.disabledElevation, other.disabledElevation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds default, pressed, focused and dragged through HashCodes.combine with multiplier
        // 31, then adds the disabled hash; equals compares all of these, so equal specs hash
        // equally.
        int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(
                Float.hashCode(this.defaultElevation) * 31, this.pressedElevation, 31), this.focusedElevation, 31),
                this.draggedElevation, 31);
        return Float.hashCode(this.disabledElevation) + combined;
    }
}
