package com.prinetec.zalithlauncher.game.download.jvm_server;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.prinetec.zalithlauncher.bridge.JvmHost;
import com.zynova.launcher.R;

import java.io.File;

import unnamed.LambdaWrapper;
import unnamed.Logger;
import unnamed.LogLevel;

/**
 * The foreground service a Java program runs in (the game, or a mod loader installer, in its own JVM). It is started
 * with the program's java command line (BUNDLE_JVM_ARGS), the folder it runs in (BUNDLE_JVM_DIR) and the file its
 * output goes to (BUNDLE_JVM_LOG), and runs it in the JVM host on a thread of its own. While it runs it keeps a
 * notification; when the program ends, its exit callback (LambdaWrapper kind 11) logs the code, drops the foreground
 * state, reports the code to the launcher's local listener (UDP, 127.0.0.1:53151) and calls stopSelf. The download
 * task stops it when it is cancelled or done.
 */
public class JvmService extends Service {
    public static final String BUNDLE_JVM_ARGS = "BUNDLE_JVM_ARGS";
    public static final String BUNDLE_JVM_DIR = "BUNDLE_JVM_DIR";
    public static final String BUNDLE_JVM_LOG = "BUNDLE_JVM_LOG";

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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        String[] args = intent == null ? null : intent.getStringArrayExtra(BUNDLE_JVM_ARGS);
        if (args != null) {
            File dir = new File(intent.getStringExtra(BUNDLE_JVM_DIR));
            File log = new File(intent.getStringExtra(BUNDLE_JVM_LOG));
            new Thread(() -> {
                int code;
                try {
                    code = JvmHost.run(args, dir, log);
                } catch (Exception e) {
                    Logger.INSTANCE.log(LogLevel.ERROR, "JvmService", "The JVM could not be run", e);
                    code = 1;
                }
                new LambdaWrapper(11, this).K(code, Boolean.FALSE);
            }, "JvmService").start();
        }
        // A JVM that died with the process is not started again by the system.
        return START_NOT_STICKY;
    }
}
