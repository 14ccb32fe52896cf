/*
 * Static helpers with separate jobs, sharing no state of their own. One composable layout function
 * fills Compose-style changed bits and registers itself for restart. Others cache an installed
 * app's icon as a PNG and open a world archive as a split-zip set or a single random-access file.
 * The rest make Kotlin reflection checks around inline classes and getter names, map integer tint
 * modes to PorterDuff modes, and replace the SetElement inside a kza set.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Utils {
    public static final void drawComposable(Modifier3 modifier, boolean enabled, int count, Aligner arrangement, CachingAction content, Composer2 composer, int changed, int defaults) {
        el4 composer2 = (el4) composer;
        composer2.d0(-1077034600);
        int dirty;
        // Each parameter owns a slot in changed: bits 1–2 for modifier, 4–5 for enabled, 10–11 for
        // count and 16–17 for content. A zero slot means the caller gave no hint, so it is filled
        // from a composer check, e.g. 4 or 2 from composer2.g(modifier).
        if ((changed & 6) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.h(enabled) ? 32 : 16;
        }
        // 384 (bits 7–8) is set without any check. When bit 3 of defaults is set, 3456 = 384 +
        // 3072 also fills count's slot, so count is not checked and gets its default later.
        int dirty2 = dirty | 384;
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer2.e(count) ? 2048 : 1024;
        }
        // 24576 fills bits 13–14 the same way, again without a check.
        int dirty3 = dirty2 | 24576;
        if ((196608 & changed) == 0) {
            dirty3 |= composer2.i(content) ? 131072 : 65536;
        }
        Aligner finalArrangement;
        // 74899 keeps bit 0 and the lower bit of every slot (2, 16, 128, 1024, 8192, 65536), so
        // the comparison is false only when all six of those bits are set and bit 0 is clear. The
        // body runs when composer2.T returns true; otherwise composer2.W() runs and the caller's
        // arrangement is kept.
        if (composer2.T(dirty3 & 1, (dirty3 & 74899) != 74898)) {
            if (countDefault != 0) {
                // The defaulted count of 30 is also what the restart object captures.
                count = 30;
            }
            // The body lays out with this 12-unit spacing, which replaces the arrangement argument
            // and is stored for restarts.
            i30 spacing = new i30(12.0F, true, new bo(23));
            int shifted = dirty3 >> 9;
            // Trace: dirty3 & 0xE supplies bits 1–3, which the shift by 3 moves to bit 0 or drops,
            // and the final & 0xE clears bit 0. shifted & 0x70 supplies dirty3 bits 13–15, which
            // land on bits 1–3. With 24576 always set the value is 6, or 14 when bit 15 of changed
            // is set.
            f69 provided = ProvidedValueKt.provides(spacing, ContentDefaults.NEG_ONE_M, composer2, (((dirty3 & 0xE) | (shifted & 0x70)) >> 3) & 0xE);
            // This hash is the value written under SetHash below.
            int hashCode = Long.hashCode(composer2.T);
            s28 scope = composer2.m();
            Modifier3 modifierFinal = sa5.P(composer2, modifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer2.o0();
            }
            // The provided value, scope, hash, click callback and modifier are written to the node
            // in this order before the content is invoked.
            ComposerUpdater.updateIfChanged(composer2, ComposeKeys.SetProvided, provided);
            ComposerUpdater.updateIfChanged(composer2, ComposeKeys.SetScope, scope);
            Integer hash = hashCode;
            ComposerUpdater.updateIfChanged(composer2, ComposeKeys.SetHash, hash);
            ComposerUpdater.setClickHandler(composer2, ComposeKeys.SetCallback);
            ComposerUpdater.updateIfChanged(composer2, ComposeKeys.SetModifier, modifierFinal);
            WrappedContent wrapped = new WrappedContent(enabled, count);
            // Content's slot moves down by 9, from bits 16–18 of dirty3 to bits 7–9, and 0x30 is
            // added; e.g. 131072 in dirty3 gives 0x100 | 0x30 = 0x130.
            Integer contentChanged = shifted & 0x380 | 0x30;
            content.invokeWithComposer(wrapped, EmptyValues.INSTANCE, composer2, contentChanged);
            composer2.r(true);
            finalArrangement = spacing;
        } else {
            composer2.W();
            finalArrangement = arrangement;
        }
        // The restart stores finalArrangement, so after a body run it holds the spacing and after
        // a skip the caller's arrangement.
        ComposeNode scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            // Re-run with the same arguments when the group is recomposed.
            scopeUpdate.updateScope = new DrawComposableRestarter(modifier, enabled, count, finalArrangement, content, changed, defaults);
        }
    }

    public static final void cacheAppIcon(ThemedActivity context, ApplicationInfo renderLabel) {
        String label = renderLabel.packageName;
        label.getClass();
        // The icon cache directory must be set before this is called. When it is null, sa5.T
        // receives the name DIR_CACHE_APP_ICON and throw null follows.
        File cache = tu2.s;
        if (cache == null) {
            sa5.T("DIR_CACHE_APP_ICON");
            throw null;
        }
        // Files are named after the package, so package a.b maps to a.b.png, and an existing file
        // is returned from without rewriting.
        File cacheFile = new File(cache, label.concat(".png"));
        if (cacheFile.exists()) {
            return;
        }
        Object result;
        // The labelled blocks leave result as the Boolean from compress, or as a FailureResult
        // holding the first error from loading, converting, opening, compressing or closing.
        done: {
            Throwable failure;
            failed: {
                Bitmap bitmap;
                FileOutputStream outputStream;
                try {
                    Drawable icon = renderLabel.loadIcon(context.getPackageManager());
                    icon.getClass();
                    bitmap = ComposerUtils.drawableToBitmap(icon);
                    outputStream = new FileOutputStream(cacheFile);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                boolean success;
                try {
                    // A false return from compress is stored as the result and is not treated as
                    // an error.
                    success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                } catch (Throwable compressFailed) {
                    try {
                        throw compressFailed;
                    } catch (Throwable closeFailed) {
                        try {
                            // On a compress error, the stream goes to e20.h along with that error,
                            // and the error is then rethrown into the failure path.
                            e20.h(outputStream, compressFailed);
                            throw closeFailed;
                        } catch (Throwable stream) {
                            failure = stream;
                            break failed;
                        }
                    }
                }
                try {
                    outputStream.close();
                    result = success;
                    break done;
                } catch (Throwable closeResult) {
                    failure = closeResult;
                }
            }
            result = new FailureResult(failure);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        // On any failure, the cache file is passed to kt3.f and a warning tagged PluginIconCache
        // is logged; the error is not rethrown.
        if (exception != null) {
            kt3.f(cacheFile);
            Logger2.INSTANCE.log(LogLevel.WARNING, "PluginIconCache", "Failed to cache icon for " + label + " at " + cacheFile.getAbsolutePath(), exception);
        }
    }

    /** Natural name order ("file2" before "file10"): CommonUtils2.kt's compareNatural. */
    public static int compareNatural(String first, String second) {
        return CommonUtils2Kt.compareNatural(first, second);
    }

    public static ArchiveSource openArchive(WorldData worldData)
            throws FileNotFoundException {
        // A name ending in .zip.001 marks the first part of a split archive. e20.n gets the part
        // list from it, and a SeekableArchiveStream reads through a SplitFileSet built from that
        // part and those files.
        if (worldData.worldDir.getName().endsWith(".zip.001")) {
            File firstPart = worldData.worldDir;
            SeekableArchiveStream stream = new SeekableArchiveStream();
            File[] files = e20.n(firstPart);
            stream.delegate = new SplitFileSet(firstPart, files);
            return stream;
        } else {
            File archiveFile = worldData.worldDir;
            boolean split = worldData.loaded;
            int bufferSize = worldData.gameRules.bufferSize;
            SplitArchiveFile archive = new SplitArchiveFile();
            archive.splitIndex = 0;
            archive.singleByte = new byte[1];
            // Any other world is opened read-only with RandomAccessFile, which throws
            // FileNotFoundException when the file cannot be opened.
            archive.raf = new RandomAccessFile(archiveFile, "r");
            archive.currentFile = archiveFile;
            // worldData.loaded becomes the split flag and gameRules.bufferSize the current index.
            // With split true the split index takes the same value, e.g. bufferSize 3 gives
            // splitIndex 3; with split false it stays 0.
            archive.split = split;
            archive.currentIndex = bufferSize;
            if (split) {
                archive.splitIndex = bufferSize;
                return archive;
            } else {
                return archive;
            }
        }
    }

    public static final mz0 wrapFunction(mz0 function, KFunctionRef reflectFunction, List typeParameters, boolean isSuspend) {
        // Checks each type parameter's type first, then the return type. The first one for which
        // n7b.h holds yields a WrappedCallable with the same arguments; when none does, the
        // function comes back unchanged.
        List parameters = reflectFunction.getTypeParameters();
        if (parameters == null || !parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();
            while (iterator.hasNext()) {
                if (n7b.h(((KParameterRef) iterator.next()).getType())) {
                    return new WrappedCallable(function, reflectFunction, typeParameters, isSuspend);
                }
            }
        }
        if (n7b.h(reflectFunction.getReturnType())) {
            return new WrappedCallable(function, reflectFunction, typeParameters, isSuspend);
        }
        return function;
    }

    public static final Method findUnboxMethod(Class invocationTarget, KFunctionRef reflectFunction) {
        reflectFunction.getClass();
        try {
            // Looks up the declared no-argument method named unbox-impl on the given class.
            Method method = invocationTarget.getDeclaredMethod("unbox-impl", null);
            method.getClass();
            return method;
        } catch (NoSuchMethodException e) {
            // When the method is missing, bq1.c receives the class, the function and the message
            // pieces, and null is returned if that call returns.
            bq1.c(invocationTarget, " (calling ", reflectFunction, "No unbox method found in inline class: ");
            return null;
        }
    }

    public static final boolean hasNonVoidClass(in5 type) {
        // The result is true only when type.z() is false, type.M() is an ml5 with a raw Java
        // class, and that class is not the primitive void type.
        if (type.z()) {
            return false;
        } else {
            Object classifier = type.M();
            ml5 klass;
            if (classifier instanceof ml5) {
                klass = (ml5) classifier;
            } else {
                klass = null;
            }
            Class javaClass = null;
            if (klass != null) {
                javaClass = NodeUtils.getRawJavaClass(klass);
            }
            if (javaClass != null && !javaClass.equals(Void.TYPE)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static final boolean isNameMatchingGetter(KPropertyRef property) {
        List parameters = property.getTypeParameters();
        if (parameters == null || !parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();

            while (iterator.hasNext()) {
                // Any type parameter whose variance is not StarProjection makes the result false
                // at once; an empty list skips this check.
                if (((KParameterRef) iterator.next()).getVariance() != StarProjection.INSTANCE) {
                    return false;
                }
            }
        }

        String name = property.getName();
        gm5 getter = property.getGetter();
        ul5 function = null;
        if (getter instanceof ul5) {
            function = (ul5) getter;
        }

        // signatureName stays null when the getter is not a ul5 or has no signature, and the name
        // is then compared with null through sa5.z.
        String signatureName = null;
        if (function != null) {
            KSignature signature = function.f0();
            if (signature != null) {
                signatureName = signature.name;
            }
        }

        return sa5.z(name, signatureName);
    }

    public static PorterDuff.Mode parseTintMode(int value) {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        // Maps the integer tint-mode codes 3, 5, 9, 14, 15 and 16 to their PorterDuff modes; any
        // other value, e.g. 7, falls back to SRC_IN.
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    public static final kza plusElement(kza flagSet, ElementSet streamNode) {
        flagSet.getClass();
        // Returns the set untouched when its elements are the very same ElementSet instance
        // (reference comparison).
        if (FlagSetKeys.elementsOf(flagSet) == streamNode) {
            return flagSet;
        } else {
            KeyRef keyRef = FlagSetKeys.key;
            gn5 property = FlagSetKeys.properties[0];
            keyRef.getClass();
            property.getClass();
            // An existing SetElement at the key's index is filtered out. A new set is built from
            // kept only when kept's size differs from flagSet.n.a(); otherwise the original set is
            // reused.
            SetElement existing = (SetElement) flagSet.n.get(keyRef.index);
            if (existing != null) {
                kza filtered;
                if (!flagSet.isEmpty()) {
                    Iterable entries = flagSet.n;
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : entries) {
                        if (!sa5.z((SetElement) entry, existing)) {
                            kept.add(entry);
                        }
                    }

                    if (kept.size() != flagSet.n.a()) {
                        kza.o.getClass();
                        filtered = AttributeRegistry.create(kept);
                    } else {
                        filtered = flagSet;
                    }
                } else {
                    filtered = flagSet;
                }

                if (filtered != null) {
                    flagSet = filtered;
                }
            }

            // Both tests check that streamNode has elements, so an empty streamNode leaves the set
            // with any old element removed and nothing added.
            if (streamNode.iterator().hasNext() || !streamNode.isEmpty()) {
                SetElement element = new SetElement(streamNode);
                AttributeRegistry companion = kza.o;
                ml5 elementClass = zq8.a.b(SetElement.class);
                companion.getClass();
                String qualifiedName = elementClass.m();
                qualifiedName.getClass();
                int index = companion.indexOf(qualifiedName);
                // The new element goes in only when the slot for SetElement's qualified name is
                // empty. An empty set becomes a one-element kza; otherwise mc1.R0 over
                // mc1.g1(flagSet) and the element goes to AttributeRegistry.create. When the slot
                // is taken, the current set is returned.
                if (flagSet.n.get(index) == null) {
                    if (flagSet.isEmpty()) {
                        return new kza(HttpVersions.singletonList(element));
                    }
                    return AttributeRegistry.create(mc1.R0(mc1.g1(flagSet), element));
                }
            }

            return flagSet;
        }
    }

    public static final kza ofSingle(ElementSet streamNode) {
        streamNode.getClass();
        // An empty streamNode yields the shared kza.p; a non-empty one yields a set holding a
        // single SetElement.
        if (streamNode.isEmpty()) {
            AttributeRegistry companion = kza.o;
            companion.getClass();
            return kza.p;
        } else {
            AttributeRegistry companion = kza.o;
            List elements = HttpVersions.singletonList(new SetElement(streamNode));
            companion.getClass();
            return AttributeRegistry.create(elements);
        }
    }

    public static final Class inlineClassOf(in5 type) {
        Object classifier;
        if (type != null) {
            classifier = type.M();
        } else {
            classifier = null;
        }
        ml5 klass;
        if (classifier instanceof ml5) {
            klass = (ml5) classifier;
        } else {
            klass = null;
        }
        // Only an ml5 classifier with klass.A() true can give a class. It is returned when
        // n7b.j(type) is false, or when the type from n7b.r is non-null, fails n7b.j and fails
        // hasNonVoidClass. Every other case, including a null type, returns null.
        if (klass != null && klass.A()) {
            if (!n7b.j(type)) {
                return NodeUtils.getJavaClass(klass);
            }
            in5 underlying = n7b.r(type);
            if (underlying != null && !n7b.j(underlying) && !hasNonVoidClass(underlying)) {
                return NodeUtils.getJavaClass(klass);
            }
        }
        return null;
    }
}
