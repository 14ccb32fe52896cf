package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the UI toolkit's and the image loader's internals under the readable name the decompiled code gives
// this part of them: a lambda class told apart by kind, with what it captured (target). Kind 12 is the image
// loader's BitmapFactory decoder step (run interruptibly by collectFlowAsync for a RequestRunner); decoding images
// is not part of this build, so it refuses.
public class ResumeAction implements Function0<Object> {
  public final int kind;
  public final Object target;

  public ResumeAction() {
    this(0, null);
  }

  public ResumeAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    // Kind 7 is an array's iterator factory ({ array.iterator() }, what withIndex on an array makes).
    if (kind == 7) {
      return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
    }
    if (kind == 12) {
      throw new UnsupportedOperationException("decoding images with BitmapFactory is not part of this build");
    }
    throw new UnsupportedOperationException("ResumeAction kind " + kind + " is not a function");
  }
}
