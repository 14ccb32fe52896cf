package unnamed;

// The file editor's save dialog body (kind 15): a progress indicator with the saving text.
public final class SaveDialogContent implements nc4 {
  public final int kind;
  public final EditorModel model;

  public SaveDialogContent(int kind, EditorModel model) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public Object K(Object composer, Object changed) {
    Indicators.circularProgress(ArgReader.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, 0, 0.0F, composer, 6);
    TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_saving, composer))
        .invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
