/*
 * Clickable node that adds a checked state to its semantics. applySemantics writes the current
 * checked value, boxed as a Boolean, under the CHECKED key; the constructor passes every argument
 * to the base node.
 */
package unnamed;

public final class SettingsBoolItem extends ClickableBaseNode {
	public boolean checked;

	@Override
	public final void applySemantics(SemanticsReceiver receiver) {
		boolean isChecked = this.checked;
		PropertyRef[] properties = SemanticsAccessors.properties;
		SemanticsKey key = SemanticsKeys.CHECKED;
		PropertyRef property = SemanticsAccessors.properties[23];
		Boolean value = isChecked;
		receiver.set(key, value);
	}

	public SettingsBoolItem(InteractionTracker source, IndicationFactory indication, boolean enabled, boolean interactive, String label, RoleInfo role, Action onClick) {
		super(source, indication, enabled, interactive, label, role, onClick);
	}
}
