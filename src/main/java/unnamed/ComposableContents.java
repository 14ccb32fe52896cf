package unnamed;

public class ComposableContents {
  // The contents of the three toolbar buttons of ComposeContentLambda5's first layout: bodies not in the first commit.
  public static final bi1 firstContent = LostComposable.content("ComposableContents.firstContent");
  public static final bi1 secondContent = LostComposable.content("ComposableContents.secondContent");
  public static final bi1 thirdContent = LostComposable.content("ComposableContents.thirdContent");
  // ComposeLambda9's toggle button icon and its filter field's label: bodies not in the first commit.
  public static final bi1 toggleIcon = LostComposable.content("ComposableContents.toggleIcon");
  public static final bi1 fieldLabel = LostComposable.content("ComposableContents.fieldLabel");
  // ComposeLambda9's action button icon: body not in the first commit.
  public static final ComposableLambda actionIcon = new ComposableLambda(
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw LostComposable.of("ComposableContents.actionIcon");
      }, false, "ComposableContents.actionIcon".hashCode());
}
