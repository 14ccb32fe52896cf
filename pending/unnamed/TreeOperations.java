package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Queries and updates over a tree model of nodes, references, scopes, cursors and paths.
 * Implementations supply every operation, since none has a default body.
 */
public interface TreeOperations {
   Reference resolveRef(AnnotationHolder holder);

   boolean isLinkedRef(Reference ref);

   Collection collectOf(TreeNode node);

   void attachTo(MarkerScope scope, TreeNode node);

   boolean isLeaf(TreeNode node);

   NodeBinding rootOf(MarkerScope scope);

   TreeNode nodeOf(MarkerScope scope);

   ChildSet childrenOf(AnnotationHolder holder);

   Reference copyRef(Reference ref);

   boolean isDetached(Reference ref);

   boolean isPinned(Reference ref);

   boolean isSealed(Reference ref);

   boolean isIndexed(MarkerScope scope);

   boolean isLocked(MarkerScope scope);

   CommonUtils2 parentOf(MarkerScope scope);

   Collection siblingsOf(MarkerScope scope);

   Reference cloneRef(Reference ref);

   void validate(MarkerScope scope);

   int indexOfNode(TreeNode node);

   MarkerScope keyOf(Reference ref);

   AnnotationHolder toRef(ProjectMarker marker);

   /**
    * Takes an ArrayList, so callers cannot pass other List types.
    */
   Reference joinRefs(ArrayList refs);

   Cursor findEdge(Reference ref);

   boolean canLink(Segment segment, TreeNode node);

   Cursor edgeTarget(ExtensionMarker marker);

   int depthOf(Reference ref);

   boolean sameGroup(MarkerScope scope, MarkerScope other);

   /**
    * Index-based lookups here and below accept a plain int. Any range checks belong to the
    * implementation.
    */
   Segment segmentAt(TreeNode node, int index);

   MarkerScope ownerOf(MarkerScope scope);

   boolean isAncestor(TreeNode ancestor, TreeNode node);

   MarkerScope scopeAt(TreePath path);

   boolean isEmpty(MarkerScope scope);

   MarkerScope scopeFor(TreePath path);

   boolean isOpen(Reference ref);

   boolean isResolved(AnnotationHolder holder);

   void clearNode(MarkerScope scope);

   TreePath pathOf(Reference ref);

   boolean isBound(Cursor cursor);

   TreeNode nodeFor(Reference ref);

   int countOf(NodeBinding binding);

   boolean isVisible(TreeNode node);

   Direction cursorOf(Cursor cursor);

   MarkerScope firstOf(MarkerScope scope);

   void release(Reference ref);

   MarkerScope lastOf(Reference ref);

   Reference keyFor(Cursor cursor);

   AnnotationHolder refOf(MarkerScope scope);

   boolean isMarked(TreeNode node);

   boolean isExpanded(TreeNode node);

   ExtensionMarker entryOf(AnnotationHolder holder);

   boolean isStale(AnnotationHolder holder);

   boolean isSelected(TreeNode node);

   boolean isHidden(TreeNode node);

   Cursor bindAt(NodeBinding binding, int index);

   boolean isReady(MarkerScope scope);

   boolean isCollapsed(TreeNode node);

   boolean isDirty(MarkerScope scope);

   Cursor slotOf(MarkerScope scope, int index);

   Cursor offsetOf(Reference ref, int index);

   Direction viewOf(Segment segment);

   boolean isPresent(Reference ref);

   MarkerScope anchorOf(Reference ref);
}
