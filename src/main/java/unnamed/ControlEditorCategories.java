/*
 * Builds the two fixed, ordered lists of tab categories that the control editor offers: one for
 * ordinary controls and one for joysticks. Each entry pairs a category singleton with an icon, a
 * string resource for its label and a false flag.
 */
package unnamed;

import com.zynova.launcher.R;

import java.util.List;

public abstract class ControlEditorCategories {
    public static final List editCategories;
    public static final List joystickCategories;

    static {
        // Order here is the order of the four entries: info, text, event, style.
        editCategories = ComposeUtils2.listOf(new CategoryEntry[]{new CategoryEntry(InfoCategory.INSTANCE, ComposeUtils2.ICON_INFO, R.string.control_editor_edit_category_info, false), new CategoryEntry(TextCategory.INSTANCE, ComposeUtils2.ICON_TEXT, R.string.control_editor_edit_text, false), new CategoryEntry(EventCategory.INSTANCE, ComposeUtils2.ICON_EVENT, R.string.control_editor_edit_category_event, false), new CategoryEntry(StyleKeyObject.INSTANCE, ComposeUtils2.ICON_STYLE, R.string.control_editor_edit_category_style, false)});
        // Shares the info category and its label string with the edit list but uses a joystick
        // icon; the other three entries are joystick-only.
        joystickCategories = ComposeUtils2.listOf(new CategoryEntry[]{new CategoryEntry(InfoCategory.INSTANCE, ComposeUtils2.ICON_JOY_INFO, R.string.control_editor_edit_category_info, false), new CategoryEntry(JoystickConfigCategory.INSTANCE, ComposeUtils2.ICON_JOY_CONFIG, R.string.control_editor_edit_category_joystick_config, false), new CategoryEntry(JoystickEventsCategory.INSTANCE, ComposeUtils2.ICON_JOY_EVENTS, R.string.control_editor_edit_category_joystick_events, false), new CategoryEntry(JoystickStyleCategory.INSTANCE, ComposeUtils2.ICON_JOY_STYLE, R.string.control_editor_edit_category_joystick_style, false)});
    }
}
