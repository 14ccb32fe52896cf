package com.prinetec.zalithlauncher.terracotta;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.zynova.launcher.R;

import net.burningtnt.terracotta.TerracottaAndroidAPI;
import unnamed.LogLevel;
import unnamed.Logger;
import unnamed.VpnRequest;

/**
 * The VPN service of the Terracotta multiplayer tunnel. The host's view model starts it with
 * ACTION_START once the user allowed the VPN; it then runs in the foreground and builds the
 * interface the tunnel's pending VPN request (TerracottaAndroidAPI.getPendingVpnServiceRequest)
 * asks for (its address and route), handing it (or null when none could be built) to the request.
 * ACTION_STOP, the user revoking the VPN or the service ending clears running.
 */
public class TerracottaVPNService extends VpnService {
    public static final String ACTION_START = "net.burningtnt.terracotta.action.START";
    public static final String ACTION_STOP = "net.exampledev.terracotta.action.STOP";

    private static final String CHANNEL_ID = "terracotta";
    private static final int NOTIFICATION_ID = 0x7e77;

    /** Whether the service is up (started and not stopped); a stop request is only sent while it is. */
    public static volatile boolean running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        // Both stop actions the callers send end in ".action.STOP".
        if (action != null && action.endsWith(".action.STOP")) {
            stop();
            return START_NOT_STICKY;
        }
        startInForeground();
        running = true;
        VpnRequest request = (VpnRequest) TerracottaAndroidAPI.getPendingVpnServiceRequest();
        if (request != null) {
            ParcelFileDescriptor established = null;
            try {
                established = new Builder().setSession("Terracotta")
                        .addAddress(java.net.InetAddress.getByName(request.address), request.prefixLength)
                        .addRoute(java.net.InetAddress.getByName(request.route), request.prefixLength).establish();
            } catch (RuntimeException | java.net.UnknownHostException e) {
                Logger.INSTANCE.log(LogLevel.WARNING, "TerracottaVPNService", "Unable to build the VPN interface", e);
            }
            request.complete(established);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        stop();
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    private void stop() {
        running = false;
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void startInForeground() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        String text = getString(R.string.notification_data_terracotta_message);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Terracotta", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentText(text)
                .setOngoing(true)
                .build();
        // The manifest gives this service no foreground type: the VPN it holds is its reason to run.
        startForeground(NOTIFICATION_ID, notification);
    }
}
