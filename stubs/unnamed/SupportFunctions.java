package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

// Stand-in for standard library and coroutine helpers R8 merged under one readable name: delay(Duration) (see
// Delays) and listOf(one element).
public final class SupportFunctions {
  private SupportFunctions() {
  }

  public static Object delay(long nanos, Continuation continuation) {
    return Delays.delayFor(nanos, continuation);
  }

  public static <T> List<T> listOfOne(T element) {
    return Collections.singletonList(element);
  }
}
