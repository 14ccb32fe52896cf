/*
 * Bundles thirty small callbacks behind one Callback type, and f picks its behaviour from the
 * stored type number. Cases 0 and 2 to 24 map a String to the first constant of an enum whose name
 * sa5.z accepts, and return null when none is accepted. The remaining cases record the chosen
 * account, format a map entry, throw for an unknown screen, describe an object, or test an Owner's
 * value. VALUE_0 to VALUE_29 reach every branch, and any type outside 0 to 28 behaves like
 * VALUE_29.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;

public final class DispatchFunction implements Callback {
    /**
     * Shared instances, one per type from 0 to 29; each holds nothing but its final type number.
     */
    public static final DispatchFunction VALUE_0 = new DispatchFunction(0);
    public static final DispatchFunction VALUE_1 = new DispatchFunction(1);
    public static final DispatchFunction VALUE_2 = new DispatchFunction(2);
    public static final DispatchFunction VALUE_3 = new DispatchFunction(3);
    public static final DispatchFunction VALUE_4 = new DispatchFunction(4);
    public static final DispatchFunction VALUE_5 = new DispatchFunction(5);
    public static final DispatchFunction VALUE_6 = new DispatchFunction(6);
    public static final DispatchFunction VALUE_7 = new DispatchFunction(7);
    public static final DispatchFunction VALUE_8 = new DispatchFunction(8);
    public static final DispatchFunction VALUE_9 = new DispatchFunction(9);
    public static final DispatchFunction VALUE_10 = new DispatchFunction(10);
    public static final DispatchFunction VALUE_11 = new DispatchFunction(11);
    public static final DispatchFunction VALUE_12 = new DispatchFunction(12);
    public static final DispatchFunction VALUE_13 = new DispatchFunction(13);
    public static final DispatchFunction VALUE_14 = new DispatchFunction(14);
    public static final DispatchFunction VALUE_15 = new DispatchFunction(15);
    public static final DispatchFunction VALUE_16 = new DispatchFunction(16);
    public static final DispatchFunction VALUE_17 = new DispatchFunction(17);
    public static final DispatchFunction VALUE_18 = new DispatchFunction(18);
    public static final DispatchFunction VALUE_19 = new DispatchFunction(19);
    public static final DispatchFunction VALUE_20 = new DispatchFunction(20);
    public static final DispatchFunction VALUE_21 = new DispatchFunction(21);
    public static final DispatchFunction VALUE_22 = new DispatchFunction(22);
    public static final DispatchFunction VALUE_23 = new DispatchFunction(23);
    public static final DispatchFunction VALUE_24 = new DispatchFunction(24);
    public static final DispatchFunction VALUE_25 = new DispatchFunction(25);
    public static final DispatchFunction VALUE_26 = new DispatchFunction(26);
    public static final DispatchFunction VALUE_27 = new DispatchFunction(27);
    public static final DispatchFunction VALUE_28 = new DispatchFunction(28);
    public static final DispatchFunction VALUE_29 = new DispatchFunction(29);
    // The parser AiSettings hands its permission-mode setting: case 0, PermissionLevel by its name.
    public static final DispatchFunction INSTANCE = VALUE_0;

    /**
     * Read on every call to f to pick the switch case; values outside 0 to 28 fall through to the
     * default Owner check.
     */
    public final int type;

    public DispatchFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object f(Object obj) {
        // Holds the scan result; it stays null when the loop runs past the last constant.
        Enum option;

        // Cases 0 to 24 look up an enum constant by its name and yield null when none matches.
        switch (this.type) {
            // PermissionLevel constants are tried in declaration order, and the loop breaks on the
            // first one for which sa5.z(name, str4) holds, so later constants are never tested;
            // for example, a match at the third constant stops with i = 2.
            case 0: {
                // A non-String argument fails this cast with ClassCastException before any scan
                // starts; the same holds for every String case below.
                String str4 = (String) obj;
                // values() returns a fresh copy on every call, so each run of this case allocates
                // one PermissionLevel array.
                PermissionLevel[] values2 = PermissionLevel.values();
                int length2 = values2.length;
                int i = 0;
                while (true) {
                    if (i >= length2) {
                        option = null;
                        break;
                    }
                    PermissionLevel option2 = values2[i];
                    if (sa5.z(option2.name(), str4)) {
                        option = option2;
                        break;
                    }
                    i++;
                }
                return option;
            }
            // Stores the account's unique UUID as the current account, then refreshes
            // ServerRegistry. The refresh therefore runs after the stored selection has changed.
            // Returns Unit.INSTANCE, not a lookup result.
            case 1:
                // getUniqueUUID is evaluated before save, so if it throws, neither save nor
                // refresh runs.
                Account account = (Account) obj;
                SettingsRegistry.currentAccount.save(account.getUniqueUUID());
                ServerRegistry.refresh();
                return Unit.INSTANCE;
            // Scans Option2 in declaration order; the first name accepted by sa5.z wins, and an
            // input matching none yields null.
            case 2: {
                String str5 = (String) obj;
                Option2[] values3 = Option2.values();
                int length3 = values3.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length3) {
                        option = null;
                        break;
                    }
                    Option2 option3 = values3[i2];
                    if (sa5.z(option3.name(), str5)) {
                        option = option3;
                        break;
                    }
                    i2++;
                }
                return option;
            }
            // Scans Option3 the same way; an enum with no constants would skip the loop body and
            // return null at once.
            case 3: {
                String str6 = (String) obj;
                Option3[] values4 = Option3.values();
                int length4 = values4.length;
                int i3 = 0;
                while (true) {
                    if (i3 >= length4) {
                        option = null;
                        break;
                    }
                    Option3 option4 = values4[i3];
                    if (sa5.z(option4.name(), str6)) {
                        option = option4;
                        break;
                    }
                    i3++;
                }
                return option;
            }
            // Scans Option4; i7 only counts up to length5, so each constant is tested at most
            // once.
            case 4: {
                String str7 = (String) obj;
                Option4[] values5 = Option4.values();
                int length5 = values5.length;
                int i7 = 0;
                while (true) {
                    if (i7 >= length5) {
                        option = null;
                        break;
                    }
                    Option4 option5 = values5[i7];
                    if (sa5.z(option5.name(), str7)) {
                        option = option5;
                        break;
                    }
                    i7++;
                }
                return option;
            }
            // Scans RenderStyle; the matching constant leaves f as a plain Object.
            case 5: {
                String str8 = (String) obj;
                RenderStyle[] values6 = RenderStyle.values();
                int length6 = values6.length;
                int i8 = 0;
                while (true) {
                    if (i8 >= length6) {
                        option = null;
                        break;
                    }
                    RenderStyle renderStyle = values6[i8];
                    if (sa5.z(renderStyle.name(), str8)) {
                        option = renderStyle;
                        break;
                    }
                    i8++;
                }
                return option;
            }
            // Scans Option6; sa5.z receives the constant's name first and the input second.
            case 6: {
                String str9 = (String) obj;
                Option6[] values7 = Option6.values();
                int length7 = values7.length;
                int i9 = 0;
                while (true) {
                    if (i9 >= length7) {
                        option = null;
                        break;
                    }
                    Option6 option6 = values7[i9];
                    if (sa5.z(option6.name(), str9)) {
                        option = option6;
                        break;
                    }
                    i9++;
                }
                return option;
            }
            // Scans Option7 with the same first-match loop; a missing match is reported by null,
            // not by an exception.
            case 7: {
                String str10 = (String) obj;
                Option7[] values8 = Option7.values();
                int length8 = values8.length;
                int i10 = 0;
                while (true) {
                    if (i10 >= length8) {
                        option = null;
                        break;
                    }
                    Option7 option7 = values8[i10];
                    if (sa5.z(option7.name(), str10)) {
                        option = option7;
                        break;
                    }
                    i10++;
                }
                return option;
            }
            // Scans Option8; case 9 runs the same scan, so types 8 and 9 perform the same lookup.
            case 8: {
                String str11 = (String) obj;
                Option8[] values9 = Option8.values();
                int length9 = values9.length;
                int i11 = 0;
                while (true) {
                    if (i11 >= length9) {
                        option = null;
                        break;
                    }
                    Option8 option8 = values9[i11];
                    if (sa5.z(option8.name(), str11)) {
                        option = option8;
                        break;
                    }
                    i11++;
                }
                return option;
            }
            // Same Option8 lookup as case 8.
            case 9: {
                String str12 = (String) obj;
                Option8[] values10 = Option8.values();
                int length10 = values10.length;
                int i12 = 0;
                while (true) {
                    if (i12 >= length10) {
                        option = null;
                        break;
                    }
                    Option8 option9 = values10[i12];
                    if (sa5.z(option9.name(), str12)) {
                        option = option9;
                        break;
                    }
                    i12++;
                }
                return option;
            }
            // Scans Option10 in declaration order and returns the first constant sa5.z accepts,
            // else null.
            case 10: {
                String str13 = (String) obj;
                Option10[] values11 = Option10.values();
                int length11 = values11.length;
                int i13 = 0;
                while (true) {
                    if (i13 >= length11) {
                        option = null;
                        break;
                    }
                    Option10 option10 = values11[i13];
                    if (sa5.z(option10.name(), str13)) {
                        option = option10;
                        break;
                    }
                    i13++;
                }
                return option;
            }
            // Scans Option11; with no match the caller gets null, not a default constant.
            case 11: {
                String str14 = (String) obj;
                Option11[] values12 = Option11.values();
                int length12 = values12.length;
                int i14 = 0;
                while (true) {
                    if (i14 >= length12) {
                        option = null;
                        break;
                    }
                    Option11 option11 = values12[i14];
                    if (sa5.z(option11.name(), str14)) {
                        option = option11;
                        break;
                    }
                    i14++;
                }
                return option;
            }
            // Scans GraphicsApiType by constant name; an input naming no constant returns null.
            case 12: {
                String str15 = (String) obj;
                GraphicsApiType[] values13 = GraphicsApiType.values();
                int length13 = values13.length;
                int i15 = 0;
                while (true) {
                    if (i15 >= length13) {
                        option = null;
                        break;
                    }
                    GraphicsApiType graphicsApiType = values13[i15];
                    if (sa5.z(graphicsApiType.name(), str15)) {
                        option = graphicsApiType;
                        break;
                    }
                    i15++;
                }
                return option;
            }
            // Scans Option13; cases 14, 15 and 16 repeat this exact lookup, so types 13 to 16 all
            // resolve against Option13.
            case 13: {
                String str16 = (String) obj;
                Option13[] values14 = Option13.values();
                int length14 = values14.length;
                int i16 = 0;
                while (true) {
                    if (i16 >= length14) {
                        option = null;
                        break;
                    }
                    Option13 option13 = values14[i16];
                    if (sa5.z(option13.name(), str16)) {
                        option = option13;
                        break;
                    }
                    i16++;
                }
                return option;
            }
            // Option13 lookup again, identical to case 13.
            case 14: {
                String str17 = (String) obj;
                Option13[] values15 = Option13.values();
                int length15 = values15.length;
                int i17 = 0;
                while (true) {
                    if (i17 >= length15) {
                        option = null;
                        break;
                    }
                    Option13 option131 = values15[i17];
                    if (sa5.z(option131.name(), str17)) {
                        option = option131;
                        break;
                    }
                    i17++;
                }
                return option;
            }
            // Third copy of the Option13 lookup from case 13.
            case 15: {
                String str18 = (String) obj;
                Option13[] values16 = Option13.values();
                int length16 = values16.length;
                int i18 = 0;
                while (true) {
                    if (i18 >= length16) {
                        option = null;
                        break;
                    }
                    Option13 option132 = values16[i18];
                    if (sa5.z(option132.name(), str18)) {
                        option = option132;
                        break;
                    }
                    i18++;
                }
                return option;
            }
            // Fourth copy of the Option13 lookup; only the local names differ.
            case 16: {
                String str19 = (String) obj;
                Option13[] values17 = Option13.values();
                int length17 = values17.length;
                int i19 = 0;
                while (true) {
                    if (i19 >= length17) {
                        option = null;
                        break;
                    }
                    Option13 option133 = values17[i19];
                    if (sa5.z(option133.name(), str19)) {
                        option = option133;
                        break;
                    }
                    i19++;
                }
                return option;
            }
            // Returns the first ClickMode whose name sa5.z accepts, else null.
            case 17: {
                String str20 = (String) obj;
                // Same scan, run against ClickType (the mouse click mode, ClickMode).
                ClickMode[] values18 = ClickMode.values();
                int length18 = values18.length;
                int i20 = 0;
                while (true) {
                    if (i20 >= length18) {
                        option = null;
                        break;
                    }
                    ClickMode clickType = values18[i20];
                    if (sa5.z(clickType.name(), str20)) {
                        option = clickType;
                        break;
                    }
                    i20++;
                }
                return option;
            }
            // Scans Option18 in declaration order and stops at the first accepted name.
            case 18: {
                String str21 = (String) obj;
                Option18[] values19 = Option18.values();
                int length19 = values19.length;
                int i21 = 0;
                while (true) {
                    if (i21 >= length19) {
                        option = null;
                        break;
                    }
                    Option18 option18 = values19[i21];
                    if (sa5.z(option18.name(), str21)) {
                        option = option18;
                        break;
                    }
                    i21++;
                }
                return option;
            }
            // Scans Option19; if two constants both passed sa5.z, the one declared earlier would
            // be returned.
            case 19: {
                String str22 = (String) obj;
                Option19[] values20 = Option19.values();
                int length20 = values20.length;
                int i22 = 0;
                while (true) {
                    if (i22 >= length20) {
                        option = null;
                        break;
                    }
                    Option19 option19 = values20[i22];
                    if (sa5.z(option19.name(), str22)) {
                        option = option19;
                        break;
                    }
                    i22++;
                }
                return option;
            }
            // Scans StringResourceHolder; case 21 repeats this lookup over the same enum.
            case 20: {
                String str23 = (String) obj;
                StringResourceHolder[] values21 = StringResourceHolder.values();
                int length21 = values21.length;
                int i23 = 0;
                while (true) {
                    if (i23 >= length21) {
                        option = null;
                        break;
                    }
                    StringResourceHolder stringResourceHolder = values21[i23];
                    if (sa5.z(stringResourceHolder.name(), str23)) {
                        option = stringResourceHolder;
                        break;
                    }
                    i23++;
                }
                return option;
            }
            // Same StringResourceHolder lookup as case 20.
            case 21: {
                String str24 = (String) obj;
                StringResourceHolder[] values22 = StringResourceHolder.values();
                int length22 = values22.length;
                int i24 = 0;
                while (true) {
                    if (i24 >= length22) {
                        option = null;
                        break;
                    }
                    StringResourceHolder stringResourceHolder2 = values22[i24];
                    if (sa5.z(stringResourceHolder2.name(), str24)) {
                        option = stringResourceHolder2;
                        break;
                    }
                    i24++;
                }
                return option;
            }
            // Scans Option22 and returns the first constant sa5.z accepts, or null after the last
            // index.
            case 22: {
                String str25 = (String) obj;
                Option22[] values23 = Option22.values();
                int length23 = values23.length;
                int i25 = 0;
                while (true) {
                    if (i25 >= length23) {
                        option = null;
                        break;
                    }
                    Option22 option22 = values23[i25];
                    if (sa5.z(option22.name(), str25)) {
                        option = option22;
                        break;
                    }
                    i25++;
                }
                return option;
            }
            // Scans Option23; the result is the constant itself, not its index or its name.
            case 23: {
                String str26 = (String) obj;
                Option23[] values24 = Option23.values();
                int length24 = values24.length;
                int i26 = 0;
                while (true) {
                    if (i26 >= length24) {
                        option = null;
                        break;
                    }
                    Option23 option23 = values24[i26];
                    if (sa5.z(option23.name(), str26)) {
                        option = option23;
                        break;
                    }
                    i26++;
                }
                return option;
            }
            // Scans Option24, the last of the name lookups that return an enum constant or null.
            case 24: {
                String str27 = (String) obj;
                Option24[] values25 = Option24.values();
                int length25 = values25.length;
                int i27 = 0;
                while (true) {
                    if (i27 >= length25) {
                        option = null;
                        break;
                    }
                    Option24 option24 = values25[i27];
                    if (sa5.z(option24.name(), str27)) {
                        option = option24;
                        break;
                    }
                    i27++;
                }
                return option;
            }
            // The cast only checks that obj is a DirectionalDrawable. Nothing is read from it, and
            // Unit.INSTANCE is returned.
            case 25:
                DirectionalDrawable directionalDrawable = (DirectionalDrawable) obj;
                return Unit.INSTANCE;
            // Formats the entry as key=value. Each primitive array type has its own
            // Arrays.toString overload, so an int[] {1, 2} under key "k" gives "k=[1, 2]" rather
            // than the array's identity string.
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                // The key is cast before the value is read, so a non-String key fails even when
                // the value could be formatted.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // No primitive array is an Object[], so the order of these tests only matters in
                // that Object[] is checked after them.
                if (value instanceof boolean[]) {
                    String arrays = Arrays.toString((boolean[]) value);
                    return key + "=" + arrays;
                } else if (value instanceof char[]) {
                    String arrays2 = Arrays.toString((char[]) value);
                    return key + "=" + arrays2;
                } else if (value instanceof byte[]) {
                    String arrays3 = Arrays.toString((byte[]) value);
                    return key + "=" + arrays3;
                } else if (value instanceof short[]) {
                    String arrays4 = Arrays.toString((short[]) value);
                    return key + "=" + arrays4;
                } else if (value instanceof int[]) {
                    String arrays5 = Arrays.toString((int[]) value);
                    return key + "=" + arrays5;
                } else if (value instanceof float[]) {
                    String arrays6 = Arrays.toString((float[]) value);
                    return key + "=" + arrays6;
                } else if (value instanceof long[]) {
                    String arrays7 = Arrays.toString((long[]) value);
                    return key + "=" + arrays7;
                } else if (value instanceof double[]) {
                    String arrays8 = Arrays.toString((double[]) value);
                    return key + "=" + arrays8;
                } else if (value instanceof Object[]) {
                    // Object[] also matches String[] and other reference arrays; nested arrays
                    // inside are printed with their own toString, because Arrays.toString does not
                    // recurse.
                    String arrays9 = Arrays.toString((Object[]) value);
                    return key + "=" + arrays9;
                } else {
                    // A null value ends up here, because no instanceof test above matches null,
                    // and gives key=null.
                    return key + "=" + value;
                }
            // Always throws; string concatenation turns a null obj into "Unknown screen null"
            // rather than failing first.
            case 27:
                throw new IllegalStateException("Unknown screen " + obj);
            // There is no cast here, so any object, including null, goes straight to
            // describeObject.
            case 28:
                return LauncherUtilsKt.describeObject(obj);
            // Type 29 and any other unlisted number land here. obj must be an Owner, and the
            // result is true only when its value is an OwnerMarker.
            default:
                Owner owner = (Owner) obj;
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE.
                return Boolean.valueOf(owner.value instanceof OwnerMarker);
        }
    }
}
