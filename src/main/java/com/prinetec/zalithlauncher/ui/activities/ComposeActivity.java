package com.prinetec.zalithlauncher.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

import unnamed.el4;
import unnamed.my5;

/**
 * The base of the launcher's activities: a plain Activity that is also a lifecycle owner (so
 * lifecycleScope and repeatOnLifecycle work on it) and a view-model store owner, and that shows
 * its screen by running one composable content function through one composer (setContent).
 * The composer keeps the emitted node tree; contentRoot() is its root, so the first screen can be
 * read (texts) and clicked.
 *
 * The screens and view models of the first commit are reached by class name (newByName,
 * lazyByName): a class that is not built yet gives null, and the activity then shows no content
 * for it, instead of failing to start.
 */
public abstract class ComposeActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, unnamed.StoreOwner {
    private static final String TAG = "ComposeActivity";

    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private el4 composer;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Shows content (a composable taking the composer and the changed bits) as this activity's screen. */
    public void setContent(Function2 content) {
        if (composer == null) {
            composer = new el4();
        }
        composer.setContent(content);
    }

    /** The composer the content runs in, or null before setContent. */
    public el4 getComposer() {
        return composer;
    }

    /** The root of the node tree the content emitted, or null before setContent. */
    public my5 contentRoot() {
        return composer == null ? null : composer.root();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // A configuration change keeps nothing here (no retained store), so the view models go
        // with the activity.
        viewModelStore.clear();
        super.onDestroy();
    }

    /**
     * A new instance of the named class, made with the first public constructor that takes these
     * arguments; null when the class is not there (not built yet) or has no such constructor.
     */
    public static Object newByName(String className, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w(TAG, className + " is not available");
            return null;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length || !accepts(parameters, args)) {
                continue;
            }
            try {
                return constructor.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Log.w(TAG, className + " has no constructor for these arguments");
        return null;
    }

    /** The value of a public static field of the named class, or null when the class or field is not there. */
    public static Object staticByName(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getField(fieldName);
            return field.get(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException | LinkageError e) {
            Log.w(TAG, className + "." + fieldName + " is not available");
            return null;
        }
    }

    /**
     * A view model (or any other per-activity helper) made on first use: the named class with a
     * constructor taking this activity (or a Context or Application), or else its no-argument
     * constructor. A ViewModel is kept in this activity's store under its class name, so every
     * lazy of one class gives one instance. The value is null when the class is not built yet.
     */
    public final Lazy lazyByName(String className) {
        return LazyKt.lazy(() -> {
            String key = "lazyByName:" + className;
            ViewModel kept = viewModelStore.get(key);
            if (kept != null) {
                return kept;
            }
            Object made = newByName(className, this);
            if (made == null) {
                made = newByName(className, getApplication());
            }
            if (made == null) {
                made = newByName(className);
            }
            if (made instanceof ViewModel) {
                viewModelStore.put(key, (ViewModel) made);
            }
            return made;
        });
    }

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        for (int i = 0; i < parameters.length; i++) {
            Class<?> p = wrap(parameters[i]);
            Object a = args[i];
            if (a == null ? parameters[i].isPrimitive() : !p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return Character.class;
    }
}
