/*
 * Creates framework and compat views: fixed factory methods build the compat widgets, and
 * createViewByName loads any View class by name through reflection, caching its constructor by
 * name.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.zynova.launcher.R;

import java.lang.reflect.Constructor;

public class ViewInflater {
    public static final String[] widgetPackagePrefixes = 
            new String[]{"android.widget.", "android.view.", "android.webkit."};
    /**
     * Passed as is to every reflective constructor call, so its two slots must hold a Context and
     * an AttributeSet, or null, at that moment; one array is shared across calls on an instance.
     */
    public final Object[] constructorArgs = new Object[2];
    public static final Class[] constructorSignature = new Class[]{Context.class, AttributeSet.class};
    public static final ConstructorCache constructorCache = new ConstructorCache(null);
    /**
     * Single-entry attribute id arrays in the form obtainStyledAttributes takes.
     */
    public static final int[] onClickAttr = new int[]{android.R.attr.onClick};
    public static final int[] headingAttr = new int[]{android.R.attr.accessibilityHeading};
    public static final int[] paneTitleAttr = new int[]{android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderFocusableAttr = new int[]{android.R.attr.screenReaderFocusable};

    public CompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new CompatAutoCompleteTextView(context, attrs);
    }

    public CompatButton createButton(Context context, AttributeSet attrs) {
        // Passes the app's buttonStyle attribute as the default style.
        return new CompatButton(context, attrs, R.attr.buttonStyle);
    }

    public CompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        return new CompatRadioButton(context, attrs);
    }

    public CompatTextView createTextView(Context context, AttributeSet attrs) {
        return new CompatTextView(context, attrs);
    }

    public CompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return new CompatCheckBox(context, attrs);
    }

    public final View createViewByName(Context context, String name, String prefix) {
        // The cache key is the bare name without prefix, so once a name loads, its constructor
        // serves later calls with any prefix.
        Constructor constructor = (Constructor) constructorCache.get(name);
        try {
            if (constructor == null) {
                // The class is loaded without being initialized, and asSubclass rejects anything
                // not a View. Any failure here or during construction, such as a missing class or
                // constructor or wrong arguments, returns null.
                Class clazz = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class);
                constructor = clazz.getConstructor(constructorSignature);
                constructorCache.put(name, constructor);
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
