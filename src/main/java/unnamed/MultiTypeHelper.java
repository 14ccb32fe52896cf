/*
 * Implements several small interfaces in one class and picks its behaviour from the type code
 * given at construction. The behaviours are reflective lookup of optional FLAC and MIDI extractor
 * constructors, creation of an extractor array, a file existence check, input mapping and resource
 * release. Static helpers append values to a prefix and throw the resulting message, and
 * rethrowUnchecked lets checked exceptions escape methods that do not declare them. scaleValue and
 * configure ignore the type and behave the same for every instance.
 */
package unnamed;

import android.view.WindowManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.NoSuchFileException;
import java.util.Objects;

public final class MultiTypeHelper implements ExtractorFactory, FloatScaler, Receiver, Releasable, ValueConsumer, ExtractorSource {
    public final int type;

    public MultiTypeHelper(int type, Object source) {
        this.type = type;
    }

    public MultiTypeHelper(int type) {
        this.type = type;
    }

    public MultiTypeHelper(PlaybackEventTime eventTime, LoadInfo loadInfo, LoadData loadData, IOException error,
                           boolean wasCanceled) {
        this.type = 2;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOpException(0);
    }

    public static void throwUnknownField(int fieldNumber) {
        throw new ExtractorException(HashUtil.prefixInt(fieldNumber, "An unknown field for index "));
    }

