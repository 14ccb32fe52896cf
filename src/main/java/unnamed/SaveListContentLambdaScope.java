package unnamed;

import com.zynova.launcher.R;
import java.io.File;
import java.util.List;
import kotlin.Unit;

// The card content of SaveListContent, the saves screen's toolbar: the search field (the typed text goes to
// onSaveAction), one entry per sort order offered (saveList; clicking one hands it to onSortOrderChange), the
// ascending box (showIncompatible, flipped by onRefresh) and the refresh entry (secondaryAction). The saves folder
// (selectedSave), primaryAction and onFileChange are held as the card passed them: what the screen's import does
// with them is not in the code (the callback the page gets is its error callback).
public final class SaveListContentLambdaScope implements nc4 {
    public final SaveFilter saveListState;
    public final Callback onSaveAction;
    public final long containerColor;
    public final long contentColor;
    public final List saveList;
    public final SortOrder sortOrder;
    public final Callback onSortOrderChange;
    public final boolean showIncompatible;
    public final Action onRefresh;
    public final File selectedSave;
    public final Callback onFileChange;
    public final Action secondaryAction;
    public final Action primaryAction;
    public final int kind;

    public SaveListContentLambdaScope(SaveFilter saveListState, Callback onSaveAction, long containerColor,
            long contentColor, List saveList, SortOrder sortOrder, Callback onSortOrderChange,
            boolean showIncompatible, Action onRefresh, File selectedSave, Callback onFileChange, Action secondaryAction,
            Action primaryAction, int kind) {
        this.saveListState = saveListState;
        this.onSaveAction = onSaveAction;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.saveList = saveList;
        this.sortOrder = sortOrder;
        this.onSortOrderChange = onSortOrderChange;
        this.showIncompatible = showIncompatible;
        this.onRefresh = onRefresh;
        this.selectedSave = selectedSave;
        this.onFileChange = onFileChange;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.kind = kind;
    }

    private static void clickableText(String text, kotlin.jvm.functions.Function0<Unit> onClick, Object composer) {
        androidx.compose.ui.Modifier modifier = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 0);
        kma.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            TextFields.searchField(EmptyModifier.INSTANCE, saveListState.text, onSaveAction, null, true, containerColor,
                    contentColor, StringResources.string(R.string.generic_search, composer), 1, null, null, null, true,
                    false, composer, 0, 0);
            for (Object option : saveList) {
                SortOrder order = (SortOrder) option;
                clickableText(StringResources.string(order.labelResId, composer), () -> {
                    onSortOrderChange.invoke(order);
                    return Unit.INSTANCE;
                }, composer);
            }
            Checkboxes.checkbox(showIncompatible, checked -> onRefresh.invoke(), null, true, null, composer, 0, 0);
            clickableText(StringResources.string(R.string.generic_refresh, composer), () -> {
                secondaryAction.invoke();
                return Unit.INSTANCE;
            }, composer);
        });
        return Unit.INSTANCE;
    }
}
