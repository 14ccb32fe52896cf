package unnamed;

import com.zynova.launcher.R;
import java.io.File;
import java.util.List;
import kotlin.Unit;

// The card content of SaveListContent: a row of sort orders (clicking one hands it to onSortOrderChange) with a
// refresh entry (onRefresh), then one row per save, its level name (or folder name), clicking it hands the save to
// onSaveAction. The other captures are held as the card passed them.
public final class SaveListContentLambdaScope implements nc4 {
    public final SaveListState saveListState;
    public final Callback onSaveAction;
    public final long containerColor;
    public final long contentColor;
    public final List<SaveData> saveList;
    public final SortOrder sortOrder;
    public final Callback onSortOrderChange;
    public final boolean showIncompatible;
    public final Action onRefresh;
    public final File selectedSave;
    public final Callback onFileChange;
    public final Action secondaryAction;
    public final Action primaryAction;
    public final int kind;

    public SaveListContentLambdaScope(SaveListState saveListState, Callback onSaveAction, long containerColor,
            long contentColor, List<SaveData> saveList, SortOrder sortOrder, Callback onSortOrderChange,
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
            for (SortOrder order : SortOrder.values()) {
                clickableText(StringResources.string(order.labelResId, composer), () -> {
                    onSortOrderChange.invoke(order);
                    return Unit.INSTANCE;
                }, composer);
            }
            clickableText(StringResources.string(R.string.generic_refresh, composer), () -> {
                onRefresh.invoke();
                return Unit.INSTANCE;
            }, composer);
            for (SaveData save : saveList) {
                String name = save.levelName != null ? save.levelName : save.saveFile.getName();
                clickableText(name, () -> {
                    onSaveAction.invoke(save);
                    return Unit.INSTANCE;
                }, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
