package com.prinetec.zalithlauncher;

import android.app.Application;
import android.os.Build;

import com.tencent.mmkv.MMKV;


/**
 * The launcher's application: it learns the device architecture once at start and puts the crash
 * handler in place, which writes a crash report and opens the error screen when the launcher
 * fails (CrashHandler).
 */
public class ZLApplication extends Application {

    /** Architecture codes kept in DEVICE_ARCHITECTURE, from the device's preferred ABI. */
    public static final int ARCH_UNKNOWN = 0;
    public static final int ARCH_ARM64 = 1;
    public static final int ARCH_ARM = 2;
    public static final int ARCH_X86_64 = 3;
    public static final int ARCH_X86 = 4;

    /**
     * The delegate behind the companion's DEVICE_ARCHITECTURE property (read through
     * DeviceArchitectureHolder.getDeviceArchitecture()). It holds no value until onCreate sets
     * one, and reading it before then throws.
     */
    public static final NotNullProperty propertyDelegate = new NotNullProperty();

    /** The companion that reads DEVICE_ARCHITECTURE (one object under both names its callers use). */
    public static final unnamed.DeviceArchitectureHolder deviceArchitectureHolder = new unnamed.DeviceArchitectureHolder();
    public static final unnamed.DeviceArchitectureHolder architectureHolder = deviceArchitectureHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        // The settings store (MMKV) keeps its files under the app's files folder.
        MMKV.initialize(this);
        propertyDelegate.setValue(null, this, architectureOf(Build.SUPPORTED_ABIS));
        // The launcher's global context, read through ContextFiles.getGlobalContext2().
        unnamed.ContextFiles.globalContextProvider.setValue(unnamed.ContextFiles.globalContextProperties[0], null, this);
        // The folders (and the crash report's path, PathManager.FILE_CRASH_REPORT) are set before the crash
        // handler can be needed: a crash before any activity still finds where to write its report.
        unnamed.ContextFiles.initDirectories(this);
        Thread.setDefaultUncaughtExceptionHandler(new unnamed.CrashHandler(this));
    }

    /** The architecture code of the first (most preferred) ABI of abis. */
    public static int architectureOf(String[] abis) {
        if (abis == null || abis.length == 0 || abis[0] == null) {
            return ARCH_UNKNOWN;
        }
        switch (abis[0]) {
            case "arm64-v8a":
                return ARCH_ARM64;
            case "armeabi-v7a":
            case "armeabi":
                return ARCH_ARM;
            case "x86_64":
                return ARCH_X86_64;
            case "x86":
                return ARCH_X86;
            default:
                return ARCH_UNKNOWN;
        }
    }

    /**
     * A property delegate whose value must be set before it is read (what Delegates.notNull()
     * gives). getValue takes the property first, as its callers pass it.
     */
    public static class NotNullProperty {
        private volatile Object value;

        public Object getValue(Object property, Object thisRef) {
            Object current = value;
            if (current == null) {
                throw new IllegalStateException("Property " + nameOf(property) + " should be initialized before get.");
            }
            return current;
        }

        public void setValue(Object property, Object thisRef, Object newValue) {
            if (newValue == null) {
                throw new NullPointerException("value");
            }
            value = newValue;
        }

        private static String nameOf(Object property) {
            if (property instanceof kotlin.reflect.KCallable) {
                return ((kotlin.reflect.KCallable<?>) property).getName();
            }
            return "DEVICE_ARCHITECTURE";
        }
    }
}
