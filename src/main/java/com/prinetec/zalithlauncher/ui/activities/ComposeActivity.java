package com.prinetec.zalithlauncher.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.BaseViewModel;
import unnamed.el4;
import unnamed.my5;

/**
 * The base of the launcher's activities: a plain Activity that is also a lifecycle owner (so
 * lifecycleScope and repeatOnLifecycle work on it) and a view-model store owner, and that shows
 * its screen by running one composable content function through one composer (setContent).
 * The composer keeps the emitted node tree; contentRoot() is its root, so the first screen can be
 * read (texts) and clicked.
 *
 * A class that is built is referred to directly. A class that is still parked (pending/) is
 * reached by class name (newByName, staticByName, lazyByName): these fail loudly (an
 * IllegalStateException naming the class) when the class cannot be made; a caller that has a way
 * round a parked class asks isBuilt first.
 */
public abstract class ComposeActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, unnamed.StoreOwner, unnamed.LifecycleHost {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BaseViewModel> baseViewModels = new ArrayList<>();
    private el4 composer;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle lifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Shows content (a composable taking the composer and the changed bits) as this activity's screen; like the
     * toolkit's host view, it provides the activity as the content's context and lifecycle owner.
     */
    public void setContent(Function2 content) {
        if (composer == null) {
            composer = new el4();
            composer.setRootLocals(unnamed.s28.EMPTY.plus(unnamed.pb6.a, this).plus(unnamed.AndroidLocals.LOCAL_CONTEXT, this));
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

    /**
     * Back runs the screen's back handler composed last (BackHandler keeps it in a node of the tree); with
     * none, the activity closes.
     */
    @Override
    public void onBackPressed() {
        Object onBack = contentRoot() == null ? null : backHandler(contentRoot(), null);
        if (onBack instanceof Function0) {
            ((Function0<?>) onBack).invoke();
        } else {
            super.onBackPressed();
        }
    }

    private static Object backHandler(my5 node, Object found) {
        for (Object element : unnamed.ModifierChain.elementsOf(node.modifier)) {
            if (element instanceof unnamed.ModifierChain.Element && "back".equals(((unnamed.ModifierChain.Element) element).value(0))) {
                found = ((unnamed.ModifierChain.Element) element).value(1);
            }
        }
        for (my5 child : node.children()) {
            found = backHandler(child, found);
        }
        return found;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The launcher's folders are set up as each activity is created, as ThemedActivity does.
        unnamed.ContextFiles.initDirectories(this);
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
        for (BaseViewModel viewModel : baseViewModels) {
            viewModel.clear();
        }
        baseViewModels.clear();
        super.onDestroy();
    }

    /**
     * Whether the named class is in the build. A screen or task whose class is still parked is
     * not, and its caller takes its documented way round it.
     */
    public static boolean isBuilt(String className) {
        try {
            Class.forName(className, false, ComposeActivity.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /**
     * A new instance of the named class, made with the first public constructor that takes these
     * arguments. Throws IllegalStateException when the class is not in the build or has no such
     * constructor; what the constructor throws is passed on.
     */
    public static Object newByName(String className, Object... args) {
        Class<?> type = classNamed(className);
        Constructor<?> constructor = constructorFor(type, args);
        if (constructor == null) {
            throw new IllegalStateException(className + " has no public constructor for " + describe(args));
        }
        return construct(constructor, args);
    }

    /** The value of a public static field of the named class; throws when the class or field is not there. */
    public static Object staticByName(String className, String fieldName) {
        try {
            return classNamed(className).getField(fieldName).get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(className + "." + fieldName + " cannot be read", e);
        }
    }

    /**
     * Calls the first public static method of the named class with this name that takes these
     * arguments and returns its result. Throws IllegalStateException when the class is not in
     * the build or has no such method; what the method throws is passed on.
     */
    public static Object callStaticByName(String className, String methodName, Object... args) {
        for (java.lang.reflect.Method method : classNamed(className).getMethods()) {
            if (method.getName().equals(methodName) && java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == args.length && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(className + "." + methodName + " cannot be called", e);
                }
            }
        }
        throw new IllegalStateException(className + " has no public static " + methodName + " for " + describe(args));
    }

    /**
     * A view model (or any other per-activity helper) of a class that is reached by name, made on
     * first use with its constructor taking this activity (or a Context or Application), or else
     * its no-argument constructor. Using the value throws when the class is not in the build or
     * has none of these constructors.
     */
    public final Lazy lazyByName(String className) {
        return viewModel(() -> {
            Class<?> type = classNamed(className);
            for (Object[] args : new Object[][]{{this}, {getApplication()}, {}}) {
                Constructor<?> constructor = constructorFor(type, args);
                if (constructor != null) {
                    return construct(constructor, args);
                }
            }
            throw new IllegalStateException(className + " has no constructor taking the activity, the application or nothing");
        });
    }

    /**
     * A view model (or any other per-activity helper) made by factory on first use. A view model
     * (androidx's ViewModel or the launcher's BaseViewModel) is cleared when the activity is
     * destroyed.
     */
    public final <T> Lazy<T> viewModel(Function0<? extends T> factory) {
        return LazyKt.lazy(() -> {
            T made = factory.invoke();
            if (made instanceof ViewModel) {
                viewModelStore.put("viewModel:" + System.identityHashCode(made), (ViewModel) made);
            } else if (made instanceof BaseViewModel) {
                baseViewModels.add((BaseViewModel) made);
            }
            return made;
        });
    }

    private static Class<?> classNamed(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            throw new IllegalStateException(className + " is not built", e);
        }
    }

    private static Constructor<?> constructorFor(Class<?> type, Object[] args) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == args.length && accepts(parameters, args)) {
                return constructor;
            }
        }
        return null;
    }

    private static Object construct(Constructor<?> constructor, Object[] args) {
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

    private static String describe(Object[] args) {
        StringBuilder out = new StringBuilder("(");
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ", ").append(args[i] == null ? "null" : args[i].getClass().getSimpleName());
        }
        return out.append(")").toString();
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
