/*
 * Holds stateless static helpers that do not depend on each other: choosing and mapping one of an
 * owner's two flows, wrapping the first of them in a filtered sequence, finding or creating the
 * request manager kept in a view tag, turning a key name or number into an integer code, reading a
 * position from layout coordinates by mode, starting a suspending function on the calling thread
 * against a completion wrapper, and resuming a continuation either through its dispatcher or in
 * place on the current event loop. The class has no fields, so the only state touched lives on the
 * objects passed in: the view's tag, the wrapper's completion state, and the task's result and
 * state fields. wrapFlow builds on selectFlow, and startUndispatched relies on sneakyThrow to
 * rethrow undeclared throwables unchanged.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.view.View;

import com.zynova.launcher.R;

/**
 * Abstract and made only of static members, so it is used without creating instances.
 */
public abstract class RequestUtilsKt {
    /**
     * Picks the source flow by the flag and maps it. When false it reads owner.flows.primary with
     * FlowMapper(3); when true it reads owner.flows.secondary with FlowMapper(4). Each call builds
     * a new mapper and a new mapped Flow, so results from separate calls never share a mapper.
     */
    public static final Flow selectFlow(Owner owner, boolean z) {
        // Both branches read from this one OwnerFlows, so a null owner throws NullPointerException
        // here, before either branch runs.
        OwnerFlows ownerFlows = owner.flows;
        if (!z) {
            FlowMapper mapper = new FlowMapper(3);
            Flow mapped = CollectionUtils2.mapFlow(ownerFlows.primary, mapper);
            return mapped;
        }
        FlowMapper alternateMapper = new FlowMapper(4);
        Flow alternateMapped = CollectionUtils2.mapFlow(ownerFlows.secondary, alternateMapper);
        return alternateMapped;
    }

    /**
     * Always calls selectFlow with false, so only the primary flow can be reached through this
     * method. The mapped flow is wrapped with the constant true and the given callback, and every
     * call returns a new FilteredSeq.
     */
    public static FilteredSeq wrapFlow(Owner owner, Callback z) {
        Flow selectFlow = RequestUtilsKt.selectFlow(owner, false);
        FilteredSeq filteredSeq = new FilteredSeq(selectFlow, true, z);
        return filteredSeq;
    }

    /**
     * Returns the single RequestManager kept in the view's request-manager tag, creating it on
     * first use. The first read takes no lock, so when a manager already exists the call costs
     * only a tag lookup. Only when the tag is missing does the code lock on the view and read the
     * tag again. That second read matters because another thread may have stored a manager between
     * the two reads. Without it, two managers could be created and both left registered as
     * listeners on the view.
     */
    public static final RequestManager getRequestManager(View view) {
        RequestManager requestManager;
        Object tag = view.getTag(R.id.coil3_request_manager);
        // instanceof is false for null, so a missing tag and a tag holding some other type both
        // give null here.
        RequestManager requestManager2 = tag instanceof RequestManager ? (RequestManager)tag : null;
        if (requestManager2 != null) {
            return requestManager2;
        }
        // The lock object is the view itself, so any other code that synchronizes on the same view
        // waits here too.
        synchronized (view) {
            tag = view.getTag(R.id.coil3_request_manager);
            requestManager = tag instanceof RequestManager ? (RequestManager)tag : null;
            // A tag holding an object of any other type is treated like an empty tag, and a new
            // manager overwrites it.
            if (requestManager == null) {
                requestManager = new RequestManager(view);
                // The manager is registered for attach and detach events before it is stored in
                // the tag, and both steps happen under the lock. So a manager returned through
                // this path is already listening.
                view.addOnAttachStateChangeListener(requestManager);
                view.setTag(R.id.coil3_request_manager, (Object)requestManager);
            }
        }
        return requestManager;
    }

