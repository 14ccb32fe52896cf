package unnamed;

// Fixed composable slots: the retry button's label, the icon of the editor settings menu's button (the menu
// opener), and the label of the version summary edit field.
public final class ComposableConstants {
  public static final ComposableBlock retryLabel = text(com.zynova.launcher.R.string.generic_refresh, 1);
  public static final ComposableBlock closeIcon = new ComposableBlock(
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconButton.render(new ResourcePainter(com.zynova.launcher.R.drawable.ic_more_vert), null, null, 0L, composer,
            0, 12);
        return kotlin.Unit.INSTANCE;
      }, false, 2);
  public static final ComposableBlock editDialogLabel =
      text(com.zynova.launcher.R.string.versions_overview_edit_version_summary_label, 3);

  private ComposableConstants() {
  }

  private static ComposableBlock text(int id, int key) {
    return new ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
        TextSlots.of(StringResources.stringResource(id, composer)).invoke(composer, 0), false, key);
  }
}
