/*
 * Renders an on-screen PC keyboard and some tabbed panels as composable functions, using a
 * Compose-style Composer. The static initializer fills two tables of KeySpec rows. CompactKeyboard
 * stacks the rows of mainRows, and Keyboard the rows of sideRows, in a spaced column; each row
 * goes to KeyRows, which emits a weighted KeyCell for each labelled entry and a weighted spacer
 * for each blank one. KeyCell asks a callback whether its key name is picked, keeps its own
 * pressed state and animates a value from both. TabSection and ChoiceRow feed fixed tab lists into
 * TabbedPanel, and onKeyPicked routes a key name to one of two callbacks. Each composable opens a
 * restart group, builds a change mask, runs or skips its body and registers a restart block.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Has no instance state: every member is static. The two row tables are filled once, when the
 * class initializes, and every call then reads those same lists; nothing in this class writes to
 * them afterwards.
 */
public abstract class KeyboardLayouts {

    // Navigation block and numeric keypad.
    public static final List sideRows;

    // Main block: function row, digits, letters and modifier row.
    public static final List mainRows;

    /**
     * Lays out each row of mainRows, top to bottom, in a column with 4-unit spacing. z, callback,
     * function2, obj and callback2 go straight to KeyRows and from there to every KeyCell. In i2,
     * bit 16 marks obj as defaulted, which makes it null. Bit 32 marks callback2 as defaulted,
     * which makes it a remembered KeyFilterLambda(9). i carries the caller's change bits for each
     * parameter.
     */
    public static final void CompactKeyboard(
            Modifier3 modifier3,
            boolean z,
            Callback callback,
            Callback2 function2,
            Object obj,
            Callback callback2,
            Composer2 composer,
            int i,
            int i2) {
        Composer startRestartGroup = (Composer) composer;
        // The integer key identifies this group so the composer can match its slots from one
        // composition to the next; no other group key in this class repeats it.
        startRestartGroup.startRestartGroup(-738972721);
        // Each parameter owns a 3-bit slot starting at bit 1, and bit 0 forces the body to run.
        // For slot n, 2<<3n means "same as last time" and 4<<3n means "changed"; a slot the caller
        // leaves at zero is compared here instead. For z in slot 1 that gives 16 or 32. callback
        // in slot 2 is always compared, giving 128 or 256. The modifier's slot 0 keeps whatever
        // bits the caller put in i.
        int i3 = ((i & 48) == 0 ? (startRestartGroup.changed(z) ? 32 : 16) | i : i)
                | (startRestartGroup.changedInstance(callback) ? 256 : 128);
        // function2 sits in slot 3 (1024 same, 2048 changed) and is compared only when the caller
        // left both bits of 3072 clear.
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        // Default bits in i2 follow parameter position: bit 16 is the fifth parameter (obj) and
        // bit 32 the sixth (callback2).
        int objDefault = i2 & 16;
        int i4;
        Object obj2;
        if (objDefault != 0) {
            // 24576 sets both bits of slot 4. The "same" bit is among them, so a defaulted obj
            // never makes the body run; 196608 does the same for slot 5 below.
            i4 = i3 | 24576;
            obj2 = obj;
        } else {
            obj2 = obj;
            i4 = i3 | (startRestartGroup.changedInstance(obj) ? 16384 : 8192);
        }
        int filterDefault = i2 & 32;
        int i5;
        Callback callback3;
        if (filterDefault != 0) {
            i5 = i4 | 196608;
            callback3 = callback2;
        } else {
            callback3 = callback2;
            i5 = i4 | (startRestartGroup.changedInstance(callback2) ? 131072 : 65536);
        }
        // 74898 is the "same" bit of slots 0 to 5 with bit 0 clear. The body therefore runs when
        // any of the six slots lacks its "same" bit or bit 0 forces it. Otherwise the earlier
        // output is kept.
        if (startRestartGroup.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            if (objDefault != 0) {
                // Defaults are resolved only when the body runs, and these resolved values are
                // what the restart block captures.
                obj2 = null;
            }
            if (filterDefault != 0) {
                // On the first composition the slot holds Empty2.empty, so a KeyFilterLambda(9) is
                // stored. Later passes get back that same instance, so the default filter keeps
                // one identity across compositions.
                Object remember = startRestartGroup.rememberedValue();
                if (remember == Empty2.empty) {
                    remember = new KeyFilterLambda(9);
                    startRestartGroup.updateRememberedValue(remember);
                }
                callback3 = (Callback) remember;
            }
            // Children of the column are spaced 4 units apart and placed with
            // Alignments.columnAlignment.
            ColumnPolicy remember2 = ColumnPolicies.remember(new SpacedArrangement(4.0F, true, new AlignLambda(23)), Alignments.columnAlignment, startRestartGroup, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3. The setters below box that int and write it into
            // the node.
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalsMap localsMap = startRestartGroup.currentLocalsMap();
            Modifier3 rememberModifier = ComposeUtilsKt.rememberModifier(startRestartGroup, modifier3);
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused and only the setters below update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(UiNodes.constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, NodeSetters.setMeasurePolicy, remember2);
            Updater.set(startRestartGroup, NodeSetters.setLocalsMap, localsMap);
            Integer num = hashCode;
            Updater.set(startRestartGroup, NodeSetters.setCompositeKeyHash, num);
            Updater.update(startRestartGroup, NodeSetters.applyKeyHash);
            Updater.set(startRestartGroup, NodeSetters.setModifier, rememberModifier);
            // The rows the loop emits sit inside their own replace group, which the first endGroup
            // below closes.
            startRestartGroup.startReplaceGroup(-312672933);
            Iterator it = mainRows.iterator();
            while (it.hasNext()) {
                // The 0x7fff0 mask keeps bits 4 to 18, the slots of z, callback, function2, obj
                // and callback2; these match the same slot positions in KeyRows. The row list's
                // slot 0 is cleared, so KeyRows compares each row itself. For example, z reported
                // as same (16) arrives in KeyRows as 16.
                KeyRows((List) it.next(), z, callback, function2, obj2, callback3, (Composer2) startRestartGroup, i5 & 0x7fff0);
            }
            // The groups close in reverse order of opening: first the replace group around the
            // loop, then the layout node begun by startReusableNode.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
        } else {
            // Every slot reported same and nothing forced a run, so the composer moves past this
            // group and keeps the column it emitted before.
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope comes back, its block stores the arguments so this call can be
        // re-run on its own. The original i and i2 are stored, while obj2 and callback3 hold the
        // resolved values. The trailing 0 sets this restart apart from Keyboard's, which passes 1.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardRestart(modifier3, z, callback, function2, obj2, callback3, i, i2, 0);
        }
    }

    /**
     * Follows the same protocol and takes the same parameters as CompactKeyboard. It lays out the
     * rows of sideRows instead, and falls back to a remembered KeyFilterLambda(10) when callback2
     * is defaulted.
     */
    public static final void Keyboard(
            Modifier3 modifier3,
            boolean z,
            Callback callback,
            Callback2 function2,
            Object obj,
            Callback callback2,
            Composer2 composer,
            int i,
            int i2) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1311035988);
        int i3 = ((i & 48) == 0 ? (startRestartGroup.changed(z) ? 32 : 16) | i : i)
                | (startRestartGroup.changedInstance(callback) ? 256 : 128);
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        int objDefault = i2 & 16;
        int i4;
        Object obj2;
        if (objDefault != 0) {
            i4 = i3 | 24576;
            obj2 = obj;
        } else {
            obj2 = obj;
            i4 = i3 | (startRestartGroup.changedInstance(obj) ? 16384 : 8192);
        }
        int filterDefault = i2 & 32;
        int i5;
        Callback callback3;
        if (filterDefault != 0) {
            i5 = i4 | 196608;
            callback3 = callback2;
        } else {
            callback3 = callback2;
            i5 = i4 | (startRestartGroup.changedInstance(callback2) ? 131072 : 65536);
        }
        if (startRestartGroup.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            if (objDefault != 0) {
                obj2 = null;
            }
            if (filterDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Empty2.empty) {
                    rememberedValue = new KeyFilterLambda(10);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                callback3 = (Callback) rememberedValue;
            }
            ColumnPolicy remember = ColumnPolicies.remember(new SpacedArrangement(4.0F, true, new AlignLambda(23)), Alignments.columnAlignment, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalsMap localsMap = startRestartGroup.currentLocalsMap();
            Modifier3 rememberModifier = ComposeUtilsKt.rememberModifier(startRestartGroup, modifier3);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(UiNodes.constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, NodeSetters.setMeasurePolicy, remember);
            Updater.set(startRestartGroup, NodeSetters.setLocalsMap, localsMap);
            Integer num = hashCode;
            Updater.set(startRestartGroup, NodeSetters.setCompositeKeyHash, num);
            Updater.update(startRestartGroup, NodeSetters.applyKeyHash);
            Updater.set(startRestartGroup, NodeSetters.setModifier, rememberModifier);
            startRestartGroup.startReplaceGroup(-1741851316);
            // Each sideRows row becomes its own KeyRows call, so the weights inside one row decide
            // only that row's widths.
            Iterator it = sideRows.iterator();
            while (it.hasNext()) {
                KeyRows((List) it.next(), z, callback, function2, obj2, callback3, (Composer2) startRestartGroup, i5 & 0x7fff0);
            }
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing 1 makes the shared restart class re-enter Keyboard rather than
            // CompactKeyboard.
            endRestartGroup.block = new KeyboardRestart(modifier3, z, callback, function2, obj2, callback3, i, i2, 1);
        }
    }