    /**
     * Turns a key name or a number into an integer code, or returns null when the input cannot be
     * read. When str is non-null it is looked up in pg6.keyAliases, and an alias found there
     * replaces string; a missing alias or a null str falls back to string. The result is a code
     * from the name table or the number table, 0 for an entry that carries no code, or null. For
     * example, "key.keyboard.a" and "30" both give 65, "key.mouse.left" and "84" give 0, and "abc"
     * gives null.
     */
    public static final Integer keyNameToCode(String str, String string) {
        String name;
        // Only str is looked up in the alias map. string is never translated, so an alias takes
        // effect only when it is passed through str.
        if (str != null) {
            name = pg6.keyAliases.get(str);
            if (name == null) {
                name = string;
            }
        } else {
            name = string;
        }
        int code = 0;
        // Names with the "key." prefix go through the name table, and everything else is parsed as
        // a decimal number. A named entry therefore never reaches the number table, and a number
        // never reaches the name table.
        if (PathStrings.startsWith(name, "key.", false)) {
            // Named key binding
            Short st = (short) 0;
            // Each case stores its code in a Short. The mouse entries map to 1 through 7, and
            // every keyboard entry maps to 32 or above, so the two kinds never collide. A key that
            // should be readable both by name and by number needs a case in this switch and in the
            // numeric switch below.
            switch (name) {
                case "key.keyboard.print.screen":
                    st = (short) 283;
                    break;
                case "key.keyboard.period":
                    st = (short) 46;
                    break;
                case "key.keyboard.0":
                    st = (short) 48;
                    break;
                case "key.keyboard.1":
                    st = (short) 49;
                    break;
                case "key.keyboard.2":
                    st = (short) 50;
                    break;
                case "key.keyboard.3":
                    st = (short) 51;
                    break;
                case "key.keyboard.4":
                    st = (short) 52;
                    break;
                case "key.keyboard.5":
                    st = (short) 53;
                    break;
                case "key.keyboard.6":
                    st = (short) 54;
                    break;
                case "key.keyboard.7":
                    st = (short) 55;
                    break;
                case "key.keyboard.8":
                    st = (short) 56;
                    break;
                case "key.keyboard.9":
                    st = (short) 57;
                    break;
                case "key.keyboard.a":
                    st = (short) 65;
                    break;
                case "key.keyboard.b":
                    st = (short) 66;
                    break;
                case "key.keyboard.c":
                    st = (short) 67;
                    break;
                case "key.keyboard.d":
                    st = (short) 68;
                    break;
                case "key.keyboard.e":
                    st = (short) 69;
                    break;
                case "key.keyboard.f":
                    st = (short) 70;
                    break;
                case "key.keyboard.g":
                    st = (short) 71;
                    break;
                case "key.keyboard.h":
                    st = (short) 72;
                    break;
                case "key.keyboard.i":
                    st = (short) 73;
                    break;
                case "key.keyboard.j":
                    st = (short) 74;
                    break;
                case "key.keyboard.k":
                    st = (short) 75;
                    break;
                case "key.keyboard.l":
                    st = (short) 76;
                    break;
                case "key.keyboard.m":
                    st = (short) 77;
                    break;
                case "key.keyboard.n":
                    st = (short) 78;
                    break;
                case "key.keyboard.o":
                    st = (short) 79;
                    break;
                case "key.keyboard.p":
                    st = (short) 80;
                    break;
                case "key.keyboard.q":
                    st = (short) 81;
                    break;
                case "key.keyboard.r":
                    st = (short) 82;
                    break;
                case "key.keyboard.s":
                    st = (short) 83;
                    break;
                case "key.keyboard.t":
                    st = (short) 84;
                    break;
                case "key.keyboard.u":
                    st = (short) 85;
                    break;
                case "key.keyboard.v":
                    st = (short) 86;
                    break;
                case "key.keyboard.w":
                    st = (short) 87;
                    break;
                case "key.keyboard.x":
                    st = (short) 88;
                    break;
                case "key.keyboard.y":
                    st = (short) 89;
                    break;
                case "key.keyboard.z":
                    st = (short) 90;
                    break;
                case "key.keyboard.keypad.subtract":
                    st = (short) 333;
                    break;
                case "key.keyboard.page.down":
                    st = (short) 267;
                    break;
                case "key.keyboard.world.1":
                    st = (short) 161;
                    break;
                case "key.keyboard.world.2":
                    st = (short) 162;
                    break;
                case "key.keyboard.keypad.divide":
                    st = (short) 331;
                    break;
                case "key.mouse.4":
                    st = (short) 3;
                    break;
                case "key.mouse.5":
                    st = (short) 4;
                    break;
                case "key.mouse.6":
                    st = (short) 5;
                    break;
                case "key.mouse.7":
                    st = (short) 6;
                    break;
                case "key.mouse.8":
                    st = (short) 7;
                    break;
                case "key.keyboard.scroll.lock":
                    st = (short) 281;
                    break;
                case "key.keyboard.keypad.0":
                    st = (short) 320;
                    break;
                case "key.keyboard.keypad.1":
                    st = (short) 321;
                    break;
                case "key.keyboard.keypad.2":
                    st = (short) 322;
                    break;
                case "key.keyboard.keypad.3":
                    st = (short) 323;
                    break;
                case "key.keyboard.keypad.4":
                    st = (short) 324;
                    break;
                case "key.keyboard.keypad.5":
                    st = (short) 325;
                    break;
                case "key.keyboard.keypad.6":
                    st = (short) 326;
                    break;
                case "key.keyboard.keypad.7":
                    st = (short) 327;
                    break;
                case "key.keyboard.keypad.8":
                    st = (short) 328;
                    break;
                case "key.keyboard.keypad.9":
                    st = (short) 329;
                    break;
                case "key.mouse.middle":
                    st = (short) 2;
                    break;
                case "key.keyboard.keypad.add":
                    st = (short) 334;
                    break;
                case "key.mouse.right":
                    st = (short) 1;
                    break;
                case "key.keyboard.backslash":
                    st = (short) 92;
                    break;
                case "key.keyboard.backspace":
                    st = (short) 259;
                    break;
                case "key.keyboard.left.bracket":
                    st = (short) 91;
                    break;
                case "key.keyboard.keypad.decimal":
                    st = (short) 330;
                    break;
                case "key.keyboard.right.shift":
                    st = (short) 344;
                    break;
                case "key.keyboard.f1":
                    st = (short) 290;
                    break;
                case "key.keyboard.f2":
                    st = (short) 291;
                    break;
                case "key.keyboard.f3":
                    st = (short) 292;
                    break;
                case "key.keyboard.f4":
                    st = (short) 293;
                    break;
                case "key.keyboard.f5":
                    st = (short) 294;
                    break;
                case "key.keyboard.f6":
                    st = (short) 295;
                    break;
                case "key.keyboard.f7":
                    st = (short) 296;
                    break;
                case "key.keyboard.f8":
                    st = (short) 297;
                    break;
                case "key.keyboard.f9":
                    st = (short) 298;
                    break;
                case "key.keyboard.up":
                    st = (short) 265;
                    break;
                case "key.keyboard.left.alt":
                    st = (short) 342;
                    break;
                case "key.keyboard.left.win":
                    st = (short) 343;
                    break;
                case "key.keyboard.left.control":
                    st = (short) 341;
                    break;
                case "key.keyboard.grave.accent":
                    st = (short) 96;
                    break;
                case "key.keyboard.caps.lock":
                    st = (short) 280;
                    break;
                case "key.keyboard.right.alt":
                    st = (short) 346;
                    break;
                case "key.keyboard.right.win":
                    st = (short) 347;
                    break;
                case "key.keyboard.num.lock":
                    st = (short) 282;
                    break;
                case "key.keyboard.page.up":
                    st = (short) 266;
                    break;
                case "key.keyboard.right.bracket":
                    st = (short) 93;
                    break;
                // These two names keep the initial value 0, so they return 0 rather than null.
                // That is what separates them from unknown names.
                case "key.mouse.left":
                case "key.keyboard.unknown":
                    break;
                case "key.keyboard.apostrophe":
                    st = (short) 39;
                    break;
                case "key.keyboard.keypad.enter":
                    st = (short) 335;
                    break;
                case "key.keyboard.keypad.equal":
                    st = (short) 336;
                    break;
                case "key.keyboard.comma":
                    st = (short) 44;
                    break;
                case "key.keyboard.enter":
                    st = (short) 257;
                    break;
                case "key.keyboard.equal":
                    st = (short) 61;
                    break;
                case "key.keyboard.minus":
                    st = (short) 45;
                    break;
                case "key.keyboard.pause":
                    st = (short) 284;
                    break;
                case "key.keyboard.right":
                    st = (short) 262;
                    break;
                case "key.keyboard.slash":
                    st = (short) 47;
                    break;
                case "key.keyboard.space":
                    st = (short) 32;
                    break;
                case "key.keyboard.keypad.multiply":
                    st = (short) 332;
                    break;
                case "key.keyboard.semicolon":
                    st = (short) 59;
                    break;
                case "key.keyboard.down":
                    st = (short) 264;
                    break;
                case "key.keyboard.home":
                    st = (short) 268;
                    break;
                case "key.keyboard.left":
                    st = (short) 263;
                    break;
                case "key.keyboard.menu":
                    st = (short) 348;
                    break;
                case "key.keyboard.right.control":
                    st = (short) 345;
                    break;
                case "key.keyboard.f10":
                    st = (short) 299;
                    break;
                case "key.keyboard.f11":
                    st = (short) 300;
                    break;
                case "key.keyboard.f12":
                    st = (short) 301;
                    break;
                case "key.keyboard.f13":
                    st = (short) 302;
                    break;
                case "key.keyboard.f14":
                    st = (short) 303;
                    break;
                case "key.keyboard.f15":
                    st = (short) 304;
                    break;
                case "key.keyboard.f16":
                    st = (short) 305;
                    break;
                case "key.keyboard.f17":
                    st = (short) 306;
                    break;
                case "key.keyboard.f18":
                    st = (short) 307;
                    break;
                case "key.keyboard.f19":
                    st = (short) 308;
                    break;
                case "key.keyboard.f20":
                    st = (short) 309;
                    break;
                case "key.keyboard.f21":
                    st = (short) 310;
                    break;
                case "key.keyboard.f22":
                    st = (short) 311;
                    break;
                case "key.keyboard.f23":
                    st = (short) 312;
                    break;
                case "key.keyboard.f24":
                    st = (short) 313;
                    break;
                case "key.keyboard.f25":
                    st = (short) 314;
                    break;
                case "key.keyboard.end":
                    st = (short) 269;
                    break;
                case "key.keyboard.tab":
                    st = (short) 258;
                    break;
                case "key.keyboard.left.shift":
                    st = (short) 340;
                    break;
                case "key.keyboard.delete":
                    st = (short) 261;
                    break;
                case "key.keyboard.escape":
                    st = (short) 256;
                    break;
                case "key.keyboard.insert":
                    st = (short) 260;
                    break;
                // An unknown "key." name sets st to null, so the check below skips the return and
                // the method ends with null. For example, "key.keyboard.f26" has no case and
                // yields null.
                default:
                    st = null;
                    break;
            }
            // The Short is unboxed, widened to int and boxed again as Integer. Every code in the
            // table fits in a short, so the value passes through unchanged.
            if (st != null) {
                return (int) st.shortValue();
            }
        } else {
            // Numeric key code; unmapped numbers yield 0
            Number number = PathStrings.parseRadix(10, name);
            if (number != null) {
                // Listed inputs map to codes that the name table also produces. For example, 2
                // gives 49, the same as "key.keyboard.1", and 16 gives 81, the same as
                // "key.keyboard.q". Gaps such as 84 to 86 or 89 to 99 fall to default.
                switch (number.intValue()) {
                    case 1:
                        code = 256;
                        break;
                    case 2:
                        code = 49;
                        break;
                    case 3:
                        code = 50;
                        break;
                    case 4:
                        code = 51;
                        break;
                    case 5:
                        code = 52;
                        break;
                    case 6:
                        code = 53;
                        break;
                    case 7:
                        code = 54;
                        break;
                    case 8:
                        code = 55;
                        break;
                    case 9:
                        code = 56;
                        break;
                    case 10:
                        code = 57;
                        break;
                    case 11:
                        code = 48;
                        break;
                    case 12:
                        code = 45;
                        break;
                    case 13:
                        code = 61;
                        break;
                    case 14:
                        code = 259;
                        break;
                    case 15:
                        code = 258;
                        break;
                    case 16:
                        code = 81;
                        break;
                    case 17:
                        code = 87;
                        break;
                    case 18:
                        code = 69;
                        break;
                    case 19:
                        code = 82;
                        break;
                    case 20:
                        code = 84;
                        break;
                    case 21:
                        code = 89;
                        break;
                    case 22:
                        code = 85;
                        break;
                    case 23:
                        code = 73;
                        break;
                    case 24:
                        code = 79;
                        break;
                    case 25:
                        code = 80;
                        break;
                    case 26:
                        code = 91;
                        break;
                    case 27:
                        code = 93;
                        break;
                    case 28:
                        code = 257;
                        break;
                    case 29:
                        code = 341;
                        break;
                    case 30:
                        code = 65;
                        break;
                    case 31:
                        code = 83;
                        break;
                    case 32:
                        code = 68;
                        break;
                    case 33:
                        code = 70;
                        break;
                    case 34:
                        code = 71;
                        break;
                    case 35:
                        code = 72;
                        break;
                    case 36:
                        code = 74;
                        break;
                    case 37:
                        code = 75;
                        break;
                    case 38:
                        code = 76;
                        break;
                    case 39:
                        code = 59;
                        break;
                    case 40:
                        code = 39;
                        break;
                    case 41:
                        code = 96;
                        break;
                    case 42:
                        code = 340;
                        break;
                    case 43:
                        code = 92;
                        break;
                    case 44:
                        code = 90;
                        break;
                    case 45:
                        code = 88;
                        break;
                    case 46:
                        code = 67;
                        break;
                    case 47:
                        code = 86;
                        break;
                    case 48:
                        code = 66;
                        break;
                    case 49:
                        code = 78;
                        break;
                    case 50:
                        code = 77;
                        break;
                    case 51:
                        code = 44;
                        break;
                    case 52:
                        code = 46;
                        break;
                    case 53:
                        code = 47;
                        break;
                    case 54:
                        code = 344;
                        break;
                    case 55:
                        code = 332;
                        break;
                    case 56:
                        code = 342;
                        break;
                    case 57:
                        code = 32;
                        break;
                    case 58:
                        code = 280;
                        break;
                    case 59:
                        code = 290;
                        break;
                    case 60:
                        code = 291;
                        break;
                    case 61:
                        code = 292;
                        break;
                    case 62:
                        code = 293;
                        break;
                    case 63:
                        code = 294;
                        break;
                    case 64:
                        code = 295;
                        break;
                    case 65:
                        code = 296;
                        break;
                    case 66:
                        code = 297;
                        break;
                    case 67:
                        code = 298;
                        break;
                    case 68:
                        code = 299;
                        break;
                    case 69:
                        code = 282;
                        break;
                    case 70:
                        code = 281;
                        break;
                    case 71:
                        code = 327;
                        break;
                    case 72:
                        code = 328;
                        break;
                    case 73:
                        code = 329;
                        break;
                    case 74:
                        code = 333;
                        break;
                    case 75:
                        code = 324;
                        break;
                    case 76:
                        code = 325;
                        break;
                    case 77:
                        code = 326;
                        break;
                    case 78:
                        code = 334;
                        break;
                    case 79:
                        code = 321;
                        break;
                    case 80:
                        code = 322;
                        break;
                    case 81:
                        code = 323;
                        break;
                    case 82:
                        code = 320;
                        break;
                    case 83:
                        code = 330;
                        break;
                    case 87:
                        code = 300;
                        break;
                    case 88:
                        code = 301;
                        break;
                    case 100:
                        code = 302;
                        break;
                    case 101:
                        code = 303;
                        break;
                    case 102:
                        code = 304;
                        break;
                    case 103:
                        code = 305;
                        break;
                    case 104:
                        code = 306;
                        break;
                    case 105:
                        code = 307;
                        break;
                    case 113:
                        code = 308;
                        break;
                    case 141:
                        code = 336;
                        break;
                    case 156:
                        code = 335;
                        break;
                    case 157:
                        code = 345;
                        break;
                    case 181:
                        code = 331;
                        break;
                    case 183:
                        code = 283;
                        break;
                    case 184:
                        code = 346;
                        break;
                    case 197:
                        code = 284;
                        break;
                    case 199:
                        code = 268;
                        break;
                    case 200:
                        code = 265;
                        break;
                    case 201:
                        code = 266;
                        break;
                    case 203:
                        code = 263;
                        break;
                    case 205:
                        code = 262;
                        break;
                    case 207:
                        code = 269;
                        break;
                    case 208:
                        code = 264;
                        break;
                    case 209:
                        code = 267;
                        break;
                    case 210:
                        code = 260;
                        break;
                    case 211:
                        code = 261;
                        break;
                    case 219:
                        code = 343;
                        break;
                    case 220:
                        code = 347;
                        break;
                    case 221:
                        code = 348;
                        break;
                    default:
                        break;
                }
                // Because this return sits inside the non-null check, a parsed number never
                // reaches the final null.
                return code;
            }
        }
        // Reached for an unknown "key." name, or for text that parseRadix does not accept.
        return null;
    }

