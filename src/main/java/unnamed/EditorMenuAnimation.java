package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two coroutines BackgroundTaskCoroutine (id 2) launches in the control editor: it works on
 * the animated value (an AnimatedValue), the config actions, the current index and the editor settings. Its
 * body is not in the first commit (only its launch is), so running it fails with an error saying so.
 */
public final class EditorMenuAnimation implements Function2<Object, Object, Object> {
  public final Object animation;
  public final List configActions;
  public final ParcelableIntState currentIndex;
  public final EditorSettings settings;

  public EditorMenuAnimation(Object animation, List configActions, ParcelableIntState currentIndex,
      EditorSettings settings, Continuation completion) {
    this.animation = animation;
    this.configActions = configActions;
    this.currentIndex = currentIndex;
    this.settings = settings;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("EditorMenuAnimation: body not in the first commit");
  }
}
