/*
 * Packs many unrelated two-argument operations into one BinaryFunction and picks one by the opcode
 * fixed at construction. The cases include comparators (search priority, enum ordinal, parcelable
 * entries, directories before files), UI composition calls, mouse input forwarding, text style
 * selection and a retry time. Several others only cast and null-check their arguments and return
 * UnitValue.INSTANCE. Each case casts both arguments to the types it expects, so a caller must
 * pair an opcode with matching arguments or a ClassCastException follows. Every throwable, checked
 * or not, leaves through sneakyThrow without wrapping.
 */
package unnamed;

import com.prinetec.zalithlauncher.bridge.ZLBridge;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.lwjgl.glfw.CallbackBridge;

public final class MultiFunction implements BinaryFunction {

    /**
     * Selects the case in invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default case, which expects a String and a Boolean.
     */
    public final int opcode;

    /**
     * The first argument is not stored; only opcode is kept.
     */
    public MultiFunction(int ignored, int opcode) {
        this.opcode = opcode;
    }

    public MultiFunction(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Always uses opcode 25, the retry time case; the TypeSystemImpl argument is not kept.
     */
    public MultiFunction(TypeSystemImpl input) {
        this.opcode = 25;
    }

    @Override
    public final Object invoke(Object inputObject1, Object inputObject2) {
        try {
            int result = -1;
            // Holds the mouse button chosen in case 20 and stays null when the code has no
            // mapping.
            Short s = null;
            switch (opcode) {
                // Returns the first argument unchanged; the context is cast but not consulted.
                case 0: {
                    boolean booleanValue = (Boolean) inputObject1;
                    ConditionContext context = (ConditionContext) inputObject2;
                    return booleanValue;
                }
                // Cases 1 and 2 both run the condition's test against the given context and return
                // its result.
                case 1:
                    return ((Condition) inputObject1).test((ConditionContext) inputObject2);
                case 2:
                    return ((Condition) inputObject1).test((ConditionContext) inputObject2);
                // Comparator by priority: a negative result puts the first parameter earlier; e.g.
                // priorities 2 and 5 give -3.
                case 3: {
                    SearchParameter searchParameter = (SearchParameter) inputObject1;
                    SearchParameter searchParameter2 = (SearchParameter) inputObject2;
                    return searchParameter.priority() - searchParameter2.priority();
                }
                // Orders enum constants by their declaration position, using the difference of
                // their ordinals.
                case 4: {
                    Enum level = (Enum) inputObject1;
                    Enum level2 = (Enum) inputObject2;
                    return level.ordinal() - level2.ordinal();
                }
                // Both arguments are null-checked through getClass before a ModpackEntry is built
                // from the file and the manifest.
                case 5: {
                    File version = (File) inputObject1;
                    ModpackManifest manifest = (ModpackManifest) inputObject2;
                    version.getClass();
                    manifest.getClass();
                    return new ModpackEntry(version, manifest);
                }
                // Appends the index to the item name after an underscore; e.g. an item named
                // "world" at index 2 gives "world_2".
                case 6: {
                    int index = (Integer) inputObject1;
                    NamedItem item = (NamedItem) inputObject2;
                    item.getClass();
                    return item.getName() + "_" + index;
                }
                // Returns the point's X, Y and Z as a three-element list built by
                // HttpVersions.listOf. Y is first passed through MathUtils.clampFloat with bounds
                // -0.5 and 0.5. The shape argument is cast but not used.
                case 7: {
                    Shape shape = (Shape) inputObject1;
                    Object[] values = new Object[3];
                    Point3 position = (Point3) inputObject2;
                    values[0] = position.getX();
                    values[1] = MathUtils.clampFloat(position.getY(), -0.5F, 0.5F);
                    values[2] = position.getZ();
                    return HttpVersions.listOf(values);
                }
                // Compares entries by name with the sign of compareStrings flipped, giving reverse
                // order. On equal names, an entry without a parcelable sorts after one that has
                // one, and two present parcelables compare by their names.
                case 8: {
                    ParcelableEntry entry1 = (ParcelableEntry) inputObject1;
                    ParcelableEntry entry2 = (ParcelableEntry) inputObject2;
                    NamedParcelable namedParcelable2 = entry2.parcelable;
                    int c = -StringComparisons.compareStrings(entry1.name, entry2.name);
                    if (c != 0) {
                        return c;
                    }
                    NamedParcelable namedParcelable = entry1.parcelable;
                    return namedParcelable == null && namedParcelable2 == null ? 0 : namedParcelable == null ? 1 : namedParcelable2 == null ? -1 : namedParcelable.getName().compareTo(namedParcelable2.getName());
                }
                // Launches a SuspendTask on a scope over the default coroutine context and returns
                // at once without waiting for it. The task receives the second file before the
                // first.
                case 9: {
                    File file1 = (File) inputObject1;
                    File file2 = (File) inputObject2;
                    file1.getClass();
                    file2.getClass();
                    CoroutineDispatcherRef dispatcher = DispatcherProvider.DEFAULT;
                    CoroutineLauncher.launch(Scopes.scopeOf(CoroutineContexts.DEFAULT), null, null, new SuspendTask(file2, file1, null, 14), 3);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    Illuminant illuminant1 = (Illuminant) inputObject1;
                    Illuminant illuminant2 = (Illuminant) inputObject2;
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    Target target = (Target) inputObject1;
                    ((Boolean) inputObject2).booleanValue();
                    target.getClass();
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    Illuminant illuminant3 = (Illuminant) inputObject1;
                    Illuminant illuminant4 = (Illuminant) inputObject2;
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    // The Integer argument is only null-checked; the composable call always
                    // receives ChangeFlags.update(1) together with the composer. Cases 18 and 19
                    // follow the same pattern with batteryOptimizationStatus.
                    UiComposer composer = (UiComposer) inputObject1;
                    ((Integer) inputObject2).getClass();
                    SharedHelpers.runWindowBackgroundWaveWithEffects(ChangeFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
                // Directories sort before plain files, and two entries of the same kind compare by
                // name through Utils.compareNatural; e.g. a folder "b" sorts before a file "a".
                case 14: {
                    File file = (File) inputObject1;
                    File file2 = (File) inputObject2;
                    file.getClass();
                    file2.getClass();
                    boolean directoryFile = file.isDirectory();
                    boolean isDirectory2 = file2.isDirectory();
                    if (directoryFile && !isDirectory2) {
                        return -1;
                    }
                    if (!directoryFile && isDirectory2) {
                        return 1;
                    }
                    String name1 = file.getName();
                    name1.getClass();
                    String name2 = file2.getName();
                    name2.getClass();
                    return Utils.compareNatural(name1, name2);
                }
                // Always throws the given IOException after null-checking both arguments. The
                // catch below passes it through sneakyThrow, so the checked exception leaves
                // invoke even though invoke declares none.
                case 15: {
                    File file = (File) inputObject1;
                    IOException iOException = (IOException) inputObject2;
                    file.getClass();
                    iOException.getClass();
                    throw iOException;
                }
                case 16:
                    return ObjectChecks.objectsEqual(inputObject1, inputObject2);
                case 17: {
                    // Asks the second carrier's alignment to align against the first carrier's
                    // alignment and returns whatever align produces.
                    AlignmentCarrier boxScope = (AlignmentCarrier) inputObject1;
                    return ((AlignmentCarrier) inputObject2).alignment.align(boxScope.alignment);
                }
                case 18: {
                    UiComposer composer3 = (UiComposer) inputObject1;
                    ((Integer) inputObject2).getClass();
                    TunnelUiKt.batteryOptimizationStatus(ChangeFlags.update(1), composer3);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    UiComposer composer4 = (UiComposer) inputObject1;
                    ((Integer) inputObject2).getClass();
                    TunnelUiKt.batteryOptimizationStatus(ChangeFlags.update(1), composer4);
                    return UnitValue.INSTANCE;
                }
                // Maps the changed code to a mouse button: 1 gives button 0, 2 and 64 give button
                // 1, and 4 gives button 2. Any other code leaves s null, so no event is sent. The
                // pressed flag is forwarded as given.
                case 20: {
                    int changed = (Integer) inputObject1;
                    boolean pressed = (Boolean) inputObject2;
                    if (changed != 1) {
                        if (changed != 2) {
                            if (changed == 4) {
                                s = (short) 2;
                            } else if (changed == 64) {
                                s = (short) 1;
                            }
                        } else {
                            s = (short) 1;
                        }
                    } else {
                        s = (short) 0;
                    }
                    if (s != null) {
                        short button = s;
                        CallbackBridge.sendMouseButton(button, pressed);
                    }
                    return UnitValue.INSTANCE;
                }
                // Chooses a text style by index. Indexes 0 to 4 set sizes from TextUnits.toSp of
                // 36, 26, 22, 20 and 18. Indexes 2 and 4 also scale the incoming style's color by
                // 0.7, and index 3 adds a FontSlant(1). Index 5 passes size 0 and scales the color
                // by 0.5. Any other index returns the incoming style unchanged.
                case 21: {
                    int index = (Integer) inputObject1;
                    TextAppearance textStyle = (TextAppearance) inputObject2;
                    textStyle.getClass();
                    switch (index) {
                        case 0:
                            textStyle = new goa(0L, TextUnits.toSp(36), FontWeightValue.PRESET, null, 0L, 0, 0L, 16777209);
                            break;
                        case 1:
                            textStyle = new goa(0L, TextUnits.toSp(26), FontWeightValue.PRESET, null, 0L, 0, 0L, 16777209);
                            break;
                        case 2: {
                            long size = TextUnits.toSp(22);
                            long color = BitUtils.scale(textStyle.getColor(), 0.7F);
                            textStyle = new goa(color, size, FontWeightValue.PRESET, null, 0L, 0, 0L, 16777208);
                            break;
                        }
                        case 3:
                            textStyle = new goa(0L, TextUnits.toSp(20), FontWeightValue.PRESET, new FontSlant(1), 0L, 0, 0L, 16777201);
                            break;
                        case 4: {
                            long size = TextUnits.toSp(18);
                            long color = BitUtils.scale(textStyle.getColor(), 0.7F);
                            textStyle = new goa(color, size, FontWeightValue.PRESET, null, 0L, 0, 0L, 16777208);
                            break;
                        }
                        case 5: {
                            long color = BitUtils.scale(textStyle.getColor(), 0.5F);
                            textStyle = new goa(color, 0L, FontWeightValue.PRESET, null, 0L, 0, 0L, 16777210);
                            break;
                        }
                        default:
                            break;
                    }
                    return textStyle;
                }
                // Cases 22 and 23 test only whether the character is a plain space; the Integer
                // argument is unboxed and otherwise ignored.
                case 22: {
                    char character = (Character) inputObject1;
                    ((Integer) inputObject2).intValue();
                    return character == ' ';
                }
                case 23: {
                    char character = (Character) inputObject1;
                    ((Integer) inputObject2).intValue();
                    return character == ' ';
                }
                case 24: {
                    Source source = (Source) inputObject1;
                    RequestBuilder requestBuilder = (RequestBuilder) inputObject2;
                    source.getClass();
                    requestBuilder.getClass();
                    return UnitValue.INSTANCE;
                }
                // Worked values for the delay: attempt 1 gives 1000 ms and attempt 4 gives 8000
                // ms. Attempt 7 would give 64000 ms and is cut to 60000. Attempt 0 gives 500 ms.
                // The return value is an absolute time, the clock's now plus the delay.
                case 25: {
                    Retry retry = (Retry) inputObject1;
                    int attempt = (Integer) inputObject2;
                    retry.getClass();
                    // Exponential backoff starting at one second, capped at one minute
                    long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                    return Bits.CLOCK.now() + delay;
                }
                case 26:
                    // Forwards the button code and the pressed flag unchanged to the bridge's
                    // sendMousePress.
                    ZLBridge.sendMousePress(((Integer) inputObject1).intValue(), ((Boolean) inputObject2).booleanValue());
                    return UnitValue.INSTANCE;
                case 27:
                    // Scales both coordinates by 0.8 and truncates them to int; e.g. (100.0, 50.5)
                    // becomes (80, 40).
                    ZLBridge.sendMousePos((int) (((Float) inputObject1).floatValue() * 0.8), (int) (((Float) inputObject2).floatValue() * 0.8));
                    return UnitValue.INSTANCE;
                case 28: {
                    Options options = (Options) inputObject1;
                    List loadError = (List) inputObject2;
                    options.getClass();
                    loadError.getClass();
                    return UnitValue.INSTANCE;
                }
                default: {
                    String resource = (String) inputObject1;
                    ((Boolean) inputObject2).booleanValue();
                    resource.getClass();
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the throw in front of it is never reached; it
            // only lets this statement end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
