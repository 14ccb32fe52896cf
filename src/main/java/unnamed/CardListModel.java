package unnamed;

// What a control layer list reads as state flows: its layers (downloadState, a list of CardState) and the enable
// and selection states of the list (enableState, selectState).
public class CardListModel {
  public final Object downloadState;
  public final Object enableState;
  public final Object selectState;

  public CardListModel(Object downloadState, Object enableState, Object selectState) {
    this.downloadState = downloadState;
    this.enableState = enableState;
    this.selectState = selectState;
  }
}
