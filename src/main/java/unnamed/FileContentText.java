/*
 * Draws the file viewer's body from one mutable state: a padded progress indicator while the state
 * holds null, and the text once it holds a string. Both invoke overloads end in the two-argument
 * form, so the result depends only on the state's value when drawn.
 */
package unnamed;

// The file viewer's body (kind 4): the loaded text, or a progress indicator until it is loaded.
public final class FileContentText implements kotlin.jvm.functions.Function2<Object, Object, Object>,
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int kind;
  public final MutableState state;

  public FileContentText(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    // The scope argument is dropped, so this form draws exactly what the two-argument form draws.
    return invoke(composer, changed);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Object text = state.getValue();
    // A null value means the text has not been loaded yet.
    if (text == null) {
      // The indicator gets 16 units of padding on every side.
      Indicators.circularProgress(ArgReader.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, 0, 0.0F, composer, 6);
    } else {
      TextSlots.of((String) text).invoke(composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
