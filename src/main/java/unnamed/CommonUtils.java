package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class CommonUtils {

    // An empty byte array, shared.
    public static final byte[] EMPTY_BYTES = new byte[0];

    // Float.roundToInt(): the nearest int, halves up.
    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
    /** A string resource (without format arguments) as a UiText, turned into text when shown. */
    /** The modifier a layout node gets from the chain a composable was called with. */
    public static ww6 materializeModifier(Object composer, Object modifier) {
        return SpacingKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }

    /** The modifier followed by the child semantics a surface gives its content (no properties of its own). */
    public static Modifier3 wrapModifier(Modifier3 modifier) {
        return (Modifier3) Semantics.semantics(modifier, false, null);
    }

    // The process's image loader (coil's SingletonImageLoader.get).
    public static ImageLoaderCore a(android.content.Context context) {
        return ImageLoaderCore.get(context);
    }

    public static StringResourceText stringResource(int resId) {
        return new StringRes(resId, new Object[0]);
    }

    /**
     * MissingDataException tries the fallback factory, then the default fallback, then the error
     * factory, then the default error. Other failures skip the fallbacks. error can still be null.
     */
    public static final FailureResult buildErrorResult(Reporter request, Throwable throwable) {
        Drawable2 error;
        if (throwable instanceof MissingDataException) {
            Callback fallback = request.fallbackFactory;
            RequestDefaults defaults = request.defaults;
            error = (Drawable2)fallback.invoke(request);
            if (error == null) {
                error = (Drawable2)defaults.defaultFallbackFactory.invoke(request);
            }

            if (error == null) {
                error = (Drawable2)request.errorFactory.invoke(request);
                if (error == null) {
                    error = (Drawable2)defaults.defaultErrorFactory.invoke(request);
                }
            }
        } else {
            error = (Drawable2)request.errorFactory.invoke(request);
            if (error == null) {
                error = (Drawable2)request.defaults.defaultErrorFactory.invoke(request);
            }
        }

        return new FailureResult(error, request, throwable);
    }

    /** Null-safe equals. */
    // The offset, in unscaled units, that centres size scaled by scale within target: the space left over,
    // split by divisor (2 for centring), taken back to unscaled units.
    public static double centerOffset(double scale, int size, int target, double divisor) {
        return (target - size * scale) / divisor / scale;
    }

    // The three parts as one string (a string template's concatenation).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static final long packFloats(float val1, float val2) {
        // val1 fills the high 32 bits and val2 the low. Example: packFloats(1f, 2f) is
        // 0x3F80000040000000; the mask keeps val2 from sign-extending.
        long packed = ((long)Float.floatToRawIntBits(val1) << 32 | (long)Float.floatToRawIntBits(val2) & 4294967295L);
        int marker = PackedFloats.marker;
        return packed;
    }

    public static final MMKV favoriteStoreFor(ProjectOwner platform) {
        platform.getClass();
        // Ordinals 0 and 1 each open their own named MMKV store. Any other ordinal goes to
        // throwUnsupported.
        int ordinal = platform.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return MMKV.m("FavoriteModrinthProject");
            }
            BundleConverter.throwUnsupported();
            return null;
        }
        return MMKV.m("FavoriteCurseForgeProject");
    }

    public static String findAttribute(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();

        // Case-sensitive scan that returns the first match, or null when no attribute has that
        // name.
        for(int i = 0; i < attributeCount; ++i) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }

        return null;
    }

    public static final SpanStyleValue asSpanStyle(StyleSource style) {
        SpanStyleValue result;
        if (style instanceof CompositeStyle) {
            result = ((CompositeStyle)style).spanStyle();
        } else {
            result = DefaultSingleton.INSTANCE;
        }

        return result;
    }

    public static final ParagraphStyleValue asParagraphStyle(StyleSource style) {
        ParagraphStyleValue result;
        if (style instanceof CompositeStyle) {
            result = ((CompositeStyle)style).paragraphStyle();
        } else {
            result = EmptyParagraphStyle.INSTANCE;
        }

        return result;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG and 2 is START_TAG.
        return parser.getEventType() == 3 && parser.getName().equals(tagName);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(tagName);
    }

    public static final void copyFrom(UrlBuilder target, UrlBuilder url) {
        target.scheme = url.scheme;
        target.host = url.host;
        target.setPort(url.port);
        List segments = url.queryNamesAndValues;
        segments.getClass();
        // The query list is assigned by reference, so target and url hold the same list object.
        target.queryNamesAndValues = segments;
        target.encodedUsername = url.encodedUsername;
        target.encodedPassword = url.encodedPassword;
        // Headers go into a new QueryBuilder, so target gets its own buffer, and tracker is built
        // over that new builder.
        QueryBuilder query = new QueryBuilder(1);
        ComposeMiscKt.putAllHeaders(query, url.buffer);
        target.buffer = query;
        target.tracker = new SelectionController(23, query);
        String path = url.encodedPath;
        path.getClass();
        target.encodedPath = path;
        target.secure = url.secure;
    }

    /**
     * The image held in data[0, length), decoded with BitmapFactory. With a maxSize other than -1, it is sampled
     * down by powers of two until its larger side is at most maxSize. Data BitmapFactory can't read is malformed.
     */
    public static android.graphics.Bitmap decodeBitmap(int length, byte[] data, int maxSize)
            throws java.io.IOException {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        if (maxSize != -1) {
            options.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
            int largerSide = Math.max(options.outWidth, options.outHeight);
            options.inSampleSize = 1;
            while (largerSide > maxSize) {
                options.inSampleSize *= 2;
                largerSide /= 2;
            }
            options.inJustDecodeBounds = false;
        }
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new MalformedDataException("Could not decode image data", new IllegalStateException(), true, 1);
        }
        return bitmap;
    }

    // The serializer that also takes null (kotlinx.serialization's nullable).
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
