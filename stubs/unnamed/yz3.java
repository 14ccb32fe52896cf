// Stand-in for the UI toolkit's recomposer frame callback (kind 1 of a merged lambda class under a coded name): it
// holds the recompose loop's lists; the frame's body is not in the first commit, so running it refuses.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class yz3 implements Function1<Object, Object> {
  public final nn8 recomposer;
  public final w97 modifiedValues;
  public final w97 alreadyComposed;
  public final ArrayList<?> toRecompose;
  public final ArrayList<?> toInsert;
  public final w97 toLateApply;
  public final ArrayList<?> toApply;
  public final w97 toComplete;
  public final vd9 modifiedValuesSet;
  public final int kind;

  public yz3(nn8 recomposer, w97 modifiedValues, w97 alreadyComposed, ArrayList<?> toRecompose,
      ArrayList<?> toInsert, w97 toLateApply, ArrayList<?> toApply, w97 toComplete, vd9 modifiedValuesSet,
      int kind) {
    this.recomposer = recomposer;
    this.modifiedValues = modifiedValues;
    this.alreadyComposed = alreadyComposed;
    this.toRecompose = toRecompose;
    this.toInsert = toInsert;
    this.toLateApply = toLateApply;
    this.toApply = toApply;
    this.toComplete = toComplete;
    this.modifiedValuesSet = modifiedValuesSet;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object frameTimeNanos) {
    throw new UnsupportedOperationException("recomposer frame kind " + kind + ": body not in the first commit");
  }
}
