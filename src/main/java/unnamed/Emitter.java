package unnamed;

/** What a screen hands a piece of work to: emit takes the task (a suspend block) and starts it. */
public interface Emitter {
  Object emit(Object task);

  // The feed's content composable (post loaded, processing in background, not yet loaded, feed not found) that
  // DeferredAction3 kind 0 restarts: body not in the first commit.
  static void emit(kotlin.jvm.functions.Function1 postLoaded, Action processingInBackground, Action notYetLoaded, Action feedNotFound,
      CancellableRef context, Composer2 composer, int changed) {
    throw LostComposable.of("Emitter.emit");
  }
}
