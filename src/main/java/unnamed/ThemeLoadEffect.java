package unnamed;

import android.content.Context;
import java.nio.file.Path;

// The file editor's theme effect: the editor colours for the dark setting go into themeState. The language state
// (syntax of the file's type) is left as it is: no grammar is loaded here.
public final class ThemeLoadEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Path path;
  public final Context context;
  public final boolean darkTheme;
  public final MutableState languageState;
  public final MutableState themeState;

  public ThemeLoadEffect(Path path, Context context, boolean darkTheme, MutableState languageState,
      MutableState themeState, Object continuation) {
    this.path = path;
    this.context = context;
    this.darkTheme = darkTheme;
    this.languageState = languageState;
    this.themeState = themeState;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    themeState.setValue(darkTheme ? new DarkEditorTheme(true) : new LightEditorTheme(false));
    return kotlin.Unit.INSTANCE;
  }
}
