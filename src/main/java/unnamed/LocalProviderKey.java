package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The composition local of the wrapper that a content box draws its content in: a holder whose factory takes the
// painter, the content, the composer and the changed bits. Without a provider the content shows as it is.
public final class LocalProviderKey extends LocalKey {
  public static final LocalProviderKey INSTANCE = new LocalProviderKey();

  private LocalProviderKey() {
    super((Function0<Object>) Plain::new);
  }

  private static final class Plain extends ProviderHolder {
    Plain() {
      factory = (painter, content, composer, changed) -> {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
      };
    }
  }
}
