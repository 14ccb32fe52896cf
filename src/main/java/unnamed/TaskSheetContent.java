/*
 * Builds the sheet's body when invoked with a composer. invoke emits one top-arranged column, and
 * its content block walks inputs in the set's own iteration order. Each element becomes one text
 * line. invoke returns Unit, as Function2 requires.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

// The content of a task sheet's surface: a column with one line per input, the label that
// stalenessLabelForInput gives it, within the sheet's insets.
public final class TaskSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UnaryLambda stalenessLabelForInput;
    public final InsetState insets;
    public final ParcelableIntState metadata;
    public final String taskIdString;
    public final Map successfulTaskCountSuffixResourceIds;
    public final Map unsuccessfulTaskCountSuffixResourceIds;
    public final Set inputs;

    public TaskSheetContent(UnaryLambda stalenessLabelForInput, InsetState insets, ParcelableIntState metadata,
            String taskIdString, Map successfulTaskCountSuffixResourceIds, Map unsuccessfulTaskCountSuffixResourceIds,
            Set inputs) {
        this.stalenessLabelForInput = stalenessLabelForInput;
        this.insets = insets;
        this.metadata = metadata;
        this.taskIdString = taskIdString;
        this.successfulTaskCountSuffixResourceIds = successfulTaskCountSuffixResourceIds;
        this.unsuccessfulTaskCountSuffixResourceIds = unsuccessfulTaskCountSuffixResourceIds;
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The column's policy comes from ColumnPolicies with TOP arrangement. The lambda is the
        // column's content, so every text emitted inside it becomes one of the column's children.
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            for (Object input : inputs) {
                // String.valueOf turns a null label into the text "null" instead of throwing. An
                // empty inputs set gives an empty column.
                kma.b(String.valueOf(stalenessLabelForInput.invoke(input)), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
