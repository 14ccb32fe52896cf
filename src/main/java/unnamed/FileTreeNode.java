/*
 * A file tree node whose selection and expansion live in k5a holders exposed as fm8 flows.
 * children is null for a node without a child list and a list otherwise. setSelection pushes a
 * state through the whole subtree and forces nodes with an empty list to Unselected. needsDownload
 * reports whether the node is selected in any way. compareTo orders nodes with a list first, then
 * by name, then by absolute path.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileTreeNode implements Comparable, DownloadCandidate {
    public final List children;
    public int checkedCount;
    public final k5a expanded;
    public final fm8 expandedFlow;
    public final File file;
    public final Integer index;
    public final k5a selectionState;
    public final fm8 selectionStateFlow;
    public int totalCount;

    public FileTreeNode(File file, Integer num, ArrayList children) {
        this.file = file;
        this.index = num;
        this.children = children;
        k5a selection = am5.l(SelectionState.Unselected);
        this.selectionState = selection;
        this.selectionStateFlow = g13.l(selection);
        k5a expandedState = am5.l(Boolean.FALSE);
        this.expanded = expandedState;
        this.expandedFlow = g13.l(expandedState);
    }

    public final void propagateState(SelectionState state) {
        // An iterative walk using addLast and removeLast, so nodes are visited depth-first without
        // recursion.
        q30 r = new q30();
        r.addLast(this);

        // Walk the subtree; leaf directories without children are always reset to unselected.
        while (!r.isEmpty()) {
            FileTreeNode node = (FileTreeNode) r.removeLast();

            k5a nodeState = node.selectionState;
            Object current;

            // The value is rewritten by repeating getValue and j until j returns true.
            do {
                current = nodeState.getValue();
            } while (!nodeState.j(current, state));


            List children = node.children;

            if (children == null) {
                continue;
            }
            for (FileTreeNode child : (List<FileTreeNode>) children) {
                List full_children = child.children;

                // A child with an empty list is not queued, so the walk stops there. Other
                // children are queued and receive state. For example, Selected on a node with a
                // file f, an empty-list child e and a populated child d marks f, d and d's
                // contents Selected and leaves e Unselected.
                if (full_children != null && full_children.isEmpty()) {
                    k5a child_state = child.selectionState;
                    Object child_current;
                    do {
                        child_current = child_state.getValue();
                    } while (!child_state.j(child_current, SelectionState.Unselected));

                } else {
                    r.addLast(child);
                }
            }
        }
    }

    public final void updateState(SelectionState state) {
        setSelection(state);
    }

    /** The export takes this node when anything in it is selected. */
    @Override
    public final boolean needsDownload() {
        return selectionState.getValue() != SelectionState.Unselected;
    }

    public final void setSelection(SelectionState state) {
        if (state != SelectionState.Indeterminate) {
            List full_children = this.children;

            // Calling setSelection on a node with an empty list always stores Unselected, whatever
            // state was requested.
            if (full_children != null && full_children.isEmpty()) {
                this.propagateState(SelectionState.Unselected);
            } else {
                this.propagateState(state);
            }
        } else {
            // Indeterminate is passed to ja0.m with a message, and nothing is stored.
            ja0.m("File node cannot be set to \"Indeterminate\" selection state");
        }
    }

    @Override
    public final int compareTo(Object other) {
        FileTreeNode other_cast = (FileTreeNode) other;
        // The getClass calls throw NullPointerException on a null argument before any comparison.
        other_cast.getClass();

        File file = other_cast.file;

        List my_children = this.children;
        int kind_a = my_children == null ? 1 : 0;

        List other_children = other_cast.children;

        int kind_b = other_children == null ? 1 : 0;
        if (kind_a != kind_b) {
            return kind_a == 0 ? -1 : 1;
        }
        File self_file = this.file;

        String b_name = self_file.getName();
        String a_name = file.getName();
        a_name.getClass();

        // Names compare with String.compareTo, so case matters. Equal names fall back to absolute
        // paths, so /a/x sorts before /b/x.
        int first_name_comparison = b_name.compareTo(a_name);
        if (first_name_comparison != 0) {
            return first_name_comparison;
        }
        String full_path_file_1_plus_trivial_journey_lol = self_file.getAbsolutePath();
        String full_path_file_2_plus_trivial_journey_lol = file.getAbsolutePath();

        full_path_file_2_plus_trivial_journey_lol.getClass();

        return full_path_file_1_plus_trivial_journey_lol.compareTo(full_path_file_2_plus_trivial_journey_lol);
    }
}
