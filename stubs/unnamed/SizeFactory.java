package unnamed;

// Stand-in for UI toolkit helpers that R8 merged into one class, under one of the readable names the decompiled
// code gives it: TextUnit makers (sp), packed size helpers and size modifiers.
public class SizeFactory {
    // an import screen (ComposeContentLambda case 4): body not in the first commit
    public static void importScreen(SerialSettings settings, Controller controller, Navigator navigator,
            ImportViewModel importViewModel, Callback callback, Modifier3 modifier, Composer2 composer, int changed) {
        throw LostComposable.of("SizeFactory.importScreen");
    }

    private static final long UNIT_SP = 0x1_0000_0000L;

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): as ImageViews.image.
    public static void drawImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }

    // PredictiveBackHandler(enabled, onBack): while enabled, back runs onBack (a suspend function of the back
    // gesture's progress); the block sits in a back node, as BackHandler's (LayoutPrimitives.backHandler) does.
    public static void runIfChanged(boolean enabled, EffectBlock onBack, Object composer, int changed) {
        if (enabled) {
            LayoutPrimitives.backHandler(onBack, composer, changed);
        }
    }

    // n.sp: the packed TextUnit (unit type in the high 32 bits, the float value's bits in the low 32).
    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // TextUnit's arithmetic check: an unspecified unit (no unit type in the high 32 bits) has no value to use.
    public static void validate(long textUnit) {
        if ((textUnit & 0xFF_0000_0000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // TextUnit(value, unit type): the unit type (already in the high 32 bits) with the value's float bits.
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Size.roundToIntSize: a packed float size as a packed IntSize, each side rounded.
    public static long toIntSize(long size) {
        return UnionKt.IntSize(size);
    }

    // IntSize.toSize: the packed int width and height as a packed float Size.
    public static long toSize(long intSize) {
        return PackedSize.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // Whether a 4x4 matrix (16 values, row by row) is the identity.
    public static boolean isIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0F : 0.0F)) {
                return false;
            }
        }
        return true;
    }

    public static long I(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ov9.h(modifier, min, max, mask);
    }

    // Gson's JsonParser.parseString: the JSON tree of text.
    public static com.google.gson.JsonElement parseJson(String text) {
        return com.google.gson.JsonParser.parseString(text);
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ov9.l(modifier, width, height);
    }

    public static ModifierChain squareSize(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain wrapHeight(androidx.compose.ui.Modifier modifier) {
        return ov9.r(modifier);
    }

    /**
     * The autolink scanners' URL end search: from beginIndex, the index of the last character that
     * belongs to the link, or -1 when none does. The link stops at whitespace, control characters,
     * '<' and '>'; trailing '.', ',', ':', ';', '?' and '!' are left out; a closing bracket or quote
     * belongs to the link only when the link opened it, otherwise the link stops before it.
     */
    public static int indexOfEnd(CharSequence text, int beginIndex) {
        int round = 0;
        int square = 0;
        int curly = 0;
        boolean doubleQuote = false;
        boolean singleQuote = false;
        int last = -1;
        scan:
        for (int i = beginIndex; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<':
                case '>':
                    break scan;
                case '.':
                case ',':
                case ':':
                case ';':
                case '?':
                case '!':
                    // may be inside the link, but not its last character
                    continue;
                case '(':
                    round++;
                    break;
                case ')':
                    if (--round < 0) {
                        break scan;
                    }
                    break;
                case '[':
                    square++;
                    break;
                case ']':
                    if (--square < 0) {
                        break scan;
                    }
                    break;
                case '{':
                    curly++;
                    break;
                case '}':
                    if (--curly < 0) {
                        break scan;
                    }
                    break;
                case '"':
                    doubleQuote = !doubleQuote;
                    if (doubleQuote) {
                        // an opening quote is not the end
                        continue;
                    }
                    break;
                case '\'':
                    singleQuote = !singleQuote;
                    if (singleQuote) {
                        continue;
                    }
                    break;
                default:
                    if (c <= ' ' || Character.isWhitespace(c) || (c >= '\u007f' && c <= '\u009f')) {
                        break scan;
                    }
                    break;
            }
            last = i;
        }
        return last;
    }

    // A search field's row under the name one restart block calls it by: one node that runs action when clicked;
    // the search state only styles it.
    public static void renderSearch(Object state, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(action, true)));
    }

    // A mod's row of a file collection (its body is not in the code beyond its arguments): the mod's name.
    public static void render(Modifier3 modifier, boolean enabled, FileCollection files, ModEntry mod,
            Composer2 composer, int changed) {
        PlainComposable.show(composer, modifier, mod.name);
    }

    // A file browser's header with its browse button (ComposableSwitchLambda2 kind 7); body not in the first commit.
    public static void render(HeaderHost host, Action2 onBrowseClick, Composer2 composer, int changed) {
        throw LostComposable.of("SizeFactory.render(HeaderHost)");
    }

    // List<PathNode>.toPath(target): the vector path commands (PathCommand: an SVG letter and its numbers) drawn
    // into target, which is reset first. An arc (A/a) is drawn as a line to its end point.
    public static BorderStroke toPath(java.util.List commands, BorderStroke target) {
        android.graphics.Path path = target.path;
        path.reset();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = ' ';
        for (Object item : commands) {
            PathCommand command = (PathCommand) item;
            float[] p = command.params;
            char type = command.type;
            boolean rel = Character.isLowerCase(type);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(type)) {
                case 'M':
                    x = ox + p[0];
                    y = oy + p[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + p[0];
                    y = oy + p[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + p[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + p[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3], ox + p[4], oy + p[5]);
                    ctrlX = ox + p[2];
                    ctrlY = oy + p[3];
                    x = ox + p[4];
                    y = oy + p[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float c1x = curve ? 2 * x - ctrlX : x, c1y = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    ctrlX = quad ? 2 * x - ctrlX : x;
                    ctrlY = quad ? 2 * y - ctrlY : y;
                    x = ox + p[0];
                    y = oy + p[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A':
                    x = ox + p[5];
                    y = oy + p[6];
                    path.lineTo(x, y);
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            previous = type;
        }
        return target;
    }
}