    static {
        // Each KeySpec holds a display label and a key name string. KeyRows reads its label,
        // keyName, weight, width and spacer fields. The key name, not the label, is what KeyCell
        // passes to the picked callback and the press handler.
        KeySpec keySpec = new KeySpec("Esc", "GLFW_KEY_ESCAPE", 0.0f, 0.0f, 28);
        // An entry with an empty label never becomes a key: KeyRows turns it into a weighted
        // spacer. This one separates Esc from F1 in the function row.
        KeySpec blankKey = new KeySpec("", "", 0.6f, 0.0f, 8);
        KeySpec keySpec2 = new KeySpec("F1", "GLFW_KEY_F1", 0.0f, 0.0f, 28);
        KeySpec keySpec3 = new KeySpec("F2", "GLFW_KEY_F2", 0.0f, 0.0f, 28);
        KeySpec keySpec4 = new KeySpec("F3", "GLFW_KEY_F3", 0.0f, 0.0f, 28);
        KeySpec keySpec5 = new KeySpec("F4", "GLFW_KEY_F4", 0.0f, 0.0f, 28);
        // Same kind of gap, here between F4 and F5; blankKey3 likewise sits between F8 and F9.
        KeySpec blankKey2 = new KeySpec("", "", 0.1f, 0.0f, 8);
        KeySpec keySpec6 = new KeySpec("F5", "GLFW_KEY_F5", 0.0f, 0.0f, 28);
        KeySpec keySpec7 = new KeySpec("F6", "GLFW_KEY_F6", 0.0f, 0.0f, 28);
        KeySpec keySpec8 = new KeySpec("F7", "GLFW_KEY_F7", 0.0f, 0.0f, 28);
        KeySpec keySpec9 = new KeySpec("F8", "GLFW_KEY_F8", 0.0f, 0.0f, 28);
        KeySpec blankKey3 = new KeySpec("", "", 0.1f, 0.0f, 8);
        KeySpec keySpec10 = new KeySpec("F9", "GLFW_KEY_F9", 0.0f, 0.0f, 28);
        KeySpec keySpec11 = new KeySpec("F10", "GLFW_KEY_F10", 0.0f, 0.0f, 28);
        KeySpec keySpec12 = new KeySpec("F11", "GLFW_KEY_F11", 0.0f, 0.0f, 28);
        KeySpec name11 = new KeySpec("F12", "GLFW_KEY_F12", 0.0f, 0.0f, 28);
        KeySpec name12 = new KeySpec("`", "GLFW_KEY_GRAVE_ACCENT", 0.0f, 0.0f, 28);
        KeySpec name13 = new KeySpec("1", "GLFW_KEY_1", 0.0f, 0.0f, 28);
        KeySpec name2 = new KeySpec("2", "GLFW_KEY_2", 0.0f, 0.0f, 28);
        KeySpec name3 = new KeySpec("3", "GLFW_KEY_3", 0.0f, 0.0f, 28);
        KeySpec name4 = new KeySpec("4", "GLFW_KEY_4", 0.0f, 0.0f, 28);
        KeySpec name5 = new KeySpec("5", "GLFW_KEY_5", 0.0f, 0.0f, 28);
        KeySpec name6 = new KeySpec("6", "GLFW_KEY_6", 0.0f, 0.0f, 28);
        KeySpec name7 = new KeySpec("7", "GLFW_KEY_7", 0.0f, 0.0f, 28);
        KeySpec name8 = new KeySpec("8", "GLFW_KEY_8", 0.0f, 0.0f, 28);
        KeySpec name9 = new KeySpec("9", "GLFW_KEY_9", 0.0f, 0.0f, 28);
        KeySpec name10 = new KeySpec("0", "GLFW_KEY_0", 0.0f, 0.0f, 28);
        KeySpec name11b = new KeySpec("-", "GLFW_KEY_MINUS", 0.0f, 0.0f, 28);
        KeySpec name12b = new KeySpec("+", "GLFW_KEY_EQUAL", 0.0f, 0.0f, 28);
        // Wide keys (Backspace, Tab, backslash, Capslock, Enter, both Shifts and Space) pass the
        // same non-zero value in both float positions, unlike the letter and digit keys, which
        // pass 0.0f in both.
        KeySpec keySpec13 = new KeySpec("Backspace", "GLFW_KEY_BACKSPACE", 1.5f, 1.5f, 16);
        KeySpec keySpec14 = new KeySpec("Tab", "GLFW_KEY_TAB", 1.3f, 1.3f, 16);
        KeySpec name13b = new KeySpec("Q", "GLFW_KEY_Q", 0.0f, 0.0f, 28);
        KeySpec name12c = new KeySpec("W", "GLFW_KEY_W", 0.0f, 0.0f, 28);
        KeySpec name13c = new KeySpec("E", "GLFW_KEY_E", 0.0f, 0.0f, 28);
        KeySpec name14 = new KeySpec("R", "GLFW_KEY_R", 0.0f, 0.0f, 28);
        KeySpec name15 = new KeySpec("T", "GLFW_KEY_T", 0.0f, 0.0f, 28);
        KeySpec name16 = new KeySpec("Y", "GLFW_KEY_Y", 0.0f, 0.0f, 28);
        KeySpec name17 = new KeySpec("U", "GLFW_KEY_U", 0.0f, 0.0f, 28);
        KeySpec name18 = new KeySpec("I", "GLFW_KEY_I", 0.0f, 0.0f, 28);
        KeySpec name19 = new KeySpec("O", "GLFW_KEY_O", 0.0f, 0.0f, 28);
        KeySpec name20 = new KeySpec("P", "GLFW_KEY_P", 0.0f, 0.0f, 28);
        KeySpec name21 = new KeySpec("[", "GLFW_KEY_LEFT_BRACKET", 0.0f, 0.0f, 28);
        KeySpec name22 = new KeySpec("]", "GLFW_KEY_RIGHT_BRACKET", 0.0f, 0.0f, 28);
        KeySpec keySpec15 = new KeySpec("\\", "GLFW_KEY_BACKSLASH", 1.2f, 1.2f, 16);
        KeySpec keySpec16 = new KeySpec("Capslock", "GLFW_KEY_CAPS_LOCK", 1.4f, 1.4f, 16);
        KeySpec name14b = new KeySpec("A", "GLFW_KEY_A", 0.0f, 0.0f, 28);
        KeySpec name15b = new KeySpec("S", "GLFW_KEY_S", 0.0f, 0.0f, 28);
        KeySpec name16b = new KeySpec("D", "GLFW_KEY_D", 0.0f, 0.0f, 28);
        KeySpec name17b = new KeySpec("F", "GLFW_KEY_F", 0.0f, 0.0f, 28);
        KeySpec name18b = new KeySpec("G", "GLFW_KEY_G", 0.0f, 0.0f, 28);
        KeySpec name24 = new KeySpec("H", "GLFW_KEY_H", 0.0f, 0.0f, 28);
        KeySpec name25 = new KeySpec("J", "GLFW_KEY_J", 0.0f, 0.0f, 28);
        KeySpec name26 = new KeySpec("K", "GLFW_KEY_K", 0.0f, 0.0f, 28);
        KeySpec name27 = new KeySpec("L", "GLFW_KEY_L", 0.0f, 0.0f, 28);
        KeySpec name28 = new KeySpec(";", "GLFW_KEY_SEMICOLON", 0.0f, 0.0f, 28);
        KeySpec name29 = new KeySpec("'", "GLFW_KEY_APOSTROPHE", 0.0f, 0.0f, 28);
        KeySpec keySpec17 = new KeySpec("Enter", "GLFW_KEY_ENTER", 2.1f, 2.1f, 16);
        KeySpec keySpec18 = new KeySpec("Shift", "GLFW_KEY_LEFT_SHIFT", 2.0f, 2.0f, 16);
        KeySpec name30 = new KeySpec("Z", "GLFW_KEY_Z", 0.0f, 0.0f, 28);
        KeySpec name31 = new KeySpec("X", "GLFW_KEY_X", 0.0f, 0.0f, 28);
        KeySpec name32 = new KeySpec("C", "GLFW_KEY_C", 0.0f, 0.0f, 28);
        KeySpec name33 = new KeySpec("V", "GLFW_KEY_V", 0.0f, 0.0f, 28);
        KeySpec name34 = new KeySpec("B", "GLFW_KEY_B", 0.0f, 0.0f, 28);
        KeySpec name35 = new KeySpec("N", "GLFW_KEY_N", 0.0f, 0.0f, 28);
        KeySpec name36 = new KeySpec("M", "GLFW_KEY_M", 0.0f, 0.0f, 28);
        KeySpec name37 = new KeySpec(",", "GLFW_KEY_COMMA", 0.0f, 0.0f, 28);
        KeySpec name38 = new KeySpec(".", "GLFW_KEY_PERIOD", 0.0f, 0.0f, 28);
        KeySpec name39 = new KeySpec("/", "GLFW_KEY_SLASH", 0.0f, 0.0f, 28);
        // Both Shift keys carry the label "Shift" but different key names, so callbacks can tell
        // them apart only by the name; the two Ctrl and the two Alt keys work the same way.
        KeySpec keySpec19 = new KeySpec("Shift", "GLFW_KEY_RIGHT_SHIFT", 2.2f, 2.2f, 16);
        KeySpec name40 = new KeySpec("Ctrl", "GLFW_KEY_LEFT_CONTROL", 0.0f, 0.0f, 28);
        // An empty entry between left Ctrl and left Alt in the bottom row, so KeyRows turns it
        // into a spacer.
        KeySpec blankKey4 = new KeySpec("", "", 0.0f, 0.0f, 12);
        KeySpec name41 = new KeySpec("Alt", "GLFW_KEY_LEFT_ALT", 0.0f, 0.0f, 28);
        KeySpec name42 = new KeySpec("Space", "GLFW_KEY_SPACE", 7.0f, 7.0f, 16);
        KeySpec name43 = new KeySpec("Alt", "GLFW_KEY_RIGHT_ALT", 0.0f, 0.0f, 28);
        // Built with the constructor that takes a boolean. With its empty label it still becomes a
        // spacer in KeyRows, whatever that flag holds.
        KeySpec blankKey5 = new KeySpec("", "", 2.0f, 2.0f, true);
        KeySpec name44 = new KeySpec("Ctrl", "GLFW_KEY_RIGHT_CONTROL", 0.0f, 0.0f, 28);
        // Six rows, top to bottom: the function row (16 entries including three gaps), the digit
        // row (14), the Q row (14), the A row (13), the Z row (12) and the modifier row (7). Each
        // inner list becomes one KeyRows call.
        mainRows = ComposeUtils2.listOf(new List[]{
                ComposeUtils2.listOf(new KeySpec[]{keySpec, blankKey, keySpec2, keySpec3, keySpec4, keySpec5, blankKey2, keySpec6, keySpec7, keySpec8, keySpec9, blankKey3, keySpec10, keySpec11, keySpec12, name11}),
                ComposeUtils2.listOf(new KeySpec[]{name12, name13, name2, name3, name4, name5, name6, name7, name8, name9, name10, name11b, name12b, keySpec13}),
                ComposeUtils2.listOf(new KeySpec[]{keySpec14, name13b, name12c, name13c, name14, name15, name16, name17, name18, name19, name20, name21, name22, keySpec15}),
                ComposeUtils2.listOf(new KeySpec[]{keySpec16, name14b, name15b, name16b, name17b, name18b, name24, name25, name26, name27, name28, name29, keySpec17}),
                ComposeUtils2.listOf(new KeySpec[]{keySpec18, name30, name31, name32, name33, name34, name35, name36, name37, name38, name39, keySpec19}),
                ComposeUtils2.listOf(new KeySpec[]{name40, blankKey4, name41, name42, name43, blankKey5, name44})});
        // Six rows built inline. In most of them a wide empty entry sits between the editing or
        // arrow keys and the keypad keys. Empty entries with zero in both floats fill out the
        // shorter keypad rows.
        sideRows = ComposeUtils2.listOf(new List[]{
                ComposeUtils2.listOf(new KeySpec[]{new KeySpec("Printf", "GLFW_KEY_PRINT_SCREEN", 0.0f, 0.0f, 28), new KeySpec("Scroll", "GLFW_KEY_SCROLL_LOCK", 0.0f, 0.0f, 28), new KeySpec("Pause", "GLFW_KEY_PAUSE", 0.0f, 0.0f, 28), new KeySpec("", "", 12.2f, 0.0f, 8)}),
                ComposeUtils2.listOf(new KeySpec[]{new KeySpec("Insert", "GLFW_KEY_INSERT", 0.0f, 0.0f, 28), new KeySpec("Home", "GLFW_KEY_HOME", 0.0f, 0.0f, 28), new KeySpec("PgUp", "GLFW_KEY_PAGE_UP", 0.0f, 0.0f, 28), new KeySpec("", "", 7.8f, 0.0f, 8), new KeySpec("Num lk", "GLFW_KEY_NUM_LOCK", 0.0f, 0.0f, 28), new KeySpec("/", "GLFW_KEY_KP_DIVIDE", 0.0f, 0.0f, 28), new KeySpec("*", "GLFW_KEY_KP_MULTIPLY", 0.0f, 0.0f, 28), new KeySpec("-", "GLFW_KEY_KP_SUBTRACT", 0.0f, 0.0f, 28)}),
                ComposeUtils2.listOf(new KeySpec[]{new KeySpec("Delete", "GLFW_KEY_DELETE", 0.0f, 0.0f, 28), new KeySpec("End", "GLFW_KEY_END", 0.0f, 0.0f, 28), new KeySpec("PgDn", "GLFW_KEY_PAGE_DOWN", 0.0f, 0.0f, 28), new KeySpec("", "", 7.8f, 0.0f, 8), new KeySpec("7", "GLFW_KEY_KP_7", 0.0f, 0.0f, 28), new KeySpec("8", "GLFW_KEY_KP_8", 0.0f, 0.0f, 28), new KeySpec("9", "GLFW_KEY_KP_9", 0.0f, 0.0f, 28), new KeySpec("+", "GLFW_KEY_KP_ADD", 0.0f, 0.0f, 28)}),
                ComposeUtils2.listOf(new KeySpec[]{new KeySpec("", "", 11.0f, 0.0f, 8), new KeySpec("4", "GLFW_KEY_KP_4", 0.0f, 0.0f, 28), new KeySpec("5", "GLFW_KEY_KP_5", 0.0f, 0.0f, 28), new KeySpec("6", "GLFW_KEY_KP_6", 0.0f, 0.0f, 28), new KeySpec("", "", 0.0f, 0.0f, 12)}),
                ComposeUtils2.listOf(new KeySpec[]{new KeySpec("", "", 0.0f, 0.0f, 12), new KeySpec("↑", "GLFW_KEY_UP", 0.0f, 0.0f, 28), new KeySpec("", "", 8.8f, 0.0f, 8), new KeySpec("1", "GLFW_KEY_KP_1", 0.0f, 0.0f, 28), new KeySpec("2", "GLFW_KEY_KP_2", 0.0f, 0.0f, 28), new KeySpec("3", "GLFW_KEY_KP_3", 0.0f, 0.0f, 28), new KeySpec("Enter", "GLFW_KEY_KP_ENTER", 0.0f, 0.0f, 28)}),
                ComposeUtils2.listOf(new KeySpec[]{new KeySpec("←", "GLFW_KEY_LEFT", 0.0f, 0.0f, 28), new KeySpec("↓", "GLFW_KEY_DOWN", 0.0f, 0.0f, 28), new KeySpec("→", "GLFW_KEY_RIGHT", 0.0f, 0.0f, 28), new KeySpec("", "", 8.8f, 0.0f, 8), new KeySpec("0", "GLFW_KEY_KP_0", 0.0f, 0.0f, 28), new KeySpec(".", "GLFW_KEY_KP_DECIMAL", 0.0f, 0.0f, 28), new KeySpec("", "", 0.0f, 0.0f, 12)})});
    }

