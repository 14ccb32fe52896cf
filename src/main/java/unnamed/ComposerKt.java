/*
 * Static helpers for the composer: shared marker constants and string keys, a move of movable
 * content into a fresh slot table, a forwarding call, and two methods that throw
 * InternalException. recomposeMovableContent works in four steps. It optionally tells the applier
 * to move the content's nodes. It detaches pending scopes whose anchors fall inside the content
 * group and adds them to content.movables. It copies the group into a new GroupTable through a
 * writer. If a moved group starts with a scope, it then runs processAnchors over the moved
 * anchors. Each writer is finished with false on failure and with true on success.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposerKt {
    /** The composer's Empty marker: what rememberedValue() answers for a slot not yet filled. */
    public static final bq0 EMPTY = Empty2.EMPTY;
    /**
     * a and empty are the same EMPTY instance under other names.
     */
    public static final bq0 a = EMPTY;
    public static final bq0 empty = EMPTY;
    public static final StringKey providerKey = new StringKey("provider");
    /**
     * providerKey and providerValuesKey are two separate StringKey objects built from the same
     * text.
     */
    public static final StringKey providerValuesKey = new StringKey("provider");
    public static final StringKey compositionLocalMapKey = new StringKey("compositionLocalMap");
    public static final StringKey providersKey = new StringKey("providers");
    public static final StringKey referenceKey = new StringKey("reference");

    /**
     * Moves the movable content at the current group of {@code slots} into a new slot table,
     * together with the pending scopes that belong to it.
     */
    public static final ComposeResult recomposeMovableContent(Composer composer, MovableContentReference content, SlotWriter slots, Applier applier) {
        EmptyMarker emptyMarker = Empty2.EMPTY;
        GroupTable table = new GroupTable();
        // Source information and statistics are set up in the new table only when the source
        // writer has them, so the copy keeps the same options.
        if (slots.sourceInformationEnabled != null) {
            table.initSourceInfo();
        }

        if (slots.writerHasAProvider != null) {
            table.stats = new SlotTableStats();
        }

        int currentGroup = slots.currentGroup;
        // The node move needs an applier and a current group with a positive slotCount; otherwise
        // only the slot data is moved.
        if (applier != null && slots.slotCount(currentGroup) > 0) {
            int parent = slots.parentIndex;

            // Climbs parent links until a node group is found, stopping at index 0; the check
            // below then skips the move if no node parent exists.
            while (parent > 0 && !slots.isNode(parent)) {
                parent = slots.parentOf(parent, slots.groups);
            }

            if (parent >= 0 && slots.isNode(parent)) {
                Object node = slots.nodeAt(parent);
                int parentEnd = slots.sizeOf(parent) + parent;
                int nodeIndex = 0;
                int next;
                // Counts the nodes before the current group among the parent's children: a node
                // child adds 1 and any other child adds its slotCount. For example, a node child
                // followed by a non-node child with slotCount 2 gives nodeIndex 3.
                for (int child = parent + 1; child < parentEnd; child = next) {
                    next = slots.sizeOf(child) + child;
                    if (next > currentGroup) {
                        break;
                    }

                    nodeIndex += slots.isNode(child) ? 1 : slots.slotCount(child);
                }

                int nodeCount = slots.isNode(currentGroup) ? 1 : slots.slotCount(currentGroup);
                // down, move and up must stay balanced so the applier is back at its previous node
                // afterwards.
                applier.down(node);
                applier.move(nodeIndex, nodeCount);
                applier.up();
            }
        }

        GroupAnchor anchor = content.anchor;
        // Scopes are collected only while the content's anchor is still valid; otherwise
        // content.movables is left as it was.
        if (anchor.isValid()) {
            Iterable removedScopes;
            if (composer.pendingMovable.size > 0) {
                ArrayList moved = new ArrayList<>();
                removedScopes = moved;
                ScatterMap pending = composer.pendingMovable;
                long[] metadata = pending.metadata;
                // Each metadata long holds eight one-byte slot entries. A byte below 128 marks an
                // occupied slot, and longs that fail the group test are skipped without reading
                // their bytes.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // Walk the occupied slots of the open-addressing table
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Earlier longs scan all 8 bytes and the last scans 7, and that
                            // shorter count is what ends the loop. For example, metadata of length
                            // 3 gives lastGroup 1: group 0 scans 8 bytes and group 1 scans 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < slotsInGroup; j++) {
                                if ((slot & 0xffL) < 128L) {
                                    int index = (group << 3) + j;
                                    Object key = pending.keys[index];
                                    Object value = pending.values[index];
                                    boolean removed;
                                    // A pending value is either a ScatterSet holding several
                                    // elements for one scope, or a single element.
                                    if (value instanceof ScatterSet) {
                                        ScatterSet set = (ScatterSet) value;
                                        Object[] elements = set.elements;
                                        long[] setMetadata = set.metadata;
                                        int setLastGroup = setMetadata.length - 2;
                                        if (setLastGroup >= 0) {
                                            int setGroup = 0;
                                            while (true) {
                                                long setSlot = setMetadata[setGroup];
                                                if ((~setSlot << 7 & setSlot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int setSlotsInGroup = 8 - (~(setGroup - setLastGroup) >>> 31);
                                                    for (int k = 0; k < setSlotsInGroup; k++) {
                                                        if ((setSlot & 0xffL) < 128L) {
                                                            int setIndex = (setGroup << 3) + k;
                                                            Object element = elements[setIndex];
                                                            ScopeUpdateScope scope = (ScopeUpdateScope) key;
                                                            GroupAnchor scopeAnchor = scope.anchor;
                                                            if (scopeAnchor != null) {
                                                                GroupAnchor contentAnchor = Renderer2.resolve(anchor);
                                                                GroupAnchor resolvedScopeAnchor = Renderer2.resolve(scopeAnchor);
                                                                int start = slots.anchorIndex(contentAnchor);
                                                                int end = slots.groups[start * 5 + 3] + start;
                                                                int location = resolvedScopeAnchor.location;
                                                                // A scope is moved only if its resolved location
                                                                // lies in [start, end), where end is start plus the
                                                                // fourth int of the group's five-int record in
                                                                // slots.groups.
                                                                if (start <= location && location < end) {
                                                                    moved.add(new ForgeClassifier(scope, element));
                                                                    // Each matching element is removed from its set
                                                                    // during the walk, so a later pass cannot move it
                                                                    // twice.
                                                                    set.removeElementAt(setIndex);
                                                                }
                                                            }
                                                        }
                                                        setSlot >>= 8;
                                                    }
                                                    if (setSlotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (setGroup == setLastGroup) {
                                                    break;
                                                }
                                                setGroup++;
                                            }
                                        }
                                        // The whole key leaves the pending map only once its set
                                        // has no elements left.
                                        removed = set.isEmpty();
                                    } else {
                                        ScopeUpdateScope scope = (ScopeUpdateScope) key;
                                        GroupAnchor scopeAnchor = scope.anchor;
                                        if (scopeAnchor != null) {
                                            GroupAnchor contentAnchor = Renderer2.resolve(anchor);
                                            GroupAnchor resolvedScopeAnchor = Renderer2.resolve(scopeAnchor);
                                            int start = slots.anchorIndex(contentAnchor);
                                            int end = slots.groups[start * 5 + 3] + start;
                                            int location = resolvedScopeAnchor.location;
                                            if (start <= location && location < end) {
                                                moved.add(new ForgeClassifier(scope, value));
                                                removed = true;
                                            } else {
                                                removed = false;
                                            }
                                        } else {
                                            removed = false;
                                        }
                                    }

                                    if (removed) {
                                        pending.removeAt(index);
                                    }
                                }

                                slot >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        group++;
                    }
                }
            } else {
                removedScopes = EmptyIterable.INSTANCE;
            }

            // The detached scope and element pairs are appended, so earlier movables are kept.
            content.movables = CollectionUtils.plus(content.movables, removedScopes);
        }

        // The writer is always finished: with false when any throwable escapes, which is then
        // rethrown, and with true after a normal end.
        SlotWriter contentWriter = table.openWriter();
        List movables;
        try {
            contentWriter.beginGroup();
            contentWriter.startGroup(content.key, emptyMarker, false, 126665345);
            SlotWriter.prepare(contentWriter);
            contentWriter.updateBody(content.body);
            // Copies the content's groups from slots into the new table and returns the anchors
            // that were moved.
            movables = slots.collectMovableContent(Renderer2.resolve(content.anchor), contentWriter);
            contentWriter.endGroup();
            contentWriter.skipToGroupEnd();
            contentWriter.endRoot();
        } catch (Throwable error) {
            contentWriter.finish(false);
            throw error;
        }
        contentWriter.finish(true);

        ComposeResult result = new ComposeResult(table);
        // At most one processAnchors call happens: the first owned anchor whose group starts with
        // a ScopeUpdateScope triggers a pass over all moved anchors, and the method returns right
        // away.
        if (!movables.isEmpty()) {
            int size = movables.size();
            for (int i = 0; i < size; i++) {
                GroupAnchor movedAnchor = (GroupAnchor) movables.get(i);
                if (table.ownsAnchor(movedAnchor)) {
                    int groupIndex = table.anchorIndex(movedAnchor);
                    int slotStart = SlotGroups.dataIndex(groupIndex, table.groups);
                    int nextGroup = groupIndex + 1;
                    // Only continue when the first slot of the moved group is a scope
                    if (((nextGroup < table.groupsSize ? table.groups[nextGroup * 5 + 4] : table.slots.length) - slotStart > 0
                            ? table.slots[slotStart] : emptyMarker) instanceof ScopeUpdateScope) {
                        ComposerAction action = new ComposerAction(26, composer, content);
                        SlotWriter movedWriter = table.openWriter();
                        try {
                            MovableContentUtils.processAnchors(movedWriter, movables, action);
                        } catch (Throwable error) {
                            movedWriter.finish(false);
                            throw error;
                        }
                        movedWriter.finish(true);
                        return result;
                    }
                }
            }
        }

        // The new table is returned whether or not any scopes were reattached.
        return result;
    }

    /** CompositionLocalProvider(vararg values, content): content sees the provided values. */
    public static final void h(ProvidedValue[] values, Object content, Object composer, int changed) {
        // Passes all four arguments on unchanged.
        g11.d(values, content, composer, changed);
    }

    /**
     * Always throws, wrapping message in the fixed runtime-error text.
     */
    public static final void failInternal(String message) {
        throw new InternalException(Texts.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Throws the same way as failInternal; the Void return type lets it stand where a value is
     * expected, though it never returns.
     */
    public static final Void failInternalNothing(String message) {
        throw new InternalException(Texts.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }
}