    /**
     * Returns a long read from the coordinates with argument 0L, chosen by the ordinal of
     * sizeMode. Ordinals 0 and 2 use localPosition, ordinal 1 uses screenPosition, and any other
     * ordinal goes to BundleConverter.throwUnsupported. Because the choice rests on ordinal(),
     * reordering the SizeMode constants changes which call each mode makes.
     */
    public static final long resolveSize(LayoutCoordinates layoutCoordinates, SizeMode sizeMode) {
        int ordinal = sizeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                try {
                    // Any Exception from screenPosition is swallowed and replaced by the fixed
                    // value in the catch. Callers must compare against that constant rather than
                    // expect an exception.
                    return layoutCoordinates.screenPosition(0L);
                } catch (Exception e) {
                    // Sentinel for an unavailable position
                    return 9205357640488583168L;
                }
            }
            // Ordinal 2 falls out of this block to the localPosition call it shares with ordinal
            // 0.
            if (ordinal != 2) {
                BundleConverter.throwUnsupported();
                // Reached only if throwUnsupported returns normally. The 0L satisfies the long
                // return type.
                return 0L;
            }
        }
        return layoutCoordinates.localPosition(0L);
    }

    /**
     * Starts function2 on the calling thread, with object2 as its receiver and channelWrapper as
     * its completion, then settles the wrapper with the immediate outcome. A COROUTINE_SUSPENDED
     * result is returned as is. Any other result, including a Failure built from a thrown
     * exception, goes to channelWrapper.tryResume, and the state that comes back decides whether
     * the caller gets a value, an exception or COROUTINE_SUSPENDED. The flag z governs one case:
     * when it is false, a JobCancellationException whose job is this same wrapper is set aside,
     * and the function's own outcome is used instead.
     */
    public static final Object startUndispatched(ChannelWrapper channelWrapper, boolean z, Object object2, Function2 function2) {
        try {
            Object result;
            try {
                // Lets the checked DispatchFailure be caught below
                if (false) {
                    throw (DispatchFailure) null;
                }
                // Plain function objects go through startUninterceptedOrReturn. A SuspendLambda is
                // called directly through invoke after its arity is checked as two, matching the
                // two arguments passed: the receiver and the completion.
                if (!(function2 instanceof SuspendLambda)) {
                    result = ContinuationUtils.startUninterceptedOrReturn(function2, object2, channelWrapper);
                } else {
                    TypeChecks.checkFunctionArity(2, function2);
                    result = function2.invoke(object2, channelWrapper);
                }
            } catch (DispatchFailure dispatchFailure) {
                Throwable cause = dispatchFailure.cause;
                channelWrapper.completeExceptionally(new Failure(cause, false));
                throw cause;
            } catch (Throwable exception) {
                result = new Failure(exception, false);
            }
            // The comparison is by reference, so only the exact COROUTINE_SUSPENDED singleton
            // counts as suspension.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // When tryResume returns AlertTextKt.resumedMarker, the method skips onAttach and
                // returns COROUTINE_SUSPENDED, just as it does for a suspended function.
                Object state = channelWrapper.tryResume(result);
                if (state != AlertTextKt.resumedMarker) {
                    // onAttach runs as soon as a state other than the marker comes back, before
                    // that state is examined, so it runs even when the method then throws.
                    channelWrapper.onAttach();
                    if (state instanceof Failure) {
                        if (!z) {
                            Throwable cause = ((Failure) state).cause;
                            // The reference check limits this case to a cancellation of
                            // channelWrapper itself; a cancellation from any other job, or any
                            // other failure, is rethrown from the state. For example, if z is
                            // false, the wrapper cancelled itself, and function2 returned 5, the
                            // caller gets 5, not the cancellation.
                            if (cause instanceof JobCancellationException && ((JobCancellationException) cause).job == channelWrapper) {
                                if (result instanceof Failure) {
                                    throw ((Failure) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((Failure) state).cause;
                    }
                    // A successful state is unwrapped by AlertTextKt.unwrapValue before it is
                    // returned, so the caller gets the value rather than the state object.
                    result = AlertTextKt.unwrapValue(state);
                    return result;
                }
            }
            // Reached both when function2 suspended and when tryResume returned the marker.
            return suspended;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resumes continuation with Unit through its dispatcher and reports whether it suspended.
     * After checking the context's job, it unwraps the continuation; if the result is not a
     * ResumeTask, Unit is returned at once with no dispatch. If the dispatcher needs to dispatch,
     * the task is dispatched and COROUTINE_SUSPENDED is returned. Otherwise the task is dispatched
     * with an UndispatchedMarker added to the context. The marker's flag and the current event
     * loop then decide between returning Unit, running the task in place, or scheduling it and
     * suspending.
     */
    public static final Object runBlockingEventLoop(ScopedContinuation continuation) {
        CoroutineContext context = continuation.getContext();
        JobChecks.checkJobActive(context);
        // unwrapRootContext may hand back a continuation of another type. Only a ResumeTask
        // carries the dispatcher and the result and state fields this method writes.
        Continuation intercepted = ContinuationUtils.unwrapRootContext(continuation);
        ResumeTask task;
        if (intercepted instanceof ResumeTask) {
            task = (ResumeTask) intercepted;
        } else {
            task = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object outcome;
        if (task != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = task.dispatcher;
            if (CloseHelper.isDispatchNeeded(dispatcher, context)) {
                // result and state are written before dispatch hands the task over, so they are
                // already set whenever the dispatcher runs it.
                task.result = unit;
                task.state = 1;
                dispatcher.dispatch(context, task);
                outcome = suspended;
            } else {
                // A fresh marker is added to the context for this single dispatch call. Its
                // dispatched flag is read after dispatch returns and chooses between the two
                // branches below.
                UndispatchedMarker marker = new UndispatchedMarker(UndispatchedMarker.KEY);
                CoroutineContext markedContext = context.plus(marker);
                task.result = unit;
                task.state = 1;
                dispatcher.dispatch(markedContext, task);
                if (marker.dispatched) {
                    EventLoop eventLoop = EventLoopHolder.current();
                    java.util.ArrayDeque queue = eventLoop.queue;
                    // A null queue counts as empty. With nothing queued, the method returns Unit
                    // without running the task here.
                    if (queue != null ? queue.isEmpty() : true) {
                        outcome = unit;
                    } else if (eventLoop.delayNanos < 4294967296L) {
                        // Run the task and drain the loop in place
                        eventLoop.incrementUseCount(true);
                        // The use count is raised before running and lowered exactly once on each
                        // path: after the drain, after handleException returns, or just before
                        // rethrowing when handleException itself throws. Skipping a decrement
                        // would leave the loop counted as in use.
                        try {
                            task.run();
                            // processNextEvent is called until it returns false, so events queued
                            // by the task, or by those events, all run before the method returns
                            // Unit.
                            while (eventLoop.processNextEvent()) {}
                        } catch (Throwable e) {
                            try {
                                // A throwable from the task or from the drain goes to the task's
                                // handleException instead of being thrown, so the caller still
                                // gets Unit when handling succeeds.
                                task.handleException(e);
                            } catch (Throwable e1) {
                                eventLoop.decrementUseCount(true);
                                throw e1;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        outcome = unit;
                    } else {
                        task.result = unit;
                        task.state = 1;
                        eventLoop.scheduleResume(task);
                        outcome = suspended;
                    }
                } else {
                    // The marker was not flagged, so the task is left with the dispatcher and the
                    // caller suspends.
                    outcome = suspended;
                }
            }
        } else {
            // Without a ResumeTask nothing is dispatched, and Unit is returned directly.
            outcome = unit;
        }
        // Every path that did not suspend already holds Unit, so the method only ever returns
        // COROUTINE_SUSPENDED or Unit.
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased at run time, so
     * checked throwables leave callers that do not declare them. The RuntimeException return type
     * exists only so callers can write throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
