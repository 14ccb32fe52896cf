/*
 * Each ToggleRow argument is kept as a final field, so K can repeat the call with only a new
 * composer.
 */
package unnamed

// Runs LayoutUtils.ToggleRow again with the same arguments when its group recomposes.
class LayoutToggleRowRestart(
    private val checked: Boolean,
    private val onCheckedChange: cc4,
    private val label: String,
    private val position: a21,
    private val modifier: ww6?,
    private val size: Float,
    private val spacing: Float,
    private val description: String?,
    private val enabled: Boolean,
    private val alignment: mk0?,
    private val labelStyle: goa?,
    private val descriptionStyle: goa?,
    private val leading: oc4?,
    private val trailing: oc4?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        // The first changed mask gets its lowest bit set (changed or 1) before updateChangedFlags
        // rewrites it; changed1 goes through updateChangedFlags unaltered; defaults passes as
        // captured.
        LayoutUtils.ToggleRow(
            checked, onCheckedChange, label, position, modifier, size, spacing, description, enabled, alignment,
            labelStyle, descriptionStyle, leading, trailing, composer as fk1,
            ChangedBits.updateChangedFlags(this.changed or 1), ChangedBits.updateChangedFlags(changed1), defaults
        )
        // K must return a value, so it returns Unit.
        return kotlin.Unit
    }
}
