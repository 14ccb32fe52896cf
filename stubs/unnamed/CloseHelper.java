package unnamed;

import android.graphics.Matrix;

/**
 * Stand-in for library helpers under one readable name: kotlin's closeFinally (closing with the error
 * that ended the use attached as suppressed) and compareValues, a clamp, and the UI toolkit's matrix
 * setFrom.
 */
public class CloseHelper {
  // The labels of the chat dialogs' buttons (ComposeLambdaWrapper2 kinds 0, 1 and 2: the help offer's accept and
  // ignore, the error dialog's close), lost content constants: each is the plain text of its button.
  public static final ComposableLambda u = label(com.zynova.launcher.R.string.generic_confirm, -1457243021);
  public static final ComposableLambda v = label(com.zynova.launcher.R.string.generic_ignore, -1457243022);
  public static final ComposableLambda k = label(com.zynova.launcher.R.string.generic_close, -1457243023);

  private static ComposableLambda label(int textId, int key) {
    return new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      kma.b(StringResources.getString(textId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, composer, 0, 0, 0);
      return kotlin.Unit.INSTANCE;
    }, false, key);
  }

  protected CloseHelper() {
  }

  /** Whether dispatcher wants to dispatch a resume in context rather than run it in place. */
  public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher,
      kotlin.coroutines.CoroutineContext context) {
    return dispatcher.isDispatchNeeded(context);
  }

  /** The reflection library's KotlinTypeRefiner.refineType: the type refined for a module; the base keeps it. */
  public Ref cast(Ref value) {
    return value;
  }

  /**
   * Closes the resource. When {@code cause} is the error that ended its use, an error from
   * closing is added to it as suppressed instead of replacing it.
   */
  /** withContext: runs block in context (a dispatcher) and hands its result, or the suspension marker, back. */
  public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
    return e20.O(context, block, continuation);
  }

  /** The same withContext as Kotlin code calls it, a suspend function of the context and the block (SuspendCall2). */
  public static final SuspendCall2<Object, Object, Object> withContext = CloseHelper::withContext;

  /** withContext under the name some suspend bodies give it, a suspend function of the dispatcher and the block. */
  public static final SuspendCall2<Object, Object, Object> withDispatcher = CloseHelper::withContext;

  /** withContext under the name the Xbox login step gives it: runs the request block in the client's context. */
  public static final SuspendCall2<Object, Object, Object> requestXboxLogin = CloseHelper::withContext;

  /** launch: starts block in scope; mask bit 1 drops context, bit 2 start (as the compiler's default mask). */
  public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
    return e20.x((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
  }

  /** launch under its coded name. */
  public static kotlinx.coroutines.Job x(Object scope, Object context, Object start, Object block, int mask) {
    return launch(scope, context, start, block, mask);
  }

  public static kotlinx.coroutines.Job launchJob(Object scope, Object context, Object start, Object block, int mask) {
    return launch(scope, context, start, block, mask);
  }

  public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
    return launch(scope, context, start, block, mask);
  }

  public static void closeFinally(AutoCloseable resource, Throwable cause) {
    if (resource == null) {
      return;
    }
    if (cause == null) {
      try {
        resource.close();
      } catch (RuntimeException | Error e) {
        throw e;
      } catch (Exception e) {
        sneakyThrow(e);
      }
      return;
    }
    try {
      resource.close();
    } catch (Throwable closeError) {
      if (closeError != cause) {
        cause.addSuppressed(closeError);
      }
    }
  }

  public static void closeAndAddSuppressed(AutoCloseable resource, Throwable cause) {
    closeFinally(resource, cause);
  }

  public static void closeWithCause(AutoCloseable resource, Throwable cause) {
    closeFinally(resource, cause);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  /** Compares two values with null first. */
  public static int compareValues(Comparable a, Comparable b) {
    if (a == b) {
      return 0;
    }
    if (a == null) {
      return -1;
    }
    if (b == null) {
      return 1;
    }
    return a.compareTo(b);
  }

  /** Keeps the value at most {@code max} and not below 0. */
  public static int clamp(int value, int max) {
    return Math.max(0, Math.min(value, max));
  }

  /**
   * Loads a 4x4 column-major transform (the UI toolkit's matrix layout) into an Android 3x3
   * matrix: the x, y and perspective rows and columns are kept, z is dropped.
   */
  public static void setValues(Matrix matrix, float[] values) {
    float scaleX = values[0];
    float skewY = values[1];
    float persp0 = values[3];
    float skewX = values[4];
    float scaleY = values[5];
    float persp1 = values[7];
    float transX = values[12];
    float transY = values[13];
    float persp2 = values[15];
    matrix.setValues(new float[] {
        scaleX, skewX, transX,
        skewY, scaleY, transY,
        persp0, persp1, persp2,
    });
  }


  // TextButton(onClick, modifier, enabled, shape, colors, content): the material TextButton (sa5.c) with the
  // rest left at their defaults.
  public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object content, Object composer, int changed, int defaults) {
    sa5.c(zb4.of(onClick), modifier, enabled, shape, colors, null, null, null, null, content, composer, changed,
        defaults);
  }

  // The same IconButton under the name a panel's actions call it by.
  public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, Object composer, int changed, int defaults) {
    iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  // IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtons.iconButton).
  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, Object composer, int changed, int defaults) {
    IconButtons.iconButton(zb4.of(onClick), modifier, enabled, colors, interactionSource, content, composer, changed,
        defaults);
  }

  // The same IconButton under the names toolbars and account rows call it by.
  public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, Object composer, int changed, int defaults) {
    iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  public static void Button(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, Object composer, int changed, int defaults) {
    iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  // body not in the first commit: a composable of (onClick, modifier, enabled, shape, colors, content) whose name is lost
  public static void content(Action2 onClick, Modifier3 modifier, boolean enabled, Shape shape, ComposerFlags colors,
      kotlin.jvm.functions.Function2 content, Composer2 composer, int changed, int defaults) {
    throw LostComposable.of("CloseHelper.content");
  }
}
