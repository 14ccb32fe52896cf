// Stand-in for SSLSockets.setEchConfigList of Android's android.net.ssl (API 37), which the android-all this build
// compiles against lacks: hands on to the platform method where the running system has it.
package unnamed;

import android.net.ssl.EchConfigList;
import java.lang.reflect.InvocationTargetException;
import javax.net.ssl.SSLSocket;

public final class EchSockets {
  private EchSockets() {
  }

  public static void setEchConfigList(SSLSocket socket, EchConfigList list) {
    try {
      android.net.ssl.SSLSockets.class.getMethod("setEchConfigList", SSLSocket.class, EchConfigList.class)
          .invoke(null, socket, list);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new UnsupportedOperationException("SSLSockets.setEchConfigList is not part of this system", e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    }
  }
}
