package unnamed;

public class ComposeUtils6 extends ChangedBits {
    // The layout node companion an inlined layout reads before it makes its node.
    public static final Object instance = new Object();

    // kotlinx-metadata-jvm's JVM extension of a function (methodSignature is its JVM name and descriptor).
    public static final class FunctionJvmExtension {
        public final StringPair methodSignature;

        public FunctionJvmExtension(StringPair methodSignature) {
            this.methodSignature = methodSignature;
        }
    }

    // The JVM extension kotlinx-metadata-jvm keeps for an element, and the one for a related element.
    public static ExtensionValue getCachedExtension(NamedElement element) {
        throw new UnsupportedOperationException("an element's JVM metadata extension is not part of this build");
    }

    public static ExtensionValue getRelatedExtension(ExtensionElement element) {
        throw new UnsupportedOperationException("an element's JVM metadata extension is not part of this build");
    }

    // The JVM extension kotlinx-metadata-jvm reads from a function's metadata.
    public static FunctionJvmExtension signatureOf(FunctionMetadata function) {
        throw new UnsupportedOperationException("a function's JVM metadata extension is not part of this build");
    }

    // The embedded Android view of the layout node with the given semantics id, or null.
    public static AndroidViewHolder findViewHolder(java.util.List<AndroidViewHolder> holders, int semanticsId) {
        for (AndroidViewHolder holder : holders) {
            if (holder.layoutNode != null && holder.layoutNode.semanticsId == semanticsId) {
                return holder;
            }
        }
        return null;
    }

    /** Shows an item's content. */
    public static void renderIconButton(IconButtonItem item, Object composer, int changed) {
        LayoutEmitter.runContent(item.content, composer);
    }

    /** The packed colour with its alpha multiplied by alpha (Color.modulate); NaN or 1 and above leave it as it is. */
    public static long scaleColorAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return BitUtils.withAlpha(color, BitUtils.getAlpha(color) * alpha);
    }

    // A child name under a parent in a flattened key map: "parent.child".
    /** Encodes text[from, to) with the encoder and writes the bytes to the buffer. */
    public static void encode(java.nio.charset.CharsetEncoder encoder, ByteBuffer2 buffer, String text, int from, int to) {
        try {
            java.nio.ByteBuffer bytes = encoder.encode(java.nio.CharBuffer.wrap(text, from, to));
            byte[] array = new byte[bytes.remaining()];
            bytes.get(array);
            buffer.write(array, 0, array.length);
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The address of the version's primary file, else of its first file; null when it has none. */
    public static String pickPrimaryExtension(ModrinthFile[] files) {
        if (files == null || files.length == 0) {
            return null;
        }
        for (ModrinthFile file : files) {
            if (file.primary) {
                return file.url;
            }
        }
        return files[0].url;
    }

    public static String joinQualifiedName(String parent, String child) {
        return parent + "." + child;
    }

    // A settings row that picks one of options: the title, the selected option's label, then each option's
    // label (itemLabel gives it for the option), whose click hands the option to onSelect.
    public static void SettingsListItem(Object modifier, String title, java.util.List options, Object selected,
            cc4 onSelect, oc4 itemLabel, long containerColor, long contentColor, float elevation, Object composer,
            int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, base, () -> {
            kma.b(title, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            kma.b(String.valueOf(itemLabel.y(selected, composer, 0)), EmptyModifier.INSTANCE, contentColor, 0L, null,
                    null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            for (Object option : options) {
                kotlin.jvm.functions.Function0 pick = () -> onSelect.f(option);
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(pick, true)), () -> kma.b(String.valueOf(itemLabel.y(option, composer, 0)),
                        EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0));
            }
        });
    }

    // The constraints a text is laid out in: the width the constraints allow when it wraps or ellipsizes
    // (overflow 2, 4 or 5), else its widest intrinsic width kept between the minimum and maximum width.
    public static long computeSizeConstraint(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int minWidth = ConstraintsFactory.minWidth(constraints);
        int maxWidth = widthMatters && ConstraintsFactory.maxWidth(constraints) != ConstraintsFactory.INFINITY
                ? ConstraintsFactory.maxWidth(constraints) : ConstraintsFactory.INFINITY;
        int width = minWidth == maxWidth ? maxWidth
                : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return ConstraintsFactory.create(0, width, 0, ConstraintsFactory.maxHeight(constraints));
    }

    // A settings row for an address setting (ComposeLambda10 kind 0): its title and summary, a field whose changes
    // are saved in setting, the default address as the hint, and the invalid-address message while the text is not
    // an http(s) URL. position places the row in its group.
    public static void renderLinkField(ItemPosition position, MmkvPreference setting, String title, String summary,
            String defaultUrl, Object composer, int changed) {
        String value = (String) setting.state.getValue();
        new ComposeLambda10(title, summary, value, setting, !isHttpUrl(value), defaultUrl).invoke(ScopeInstance.INSTANCE,
                composer, 0);
    }

    static boolean isHttpUrl(String text) {
        try {
            java.net.URI uri = new java.net.URI(text);
            return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }
}