    /**
     * Renders one field through FieldRenderer, using the theme's layout with padding from
     * AppHelpers.paddingSymmetricDefault, a 12-unit spaced arrangement and 12-unit insets on every
     * side. The field's click callback is an ActionClick built from obj, callback and callback2.
     */
    public static final void ActionButton(
            Modifier3 modifier3, Callback callback, Object obj, Callback callback2,
            Composer2 composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1517561139);
        // The modifier slot is always treated as defaulted.
        int i2 = i | 6 | (startRestartGroup.changedInstance(callback) ? 32 : 16)
                | (startRestartGroup.changedInstance(obj) ? 256 : 128)
                | (startRestartGroup.changedInstance(callback2) ? 2048 : 1024);
        Modifier3 modifier32;
        // 1171 and 1170 cover bit 0 and slots 0 to 3. Slot 0 always carries 6, so only callback,
        // obj, callback2 or a forced run can make the body execute.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The theme supplies both the layout that sizes the field and the state passed on to
            // FieldRenderer.
            ListState theme = Defaults.themeOf(startRestartGroup);
            ListScrollPosition pageLayout = theme.layout;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier3 paddingSymmetricDefault = AppHelpers.paddingSymmetricDefault(LayoutModifiers.modifierOf(companion, pageLayout, startRestartGroup), 2.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignLambda(23));
            Insets insets = new Insets(12.0F, 12.0F, 12.0F, 12.0F);
            // The click handler is rebuilt when callback2 (slot 3, 2048) or callback (slot 1, 32)
            // was reported changed, or when obj differs by identity. The non-short-circuit | makes
            // changedInstance(obj) run on every pass, so the composer's reads stay in the same
            // order.
            boolean changedInstance = (i2 & 7168) == 2048 | startRestartGroup.changedInstance(obj) | (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue == Empty2.empty) {
                rememberedValue = new ActionClick(obj, (Object) callback, (Object) callback2, 29);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            FieldRenderer.render(24960, 488, null, null, arrangement, startRestartGroup, null, (Callback) rememberedValue, theme, paddingSymmetricDefault, insets, false);
            // After a run, the restart block gets EmptyModifier.INSTANCE; after a skip, it gets
            // the caller's modifier3 unchanged.
            modifier32 = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier32 = modifier3;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 25 sets this restart apart from ChoiceRow's, which passes 26 to the
            // same class.
            endRestartGroup.block = new ComposeRenderLambda2(modifier32, callback, obj, callback2, i, 25);
        }
    }

    /**
     * Draws one key. str is shown as the label, and str2, the key name, goes both to callback2,
     * which answers whether the key is picked, and to KeyPressHandler, together with z, callback
     * and function2. Inside this method obj serves only as the trigger for asking callback2 again.
     * f sizes the cell. j, j2, shape, j3, labelStyle and j4 take theme values unless the defaults
     * block is skipped.
     */
    public static final void KeyCell(Modifier3 modifier3, String str, String str2, boolean z, Callback callback,
                                    Callback2 function2, Object obj, Callback callback2, long j, long j2,
                                    SurfaceShape shape, long j3, goa labelStyle, long j4, float f,
                                    Composer2 composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1044346846);
        int i1;
        if ((i & 6) == 0) {
            i1 = (startRestartGroup.changed(modifier3) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= startRestartGroup.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        int changedFlag = 16384;
        if ((i & 24576) == 0) {
            i1 |= startRestartGroup.changedInstance(callback) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= startRestartGroup.changedInstance(function2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= startRestartGroup.changedInstance(obj) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i1 |= startRestartGroup.changedInstance(callback2) ? 8388608 : 4194304;
        }
        // Slots 8 and 9, the two colour longs, are never compared. They are marked same (2<<24 and
        // 2<<27), and the defaults block below sets their values.
        if ((100663296 & i) == 0) {
            i1 |= 33554432;
        }
        if ((805306368 & i) == 0) {
            i1 |= 268435456;
        }
        // The second mask covers parameters 10 to 14. shape, j3, labelStyle and j4 are marked same
        // (1170), so only f, in slot 4, is compared: 8192 for same, 16384 for changed.
        int i2 = 1170 | (!startRestartGroup.changed(f) ? 8192 : changedFlag);
        SurfaceShape shape2;
        goa labelStyle2;
        long j5;
        // 306783378 is the "same" bit of all ten slots in the first mask, and 9362 of the five in
        // the second. The body runs if either mask shows a difference or bit 0 of i1 forces it.
        if (startRestartGroup.shouldExecute(i1 & 1, (i1 & 306783379) != 306783378 || (i2 & 9363) != 9362)) {
            // When bit 0 of i is set and the stored defaults are still valid, the defaults block
            // is skipped and the passed values are kept; a restart supplies those values from the
            // previous run.
            startRestartGroup.startDefaults();
            int i4;
            goa labelStyle3;
            if ((i & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                shape2 = shape;
                // 0x81ffffff clears bits 25 to 30, the change info of slots 8 and 9, the two
                // colours whose values are settled here.
                i4 = i1 & 0x81ffffff;
                labelStyle3 = labelStyle;
            } else {
                // Colors, shape and label style always come from the current theme.
                j = ThemeColors.containerColor(false, startRestartGroup, 6, 2);
                j2 = ThemeColors.contentColor(startRestartGroup);
                LocalKey styleKey = StyleLocals.localStyle;
                SurfaceShape keyShape = ((ThemeHolder) startRestartGroup.consume(styleKey)).shapes.keyShape;
                j3 = ((ThemeHolder) startRestartGroup.consume(styleKey)).scheme.primary;
                labelStyle3 = ((ThemeHolder) startRestartGroup.consume(styleKey)).textStyles.labelStyle;
                // j4 is the chosen label style's text size, so KeyLabelContent draws the label at
                // that size.
                j4 = labelStyle3.metrics.size;
                i4 = i1 & 0x81ffffff;
                shape2 = keyShape;
            }
            startRestartGroup.endDefaults();
            // The picked flag is cached and recomputed only when obj compares unequal to last
            // time. callback2 receives the key name, for example "GLFW_KEY_A", and its Boolean
            // result is stored.
            boolean pickedChanged = startRestartGroup.changed(obj);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Empty2 empty = Empty2.empty;
            if (pickedChanged || rememberedValue == empty) {
                rememberedValue = (Boolean) callback2.invoke(str2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                // The pressed state starts false and survives recomposition. It goes to
                // KeyPressHandler, and no other code in this class writes it.
                rememberedValue2 = States.create(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ValueState mutableState = (ValueState) rememberedValue2;
            // rememberUpdated keeps the newest callback and function2 in state holders, so the
            // remembered press handler reads the current lambdas through them.
            ValueState rememberMutableState = States.rememberUpdated(callback, startRestartGroup);
            ValueState rememberMutableState2 = States.rememberUpdated(function2, startRestartGroup);
            // The target is -1.0 when the key is neither pressed nor picked, and 2.0 otherwise.
            // For example, pressing an unpicked key animates the value from -1 to 2, and it
            // animates back once both flags are false again.
            AnimatedValue animateFloatAsState = Animations.animateFloat(!((Boolean) mutableState.getValue()).booleanValue() && !booleanValue ? -1.0F : 2.0F, null, null, startRestartGroup, 0, 14);
            // f, the entry's width taken from KeySpec, sizes the modifier that KeyRows built,
            // which already carries the row weight.
            Modifier3 with = AppUtils.sizedBy(f, modifier3, false);
            // The handler is rebuilt when z (slot 3, 2048) or the key name (slot 2, 256) was
            // reported changed, or when either state holder differs. The non-short-circuit | keeps
            // both changed() calls running on every pass.
            boolean changed = (i4 & 7168) == 2048 | startRestartGroup.changed(rememberMutableState) | (i4 & 896) == 256 | startRestartGroup.changed(rememberMutableState2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new KeyPressHandler(z, str2, rememberMutableState, mutableState, rememberMutableState2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            j5 = j4;
            labelStyle2 = labelStyle3;
            // The pointer handler goes onto the sized modifier first. The animated value, j3 and
            // the shape are then passed to withBackground. The surface draws with the shape,
            // container colour j and content colour j2 around KeyLabelContent, which shows str at
            // size j5.
            SurfaceUtils.draw(ComposeHelper.withBackground(PointerHelper.pointerInput(with, NoKey.INSTANCE, handler), ((DpValue) animateFloatAsState.getValue()).value, j3, shape2), shape2, j, j2, 0.0F, 0.0F, null,
                    ComposeSupport.rememberUpdatedLambda(-994095875, new KeyLabelContent(j5, str, labelStyle2, 0), startRestartGroup), startRestartGroup, 12582912, 112);
        } else {
            startRestartGroup.skipToGroupEnd();
            shape2 = shape;
            labelStyle2 = labelStyle;
            j5 = j4;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the theme-resolved colours, shape, label style and size, so a
            // restart that skips the defaults block reuses them.
            endRestartGroup.block = new KeyCellRestart(modifier3, str, str2, z, callback, function2, obj, callback2, j, j2, shape2, j3, labelStyle2, j5, f, i);
        }
    }

    /**
     * Lays out one row with 4-unit spacing and Alignments.rowAlignment, on a modifier sized with
     * IntrinsicMode.Min. Entries with a label and no spacer flag become KeyCells, and all others
     * become spacers. Every entry's weight must be greater than zero.
     */
    public static final void KeyRows(
            List list,
            boolean z,
            Callback callback,
            Callback2 function2,
            Object obj,
            Callback callback2,
            Composer2 composer,
            int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-959151828);
        int i2;
        // For the list slot, bit 8 of i selects an identity check instead of equality. Both
        // keyboards leave slot 0 at zero, so each row list is compared by equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(list) : startRestartGroup.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(obj) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(callback2) ? 131072 : 65536;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            IntrinsicMode mode = IntrinsicMode.Min;
            Modifier3 rowModifier = SizeModifiers.intrinsic(EmptyModifier.INSTANCE, mode);
            RowPolicy rowPolicy = RowPolicies.remember(new SpacedArrangement(4.0F, true, new AlignLambda(23)), Alignments.rowAlignment, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalsMap localsMap = startRestartGroup.currentLocalsMap();
            Modifier3 rememberModifier = ComposeUtilsKt.rememberModifier(startRestartGroup, rowModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(UiNodes.constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(startRestartGroup, NodeSetters.setLocalsMap, localsMap);
            Integer num = hashCode;
            Updater.set(startRestartGroup, NodeSetters.setCompositeKeyHash, num);
            Updater.update(startRestartGroup, NodeSetters.applyKeyHash);
            Updater.set(startRestartGroup, NodeSetters.setModifier, rememberModifier);
            startRestartGroup.startReplaceGroup(-1437075049);
            for (KeySpec keySpec : (List<KeySpec>) list) {
                boolean spacer = keySpec.spacer;
                float weight = keySpec.weight;
                // An entry becomes a key only when spacer is false and its label is non-empty. For
                // example, "Esc" becomes a KeyCell, while an entry labelled "" becomes a spacer
                // even with spacer false.
                if (!spacer && keySpec.label.length() != 0) {
                    startRestartGroup.startReplaceGroup(-585480712);
                    // The !(weight > 0.0) form also rejects NaN, since NaN > 0 is false. Any
                    // weight above Float.MAX_VALUE, which can only be +Infinity, is clamped to
                    // Float.MAX_VALUE before it goes into WeightModifier.
                    if (!(weight > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // i2 << 6 moves each slot up two places, so z, callback, function2, obj and
                    // callback2 land in KeyCell slots 3 to 7. 0x1fffc00 keeps bits 10 to 24, so
                    // KeyCell compares its modifier, label and key name itself. Bit 0 is cleared,
                    // so KeyCell always runs its defaults block and replaces the passed 0 and null
                    // values with theme values.
                    KeyCell(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), keySpec.label, keySpec.keyName, z, callback, function2, obj, callback2,
                            0L, 0L, null, 0L, null, 0L, keySpec.width, (Composer2) startRestartGroup, i2 << 6 & 0x1fffc00);
                    startRestartGroup.endGroup(false);
                } else {
                    // Blank entries only take up their weight in the row.
                    startRestartGroup.startReplaceGroup(-585612183);
                    if (!(weight > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(startRestartGroup, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    startRestartGroup.endGroup(false);
                }
            }
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyRowsRestart(list, z, callback, function2, obj, callback2, i);
        }
    }

    /**
     * Shows a two-tab panel, labelled ① and ②, through TabbedPanel. z, the filter and function2 go
     * into ContentLambda3 as the page content. Bits 2, 4 and 8 of i2 mark z, function2 and
     * callback as defaulted; their defaults are false, a remembered MultiMatchLambda(1) and a
     * remembered KeyFilterLambda(8).
     */
    public static final void TabSection(
            Action2 action2,
            boolean z,
            Callback2 function2,
            Callback callback,
            Composer2 composer,
            int i,
            int i2) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1664720035);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(action2) ? 4 : 2);
        } else {
            i3 = i;
        }
        int zDefault = i2 & 2;
        if (zDefault != 0) {
            // 48 sets both bits of slot 1, so a defaulted z never makes the body run.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        int actionDefault = i2 & 4;
        int i4;
        if (actionDefault != 0) {
            i4 = i3 | 384;
        } else {
            i4 = i3 | (startRestartGroup.changedInstance(function2) ? 256 : 128);
        }
        int filterDefault = i2 & 8;
        int i5;
        if (filterDefault != 0) {
            i5 = i4 | 3072;
        } else {
            i5 = i4 | (startRestartGroup.changedInstance(callback) ? 2048 : 1024);
        }
        Callback callback2;
        // 1171 and 1170 cover bit 0 and slots 0 to 3, as in ActionButton.
        if (startRestartGroup.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (zDefault != 0) {
                z = false;
            }
            Empty2 empty = Empty2.empty;
            if (actionDefault != 0) {
                // Defaulted lambdas are stored on the first composition, so later passes reuse the
                // same instances.
                Object rememberedAction = startRestartGroup.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new MultiMatchLambda(1);
                    startRestartGroup.updateRememberedValue(rememberedAction);
                }
                function2 = (Callback2) rememberedAction;
            }
            if (filterDefault != 0) {
                Object rememberedFilter = startRestartGroup.rememberedValue();
                if (rememberedFilter == empty) {
                    rememberedFilter = new KeyFilterLambda(8);
                    startRestartGroup.updateRememberedValue(rememberedFilter);
                }
                callback2 = (Callback) rememberedFilter;
            } else {
                callback2 = callback;
            }
            // The tab list is created once for this call site and then only read back, so
            // TabbedPanel gets the same list on every pass.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils2.listOf(new ChoiceItem[]{
                        new ChoiceItem("①"), new ChoiceItem("②")});
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // i5 << 3 & 112 moves action2 from slot 0 to TabbedPanel's slot 1. 384 sets both bits
            // of slot 2, so TabbedPanel does not compare the content lambda. Slot 0 is left at
            // zero, so TabbedPanel compares the list itself.
            TabbedPanel((List) rememberedValue, action2, ComposeSupport.rememberUpdatedLambda(-64827789, new ContentLambda3(z, callback2, function2, 7), startRestartGroup), (Composer2) startRestartGroup, i5 << 3 & 112 | 384);
        } else {
            startRestartGroup.skipToGroupEnd();
            // On a skip, the restart block gets the caller's callback rather than a resolved
            // default.
            callback2 = callback;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabSectionRestart(action2, z, function2, callback2, i, i2);
        }
    }

    /**
     * Shows a three-tab panel, labelled ①, ② and ③, whose content is a ToggleLambda holding the
     * list, both callbacks and a toggle flag as states. No caller bits are checked before
     * comparing, so all four parameters are compared on every call.
     */
    public static final void ChoiceRow(List list, Callback callback, Callback callback2, Action2 action2,
                                       Composer2 composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1217473446);
        int i2 = (startRestartGroup.changed(list) ? 4 : 2) | i | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changedInstance(callback2) ? 256 : 128) | (startRestartGroup.changedInstance(action2) ? 2048 : 1024);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            Empty2 empty2 = Empty2.empty;
            if (rememberedValue == empty2) {
                rememberedValue = ComposeUtils2.listOf(new ChoiceItem[]{
                        new ChoiceItem("①"), new ChoiceItem("②"), new ChoiceItem("③")});
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            List list2 = (List) rememberedValue;
            // Keeping the list and both callbacks in rememberUpdated states lets the content
            // lambda read the newest values through the same holders.
            ValueState rememberMutableState = States.rememberUpdated(list, startRestartGroup);
            ValueState rememberMutableState2 = States.rememberUpdated(callback, startRestartGroup);
            // i2 >> 6 moves action2 from slot 3 (bits 10 to 12) into slot 1 (bits 4 to 6), which
            // the 112 mask keeps. 384 again sets both bits of the content lambda's slot 2.
            int i3 = i2 >> 6;
            ValueState rememberMutableState3 = States.rememberUpdated(callback2, startRestartGroup);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty2) {
                // A Boolean state that starts false, survives recomposition and is passed to
                // ToggleLambda together with the other three states.
                rememberedValue2 = States.create(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ValueState toggled = (ValueState) rememberedValue2;
            TabbedPanel(list2, action2, ComposeSupport.rememberUpdatedLambda(-471637878, new ToggleLambda(rememberMutableState, rememberMutableState3, rememberMutableState2, toggled, 1), startRestartGroup), (Composer2) startRestartGroup, i3 & 112 | 384);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRenderLambda2(list, callback, callback2, action2, i, 26);
        }
    }

    /**
     * Routes a key name. If the list in mutableState contains it (by equals), the callback in
     * mutableState2 runs; otherwise the one in mutableState3 runs. For example, with the list
     * ["GLFW_KEY_A"], "GLFW_KEY_A" goes to the second holder's callback and "GLFW_KEY_B" to the
     * third's. Every value is read at call time, so holders updated by rememberUpdated give the
     * latest list and callbacks.
     */
    public static final void onKeyPicked(ValueState mutableState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4, String str) {
        if (((List) mutableState.getValue()).contains(str)) {
            ((Callback) mutableState2.getValue()).invoke(str);
        } else {
            ((Callback) mutableState3.getValue()).invoke(str);
        }
        // The flag is flipped on every call and only after the callback returns, so anything the
        // callback reads from mutableState4 still shows the old value: false becomes true only
        // afterwards.
        mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
    }

    /**
     * Hosts tabs through AppUtils.tabHost, using a lazy list state built from an ItemsFactory over
     * list and a selected index that starts at 0. Two effects receive both of these: one keyed on
     * the selected index, the other on the item count and the scrolling flag. function3 renders
     * page content inside TabsContent.
     */
    public static final void TabbedPanel(List list, Action2 action2, ComposableBlock function3,
                                         Composer2 composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-2038190397);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? startRestartGroup.changed(list) : startRestartGroup.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= startRestartGroup.changedInstance(action2) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (startRestartGroup.changedInstance(function3) ? 256 : 128) : i1;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The factory is rebuilt when slot 0 was reported changed (value 4), or when bit 8
            // asks for an identity check and the list instance differs. With slot 0 left at zero,
            // as the callers here leave it, the equality check at entry decides.
            boolean z = (i2 & 14) == 4 || ((i2 & 8) != 0 && startRestartGroup.changedInstance(list));
            Object rememberedValue = startRestartGroup.rememberedValue();
            Empty2 empty = Empty2.empty;
            if (z || rememberedValue == empty) {
                rememberedValue = new ItemsFactory(8, list);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            LazyState listState = ListStateHelper.rememberListState((Action2) rememberedValue, startRestartGroup, 0);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The selected index starts at 0; IntStates.remember is consulted only while the slot
            // still holds Empty2.empty.
            IntState selectedState = (IntState) (rememberedValue2 == empty ? IntStates.remember(0, startRestartGroup) : rememberedValue2);
            Integer selectedTab = selectedState.getIntValue();
            boolean changed = startRestartGroup.changed(listState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ListEffect(listState, selectedState, null, 5);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // ListEffect is keyed on the selected index. The effect object itself is rebuilt only
            // when listState changes.
            ComposeHelper.effect(startRestartGroup, (Callback2) rememberedValue3, selectedTab);
            Integer size = listState.getSize();
            Boolean scrolling = listState.scrollState.isScrolling();
            boolean changed2 = startRestartGroup.changed(listState);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new CoroutineDispatch(listState, selectedState, null, 6);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // The second effect is keyed on the item count and the scrolling flag, and gets a
            // CoroutineDispatch holding the same list state and selected index.
            ComposeHelper.sideEffect(size, scrolling, (Callback2) rememberedValue4, startRestartGroup);
            // i2 >> 3 & 14 moves action2 from slot 1 to tabHost's slot 0. 432 sets both bits of
            // slots 1 and 2, the ContentSpec and the content lambda, so tabHost does not compare
            // them.
            AppUtils.tabHost(action2, new ContentSpec(3), ComposeSupport.rememberUpdatedLambda(-1315695156, new TabsContent(listState, selectedState, list, function3, 1), startRestartGroup), startRestartGroup, i2 >> 3 & 14 | 432, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original i, so a re-run compares list, action2 and function3
            // again under the caller's bits.
            endRestartGroup.block = new TabbedPanelRestart(list, action2, function3, i);
        }
    }
}
