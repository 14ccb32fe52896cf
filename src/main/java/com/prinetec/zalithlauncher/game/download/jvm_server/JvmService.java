package com.prinetec.zalithlauncher.game.download.jvm_server;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.zynova.launcher.R;

/**
 * The foreground service a Java program runs in while the launcher installs a game (mod loader
 * installers run in their own JVM). While it runs it keeps a notification; when the program ends,
 * its exit callback (LambdaWrapper kind 11) logs the code, drops the foreground state, reports the
 * code to the launcher's local listener and calls stopSelf. The download task stops it when it is
 * cancelled or done.
 */
public class JvmService extends Service {
    private static final String CHANNEL_ID = "jvm_service";
    private static final int NOTIFICATION_ID = 0x1a7a;

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "JVM", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentText(getString(R.string.notification_data_jvm_service_message))
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        // A JVM that died with the process is not started again by the system.
        return START_NOT_STICKY;
    }
}
