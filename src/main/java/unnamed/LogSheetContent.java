package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The body of the log sheet (ComposeMiscKt.renderSheet, kind 0): a progress indicator until the log is read,
// then the log text, or the reason it could not be read.
public final class LogSheetContent implements Function2<Object, Object, Object>,
    Function3<Object, Object, Object, Object> {
  public final boolean darkTheme;
  public final Context context;
  public final MutableValue state;
  public final int kind;

  public LogSheetContent(boolean darkTheme, Context context, MutableValue state, int kind) {
    this.darkTheme = darkTheme;
    this.context = context;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    return invoke(composer, changed);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Object value = state.getValue();
    if (value instanceof String) {
      kma.b((String) value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    } else if (value instanceof Throwable) {
      kma.b(String.valueOf(((Throwable) value).getMessage()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
          0, 0, null, composer, 0, 0, 0);
    } else {
      Indicators.circularProgress(ArgReader.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, 0, 0.0F, composer, 6);
    }
    return kotlin.Unit.INSTANCE;
  }
}
