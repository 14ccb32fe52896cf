package unnamed;

import kotlin.jvm.functions.Function3;

// Progress views merged into one class:
// - (action, progress, fraction): the body ComposeMiscKt.renderProgress crossfades to, a determinate linear
//   progress bar at fraction (0..1) under the task's message, if it has one;
// - (0, 0): the body of the progress card (VersionUiComponents.ProgressIndicator), an indeterminate circular
//   progress indicator with 16 dp padding.
public final class ProgressContent implements Function3<Object, Object, Object, Object> {
  public final int kind;
  public final Action2 action;
  public final TaskProgress progress;
  public final float fraction;

  public ProgressContent(Action2 action, TaskProgress progress, float fraction) {
    this.kind = 1;
    this.action = action;
    this.progress = progress;
    this.fraction = fraction;
  }

  public ProgressContent(int kind, byte unused) {
    this.kind = kind;
    this.action = null;
    this.progress = null;
    this.fraction = 0.0F;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    if (kind == 0) {
      Indicators.circularProgress(ArgReader.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, 0, 0.0F, composer, 6);
      return kotlin.Unit.INSTANCE;
    }
    if (progress.message != null) {
      kma.b(progress.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
    LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
        ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.LINEAR_PROGRESS, 0L, ne8.STROKE_WIDTH, 0L,
            ne8.LINEAR_STROKE_CAP, ne8.TRACK_GAP, fraction));
    return kotlin.Unit.INSTANCE;
  }
}
