// Stand-in for the media library's receiver of the "audio becoming noisy" broadcast under its coded name: owner is
// the manager that registers it, handler the thread the listener is told on.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class q80 extends BroadcastReceiver {
  public final Object owner;
  public final ada handler;
  public final bi3 listener;

  public q80(Object owner, ada handler, bi3 listener) {
    this.owner = owner;
    this.handler = handler;
    this.listener = listener;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
      handler.e(listener::onAudioBecomingNoisy);
    }
  }
}
