/*
 * Runs one of fifteen behaviours, chosen by actionId: cases 0 to 13 and a default. Every case
 * works on the same two MutableState holders, and what those holders contain depends on the case.
 * Cases 4 to 8 flip a boolean editor option. They save the new value through MMKV under its own
 * key and apply it to the EditorView in targetState when one is present. Other cases set or clear
 * flags, wrap the selected item in a new action, complete a pending result or step a counter. The
 * default case classifies an offset against a layout's window position.
 */
package unnamed;

import kotlin.Unit;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Objects;

public final class EditorSettingAction implements Action {
    /**
     * Selects the switch branch in run; any value outside 0 to 13 falls into the
     * position-classifying default.
     */
    public final int actionId;
    /**
     * Its content depends on actionId: a selection, a boolean option, a deferred result, a list,
     * an int counter or a layout position.
     */
    public final MutableState valueState;
    /**
     * Its content depends on actionId: a visibility flag, a wrapped selected-item action, an
     * EditorView or an Offset.
     */
    public final MutableState targetState;

    public EditorSettingAction(MutableState mutableState,
                               MutableState mutableState2,
                               int ordinal) {
        this.actionId = ordinal;
        this.valueState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object run() {
        // Stays 0 unless the default branch finds both states set. Case 8 also uses it as the
        // "off" value for non-printable painting.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Records the editor's current selection and raises the target flag in one step.
                this.valueState.setValue(EditorSelection.INSTANCE.current());
                this.targetState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // requireNonNull throws NullPointerException when valueState holds no item, so
                // nothing is wrapped for an empty selection; case 2 behaves the same way.
                this.targetState.setValue(
                        new SelectedItemAction(Objects.requireNonNull((SelectedItem) this.valueState.getValue())));
                return unit;
            case 2:
                this.targetState.setValue(
                        new AreaKeyEvent(Objects.requireNonNull((SelectedItem) this.valueState.getValue())));
                return unit;
            case 3:
                StateHelper.setFlag(this.valueState, false);
                this.targetState.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                // The value is flipped first and then read back, so the saved preference and the
                // editor both receive the new value. For example, true becomes false and false is
                // stored. The editor call is skipped while targetState holds no EditorView, but
                // the preference is still written.
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                boolean enabled = (Boolean) this.valueState.getValue();
                MMKV.l(1, "zalith_file_manager").putBoolean("editor_wordwrap", enabled);
                EditorView editorView = (EditorView) this.targetState.getValue();
                if (editorView != null) {
                    editorView.setWordwrap((Boolean) this.valueState.getValue());
                }
                return unit;
            }
            case 5: {
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                boolean enabled = (Boolean) this.valueState.getValue();
                MMKV.l(1, "zalith_file_manager").putBoolean("editor_completion", enabled);
                EditorView editorView2 = (EditorView) this.targetState.getValue();
                if (editorView2 != null) {
                    CompletionHelper completion = editorView2.completion;
                    // An editor without a completion helper still gets the preference saved; only
                    // the live toggle is skipped.
                    if (completion != null) {
                        completion.setEnabled((Boolean) this.valueState.getValue());
                    }
                }
                return unit;
            }
            case 6: {
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                boolean enabled = (Boolean) this.valueState.getValue();
                MMKV.l(1, "zalith_file_manager").putBoolean("editor_line_number", enabled);
                EditorView editorView3 = (EditorView) this.targetState.getValue();
                if (editorView3 != null) {
                    editorView3.setLineNumberEnabled((Boolean) this.valueState.getValue());
                }
                return unit;
            }
            case 7: {
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                boolean enabled = (Boolean) this.valueState.getValue();
                MMKV.l(1, "zalith_file_manager").putBoolean("editor_highlight_line", enabled);
                EditorView editorView4 = (EditorView) this.targetState.getValue();
                if (editorView4 != null) {
                    editorView4.setHighlightCurrentLine((Boolean) this.valueState.getValue());
                }
                return unit;
            }
            case 8: {
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                boolean enabled = (Boolean) this.valueState.getValue();
                MMKV.l(1, "zalith_file_manager").putBoolean("editor_non_printable", enabled);
                EditorView editorView5 = (EditorView) this.targetState.getValue();
                if (editorView5 != null) {
                    // Enabled maps to painting mask 23 and disabled maps to i, which is still 0 at
                    // this point.
                    editorView5.setNonPrintablePaintingFlags(((Boolean) this.valueState.getValue()).booleanValue() ? 23 : i);
                }
                return unit;
            }
            case 9: {
                // Clears both states with the same FALSE value.
                Boolean bool = Boolean.FALSE;
                this.valueState.setValue(bool);
                this.targetState.setValue(bool);
                return unit;
            }
            case 10: {
                // Toggles the shown flag. Only the hidden-to-shown transition, where the old value
                // is false, completes the result held in valueState with Unit, and a null result
                // is skipped. For example, the old value false becomes true and the result is
                // completed, while true becomes false and nothing is completed.
                boolean shown = (Boolean) this.targetState.getValue();
                this.targetState.setValue(!shown);
                if (!shown) {
                    ResultSink resultSink = (DeferredResult) this.valueState.getValue();
                    if (resultSink != null) {
                        resultSink.complete(unit);
                    }
                }
                return unit;
            }
            case 11:
                // Raises the flag only for a non-empty list; a null list throws
                // NullPointerException.
                if (!((List) this.valueState.getValue()).isEmpty()) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                return unit;
            case 12:
                // Cases 12 and 13 move the int counter down or up by one and clear the flag. No
                // bounds are applied, so 0 stepped down becomes -1.
                this.valueState.setValue(((Number) this.valueState.getValue()).intValue() - 1);
                this.targetState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.valueState.setValue(((Number) this.valueState.getValue()).intValue() + 1);
                this.targetState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Returns 0 when either state is null. Otherwise it compares the Offset with the
                // window position of the layout's local origin. Left or equal x with smaller y
                // gives 1, left or equal x otherwise gives 3, larger x with smaller y gives 2, and
                // anything else gives 4. For example, with an origin at (100, 200), point (50,
                // 150) gives 1 and point (150, 250) gives 4.
                if (this.valueState.getValue() != null && this.targetState.getValue() != null) {
                    Object value = this.valueState.getValue();
                    value.getClass();
                    long windowPosition = ((LayoutPosition) value).localToWindow(0L);
                    Object value1 = this.targetState.getValue();
                    value1.getClass();
                    long offset = ((Offset) value1).packedValue;
                    // the upper 32 bits hold x, the lower 32 bits hold y
                    if (Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (windowPosition >> 32))) {
                        if (Float.intBitsToFloat((int) (offset & 0xffffffffL))
                                < Float.intBitsToFloat((int) (windowPosition & 0xffffffffL))) {
                            i = 1;
                        } else {
                            i = 3;
                        }
                    } else if (Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (windowPosition & 0xffffffffL))) {
                        i = 2;
                    } else {
                        i = 4;
                    }
                }
                return i;
        }
    }
}
