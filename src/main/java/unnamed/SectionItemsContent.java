package unnamed;

import java.util.List;

/**
 * The content of a section's lazy list (SectionLambda, kind 1): it captures the section's items. The first commit
 * holds only its kind and capture, not its body: building the list fails naming the lambda.
 */
public final class SectionItemsContent implements Callback {
  public final int kind;
  public final List items;

  public SectionItemsContent(int kind, List items) {
    this.kind = kind;
    this.items = items;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope) {
    throw LostComposable.of("SectionItemsContent kind " + kind);
  }
}