    /**
     * Appends a and then b as a single character; for example, prefix "x", a 3 and b '.' give
     * "x3.".
     */
    public static void throwIllegalArgumentChar(int a, int b, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append((char) b);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void setDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Builds the message the same way as the argument helpers but throws it as ErrorWrapper2.
     */
    public static void throwIllegalStateWith(Object a, Object b, Object c, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        throw new ErrorWrapper2(sb.toString());
    }

    public static void throwIllegalArgumentWith(Object a, Object b, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateMessage(String prefix, Object obj) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgumentDetail(String prefix, Object a, Object b, Object c, int d) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append((char) d);
        throw new IllegalArgumentException(sb.toString());
    }

    /** An impossible state: "unexpected state: " followed by the state. */
    public static void fail(String prefix, Object state) {
        throw new IllegalStateException(prefix + state);
    }

    /**
     * An empty range: prefix + max + middle + min and the last character, as in
     * "Cannot coerce value to an empty range: maximum 1 is less than minimum 2.".
     */
    public static void failRange(String prefix, Object max, String middle, Object min, int last) {
        throw new IllegalArgumentException(prefix + max + middle + min + (char) last);
    }

    public static void throwIllegalArgumentTriple(Object a, Object b, Object c, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The catch block sends the checked FileNotFoundException through rethrowUnchecked, so callers
     * receive it without a throws clause.
     */
    public static void throwFileNotFound(String prefix, Object msg) {
        try {
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(msg);
            throw new FileNotFoundException(sb.toString());
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] noParameterTypes = null;
        Object[] emptyArgs = null;
        Constructor constructor = null;

        // Type 5 asks the FLAC library whether it is available and returns the FlacExtractor
        // constructor taking an int, or null when the library is not available; every other type
        // returns MidiExtractor's no-argument constructor.
        switch (this.type) {
            case 5:
                // A null parameter-type array and a null argument array mean no parameters, so
                // isAvailable is looked up and invoked as a static method with none.
                Method isAvailableMethod = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", noParameterTypes);
                Object result = isAvailableMethod.invoke(null, emptyArgs);
                // Boolean.TRUE.equals treats a null or non-Boolean result as unavailable.
                if (Boolean.TRUE.equals(result)) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(TrackExtractor.class)
                            .getConstructor(int.class);
                }
                return constructor;

            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(TrackExtractor.class)
                        .getConstructor(noParameterTypes);
        }
    }

    @Override
    public void accept(Object fileObj) {
        try {
            File file = (File) fileObj;
            // requireNonNull throws NullPointerException with the message "file" before any file
            // access.
            Objects.requireNonNull(file, "file");

            FileAttrs attrs;
            try {
                attrs = FileOps.readAttributes(
                        file.toPath(),
                        FileOps.NO_FOLLOW,
                        FileOption.OVERRIDE_READ_ONLY
                );
            } catch (NoSuchFileException e) {
                // A missing path becomes a FileNotFoundException with the original exception as
                // its cause; any other I/O error is wrapped in an IOException with the same
                // message prefix.
                String msg = CommonHelpers.concatMessage(file, "Cannot delete file: ");
                FileNotFoundException fne = new FileNotFoundException(msg);
                fne.initCause(e);
                throw fne;
            } catch (IOException e) {
                String msg = CommonHelpers.concatMessage(file, "Cannot delete file: ");
                throw new IOException(msg, e);
            }

            // The file counts as existing when either attribute value is at least 1; when both are
            // below 1, FileNotFoundException is raised.
            boolean fileExists = attrs.primary.value >= 1L || attrs.secondary.value >= 1L;
            if (!fileExists) {
                String msg = CommonHelpers.concatMessage(file, "File does not exist: ");
                throw new FileNotFoundException(msg);
            }
        } catch (Throwable t) {
            // Checked exceptions raised above leave accept through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Object apply(Object input) {
        int currentType = this.type;
        // Type 15 wraps a SafetyPolicy, and type 26 formats a LocaleTag as lang, a colon, a space
        // and name, so lang "en" and name "English" give "en: English"; any other type returns the
        // input cast to BuiltSettings.
        switch (currentType) {
            case 15:
                SafetyPolicy policy = (SafetyPolicy) input;
                return new PolicyWrapper(policy);

            case 26:
                LocaleTag tag = (LocaleTag) input;
                return tag.lang + ": " + tag.name;

            default:
                BuiltSettings built = (BuiltSettings) input;
                return built;
        }
    }

    @Override
    public TrackExtractor[] createExtractors() {
        int currentType = this.type;
        // Always holds exactly one extractor: LegacyExtractor for type 24 and DefaultExtractor
        // otherwise.
        TrackExtractor[] extractors = new TrackExtractor[1];

        switch (currentType) {
            case 24:
                extractors[0] = new LegacyExtractor();
                return extractors;

            default:
                extractors[0] = new DefaultExtractor();
                return extractors;
        }
    }

    @Override
    public float scaleValue(float input) {
        // Identity scaling: an input of 2.5 returns 2.5.
        return input;
    }

    @Override
    public void configure(Object trackGroupInfoObj, SparseBoolArrayWrapper trackGroupArray) {
        Playback trackGroupInfo = (Playback) trackGroupInfoObj;
        // Wraps the boolean array in PlayerEvents before handing it to the playback's
        // handleEvents.
        PlayerEvents flagSet = new PlayerEvents(trackGroupArray);
        trackGroupInfo.handleEvents(flagSet);
    }

    @Override
    public void release(Object resource) {
        // Types 0, 1, 3 and 4 only cast and call getClass, which throws on null; type 2 also sets
        // state to 1, type 16 reports a release timeout, and every other type notifies the
        // playback's listener.
        int currentType = this.type;
        switch (currentType) {
            case 0: {
                Resource res = (Resource) resource;
                res.getClass();
                return;
            }

            case 1: {
                Resource res = (Resource) resource;
                res.getClass();
                return;
            }

            case 2: {
                Resettable res = (Resettable) ((Resource) resource);
                res.getClass();
                res.state = 1;
                return;
            }

            case 3: {
                Resource res = (Resource) resource;
                res.getClass();
                return;
            }

            case 4: {
                Resource res = (Resource) resource;
                res.getClass();
                return;
            }

            case 16: {
                Playback player = (Playback) resource;
                UnsupportedOpException releaseEx = new UnsupportedOpException("Player release timed out.");
                // The timeout exception is wrapped in an ErrorEvent with 2 and 1003 and dispatched
                // to the player instead of being thrown.
                player.dispatchError(new ErrorEvent(2, releaseEx, 1003));
                return;
            }

            default: {
                Playback p = (Playback) resource;
                p.notifyListener();
                return;
            }
        }
    }

    /**
     * The generic cast is erased, so the original throwable, checked or not, is thrown as it is;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
