/*
 * Stores one SaveListContent call's fourteen arguments and its change flags in constructor order;
 * K replays them to SaveListContent in that same order.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;

// The restart block of SaveListContent: composes it again with the same arguments.
public final class SaveListContentScope implements nc4 {
    public final UiModifier modifier;
    public final SaveFilter saveListState;
    public final Callback onSaveAction;
    /**
     * The caller's list object itself, not a copy, so changes made to it before K runs are seen on
     * replay.
     */
    public final List<SaveData> saveList;
    public final SortOrder sortOrder;
    public final Callback onSortOrderChange;
    public final boolean showIncompatible;
    public final Action onRefresh;
    public final File selectedSave;
    /**
     * primaryAction and secondaryAction share the type Action, and onSaveAction, onSortOrderChange
     * and onFileChange share Callback, so swapping them in the constructor or the call still
     * compiles but wires the wrong handler; SaveListContentLambdaScope takes them in a different
     * order.
     */
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Callback onFileChange;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public SaveListContentScope(UiModifier modifier, SaveFilter saveListState, Callback onSaveAction,
            List<SaveData> saveList, SortOrder sortOrder, Callback onSortOrderChange, boolean showIncompatible,
            Action onRefresh, File selectedSave, Action primaryAction, Action secondaryAction, Callback onFileChange,
            long containerColor, long contentColor, int changed) {
        this.modifier = modifier;
        this.saveListState = saveListState;
        this.onSaveAction = onSaveAction;
        this.saveList = saveList;
        this.sortOrder = sortOrder;
        this.onSortOrderChange = onSortOrderChange;
        this.showIncompatible = showIncompatible;
        this.onRefresh = onRefresh;
        this.selectedSave = selectedSave;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onFileChange = onFileChange;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 turns the lowest flag bit on, for example 4 becomes 5; a composer that is
        // not a ComposerApi makes the cast throw.
        SaveManageUiKt.SaveListContent(modifier, saveListState, onSaveAction, saveList, sortOrder, onSortOrderChange,
                showIncompatible, onRefresh, selectedSave, primaryAction, secondaryAction, onFileChange, containerColor,
                contentColor, (ComposerApi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
