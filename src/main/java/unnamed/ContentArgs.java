package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The content of an animated-visibility panel (SwitchComposable case 0): the launcher's view model, navigation,
 * states and the storage-permission states. The first commit holds only its captures, not its body: composing
 * it fails naming it.
 */
public final class ContentArgs implements Function3<Object, Object, Object, Object> {
  public final Locale locale;
  public final LauncherViewModel viewModel;
  public final Callback callback;
  public final Navigator navigator;
  public final MutableState state;
  public final MutableState canWriteToStorage;
  public final Context context;
  public final MutableState canReadStorage;

  public ContentArgs(Locale locale, LauncherViewModel viewModel, Callback callback, Navigator navigator,
      MutableState state, MutableState canWriteToStorage, Context context, MutableState canReadStorage) {
    this.locale = locale;
    this.viewModel = viewModel;
    this.callback = callback;
    this.navigator = navigator;
    this.state = state;
    this.canWriteToStorage = canWriteToStorage;
    this.context = context;
    this.canReadStorage = canReadStorage;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object visibilityScope, Object composer, Object changed) {
    throw LostComposable.of("ContentArgs");
  }
}
