/*
 * Fills accessibility node info for one layout node. The wrapped delegate fills it first. The node
 * is marked invisible when the owner's accessibility state reports hidden. The parent is set to
 * the nearest ancestor that has node kind 8, and traversal before and after links are added from
 * the owner's maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsNodeAccessibilityDelegate extends AccessibilityDelegate {
    public final ComposeHostView owner;
    public final LayoutNodeRef node;
    public final ComposeHostView parent;

    public SemanticsNodeAccessibilityDelegate(ComposeHostView owner, LayoutNodeRef layoutNode, ComposeHostView parent) {
        super();
        this.owner = owner;
        this.node = layoutNode;
        this.parent = parent;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoHolder holder) {
        AccessibilityNodeInfo info = holder.info;
        this.delegate.onInitializeAccessibilityNodeInfo(view, info);
        ComposeHostView ownerView = this.owner;
        AccessibilityState state = ownerView.accessibility;
        if (state.isHidden()) {
            info.setVisibleToUser(false);
        }
        // Find the nearest ancestor that carries semantics
        LayoutNodeRef layoutNode = this.node.getParent();
        while (true) {
            if (layoutNode != null) {
                if (layoutNode.nodes.has(8)) {
                    break;
                } else {
                    layoutNode = layoutNode.getParent();
                }
            } else {
                layoutNode = null;
                break;
            }
        }
        Integer num = layoutNode != null ? layoutNode.semanticsId : null;
        int parentId = -1;
        // No ancestor, or the semantics root itself, both give -1. AccessibilityNodeInfo.setParent
        // then uses the host view itself as the parent.
        if (num != null && num.intValue() != ownerView.getSemanticsOwner().getRootNode().id) {
            parentId = num.intValue();
        }
        holder.parentId = parentId;
        info.setParent(this.parent, parentId);
        int nodeId = this.node.semanticsId;
        // -1 means no traversal link. When an Android view holder is registered for the id it is
        // used; otherwise the link is a virtual id under the host view. linkTraversal is then
        // called with the matching key.
        int beforeId = state.traversalBefore.get(nodeId);
        if (beforeId != -1) {
            AndroidViewHolder viewHolder = ComposeUtils6.findViewHolder(ownerView.getAndroidViewsHandler$ui(), beforeId);
            if (viewHolder != null) {
                info.setTraversalBefore(viewHolder);
            } else {
                info.setTraversalBefore(this.parent, beforeId);
            }
            ownerView.linkTraversal(nodeId, info, state.traversalBeforeKey);
        }
        int afterId = state.traversalAfter.get(nodeId);
        if (afterId != -1) {
            AndroidViewHolder viewHolder2 = ComposeUtils6.findViewHolder(ownerView.getAndroidViewsHandler$ui(), afterId);
            if (viewHolder2 != null) {
                info.setTraversalAfter(viewHolder2);
            } else {
                info.setTraversalAfter(this.parent, afterId);
            }
            ownerView.linkTraversal(nodeId, info, state.traversalAfterKey);
        }
    }
}
