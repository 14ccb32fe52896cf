/*
 * Abstract visitor that collects strings, SourceEntry placeholders and preference objects into one
 * list, entries. containsSource searches a FilterNode tree and records one entry per level on a
 * match. finish hands the collected list to processStrings as a String array. addRootLeaf writes
 * to the given registry rather than to this collector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SourceCollector implements SourceVisitor {
    public final ArrayList entries;

    public SourceCollector(int i) {
        entries = new ArrayList<>();
    }

    public static IntPreference addRootLeaf(SettingsRegistry settingsregistry, String s) {
        EasingFactory.DEFAULT_RANGE.getClass();
        // Every preference created here shares EasingFactory.DEFAULT_RANGE.
        IntPreference mappedintsetting = new IntPreference(s, EasingFactory.DEFAULT_RANGE);
        settingsregistry.entries.add(mappedintsetting);
        return mappedintsetting;
    }

    public void addDefaultChild(int i, Object obj, FilterNode filternode, Object obj1) {
        // Records an empty child only when obj equals ComposerDefaults.EMPTY; any other value adds
        // nothing.
        if (!ComposeUtilsKt.objectsEqual(obj, ComposerDefaults.EMPTY)) {
            return;
        }
        addEmptyChild(i, filternode, null);
    }

    public void addEmptyChild(int i, FilterNode filternode, Object obj) {
        // Appends a SourceEntry carrying only the index i.
        SourceEntry emptychildinfo1 = new SourceEntry(i, null, null);
        entries.add(emptychildinfo1);
    }

    @Override
    public void addString(Object obj) {
        // Values that are not strings are dropped silently.
        if (obj instanceof String) {
            entries.add((String) obj);
        }
    }

    @Override
    public void visitNode(SourceNode sourceEventlistener_Eventtarget_Object, VisitContext sourceEventlistener_Eventtarget_Eventphase) {
    }

    public abstract void processStrings(String[] as);

    @Override
    public void visit(NodeVisitor sourcefinder) {
    }

    public MmkvPreference addOption(String preference, boolean z) {
        MmkvPreference boolsetting = new MmkvPreference(0, z, preference);
        entries.add(boolsetting);
        return boolsetting;
    }

    /**
     * Depth-first search for obj: a null items list counts as found, and anchors match by
     * identity.
     */
    public boolean containsSource(int i, FilterNode filternode, Object obj) {
        ArrayList arraylist = filternode.items;
        if (arraylist == null) {
            addEmptyChild(i, filternode, null);
            return true;
        }
        int j = arraylist.size();
        for (int k = 0; k < j; k += 1) {
            Object obj1 = arraylist.get(k);
            if (obj1 instanceof Anchor) {
                if (obj1 == obj) {
                    // A direct match records one entry with index 0.
                    addEmptyChild(0, filternode, obj1);
                    return true;
                }
                continue;
            }
            if (!(obj1 instanceof FilterNode)) {
                // Any child that is neither an Anchor nor a FilterNode is reported as an illegal
                // state.
                MultiTypeHelper.throwIllegalStateMessage("Unexpected child source info ", obj1);
                return false;
            }
            // Example: the root contains C, and C contains obj; the C level adds its entry, then
            // the root adds one, giving two entries, innermost first.
            if (containsSource(i, (FilterNode) obj1, obj)) {
                addEmptyChild(0, filternode, obj1);
                return true;
            }
        }
        return false;
    }

    /**
     * Linear scan that returns the first entry whose name equals s, or null; entries checked
     * before a match must be SettingEntry objects.
     */
    public SettingEntry findByName(String s) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object settingentry = iterator.next();
            if (!ComposeUtilsKt.objectsEqual(((SettingEntry) settingentry).name, s))
                continue;
            return (SettingEntry) settingentry;
        }
        return null;
    }

    @Override
    public ChildResult findChild(SourceNode sourceeventlistener_eventtarget_object) {
        return null;
    }

    @Override
    public void finish() {
        String[] strArray = new String[0];
        // Converts entries into a String array before handing them to processStrings.
        processStrings((String[]) entries.toArray(strArray));
    }

    public IntPreference addNode(String str1, int i, IntRangeIterable intrange1) {
        // A null range fails here with a NullPointerException before anything is added.
        intrange1.getClass();
        IntPreference mappedintsetting = new IntPreference(str1, i, intrange1);
        entries.add(mappedintsetting);
        return mappedintsetting;
    }

    public MmkvPreference addValueNode(String preference, String s) {
        // A null value fails here before anything is added.
        s.getClass();
        MmkvPreference stringsetting = new MmkvPreference(3, s, preference);
        entries.add(stringsetting);
        return stringsetting;
    }
}
