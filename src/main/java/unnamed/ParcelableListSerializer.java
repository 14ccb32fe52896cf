/*
 * Stores and restores a List of Parcelable values in an Android Bundle, and works only with
 * BundleEncoder and BundleDecoder, which carry the bundle and the key. Encoding copies the list
 * into an ArrayList put under the key; decoding reads it back and treats a missing entry as an
 * error. Any other encoder or decoder is reported through Logger3.logError. One shared INSTANCE
 * and its descriptor, named after the Kotlin list type, are built once in the static initialiser.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListSerializer implements hn5 {
    public static final DescriptorImpl DESCRIPTOR;
    public static final ParcelableListSerializer INSTANCE;
    
    static {
        final ParcelableListSerializer serializer = new ParcelableListSerializer();
        INSTANCE = serializer;
        DESCRIPTOR = DocumentUtils.createDescriptor("kotlin.collections.List<android.os.Parcelable>", new zm9[0]);
    }
    
    @Override
    public void b(final b08 encoder, final Object o) {
        this.encodeList(encoder, (List)o);
    }
    
    @Override
    public zm9 e() {
        return ParcelableListSerializer.DESCRIPTOR;
    }
    
    @Override
    public ArrayList c(final ra2 decoder) {
        final boolean b = decoder instanceof BundleDecoder;
        ArrayList arrayList = null;
        if (b) {
            final BundleDecoder bundleDecoder = (BundleDecoder)decoder;
            final Bundle bundle = bundleDecoder.bundle;
            final String key = bundleDecoder.key;
            final Class javaClass = NodeUtils.getJavaClass(zq8.a.b(Parcelable.class));
            // API 34 (UPSIDE_DOWN_CAKE) and later use the lookup that checks each entry against
            // the Parcelable class; older releases use the untyped getter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                arrayList = LocaleManagerHelper.getParcelableArrayList(bundle, key, javaClass);
            }
            else {
                arrayList = bundle.getParcelableArrayList(key);
            }
            if (arrayList != null) {
                return arrayList;
            }
            // A null result, such as an absent key, goes to throwMissingSavedState; the throw null
            // line keeps the method from falling through if that call returns.
            UiHelpers2.throwMissingSavedState(key);
            throw null;
        }
        else {
            // With a decoder that is not a BundleDecoder, arrayList stays null, and null is
            // returned if logError returns.
            Logger3.logError(Checks.unexpectedType(ParcelableListSerializer.DESCRIPTOR.serialName, decoder));
        }
        return arrayList;
    }
    
    public final void encodeList(final b08 encoder, final List list) {
        // Dereferencing the list fails fast on null before the bundle is touched.
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            final BundleEncoder bundleEncoder = (BundleEncoder)encoder;
            final Bundle bundle = bundleEncoder.bundle;
            final String s = bundleEncoder.key;
            s.getClass();
            bundle.putParcelableArrayList(s, LauncherUtilsKt.toArrayList(list));
        }
        else {
            Logger3.logError(Checks.unexpectedOutput(ParcelableListSerializer.DESCRIPTOR.serialName, encoder));
        }
    }
}
