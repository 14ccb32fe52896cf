package unnamed

// Runs ComposeKeys.outlinedContainer again with the same arguments when its group recomposes.
class OutlinedContainerRestart(
    private val owner: ComposeKeys,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val interactionSource: InteractionTracker,
    private val modifier: UiModifier,
    private val colors: FieldColors,
    private val shape: UiShape,
    private val focusedThickness: Float,
    private val unfocusedThickness: Float,
    private val changed: Int,
    private val defaults: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        owner.outlinedContainer(
            enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness,
            composer as UiComposer, ChangedBits.updateChangedFlags(this.changed or 1), defaults
        )
        return Unit
    }
}

// Runs ComposeKeys.outlinedDecorationBox again with the same arguments when its group recomposes.
class DecorationRestart(
    private val owner: ComposeKeys,
    private val value: String,
    private val innerTextField: (Any?, Any?) -> Any?,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: TextTransformer,
    private val interactionSource: InteractionTracker,
    private val isError: Boolean,
    private val label: ((Any?, Any?) -> Any?)?,
    private val placeholder: ((Any?, Any?) -> Any?)?,
    private val trailingIcon: ((Any?, Any?) -> Any?)?,
    private val supportingText: ((Any?, Any?) -> Any?)?,
    private val colors: FieldColors,
    private val padding: Padding,
    private val container: ComposableBlock,
    private val changed: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        owner.outlinedDecorationBox(
            value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
            placeholder, trailingIcon, supportingText, colors, padding, container, composer as UiComposer,
            ChangedBits.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
