package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The drag callback of ChunkSyncTask (one pointer change at a time), capturing the press position, the flag it sets,
 * the pointer scope, whether it is online, the key function and four indicator states. The first commit does not
 * hold its body.
 */
public final class PointerDragHandler extends LostBodyLambda implements Function1<Object, Object> {
  public final long position;
  public final SerializableBoolean flag;
  public final PointerScope scope;
  public final boolean isOnline;
  public final Function1 keyObject;
  public final MutableState onlineIndicator;
  public final MutableState offlineIndicator;
  public final MutableState loadingFlag;
  public final MutableState retryFlag;

  public PointerDragHandler(long position, SerializableBoolean flag, PointerScope scope, boolean isOnline,
      Function1 keyObject, MutableState onlineIndicator, MutableState offlineIndicator, MutableState loadingFlag,
      MutableState retryFlag) {
    super("PointerDragHandler", 0);
    this.position = position;
    this.flag = flag;
    this.scope = scope;
    this.isOnline = isOnline;
    this.keyObject = keyObject;
    this.onlineIndicator = onlineIndicator;
    this.offlineIndicator = offlineIndicator;
    this.loadingFlag = loadingFlag;
    this.retryFlag = retryFlag;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object change) {
    return invoke(change, null);
  }
}
