/*
 * Declares, without implementing, the operations a tree backend has to offer. These are lookups
 * that move between refs, annotation holders, marker scopes, tree nodes, cursors, segments and
 * tree paths, and many boolean checks on these values. The four void methods attachTo, validate,
 * clearNode and release are the only ones that return nothing. Implementations decide every
 * behavior, including what a lookup returns when nothing matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TreeOperations {
   Ref resolveRef(AnnotationHolder holder);

   boolean isLinkedRef(Ref ref);

   Collection collectOf(TreeNode node);

   void attachTo(MarkerScope scope, TreeNode node);

   boolean isLeaf(TreeNode node);

   NodeBinding rootOf(MarkerScope scope);

   TreeNode nodeOf(MarkerScope scope);

   ChildSet childrenOf(AnnotationHolder holder);

   Ref copyRef(Ref ref);

   boolean isDetached(Ref ref);

   boolean isPinned(Ref ref);

   boolean isSealed(Ref ref);

   boolean isIndexed(MarkerScope scope);

   boolean isLocked(MarkerScope scope);

   NotNullTypeRef parentOf(MarkerScope scope);

   Collection siblingsOf(MarkerScope scope);

   Ref cloneRef(Ref ref);

   void validate(MarkerScope scope);

   int indexOfNode(TreeNode node);

   MarkerScope keyOf(Ref ref);

   AnnotationHolder toRef(ProjectMarker marker);

   /**
    * Takes an ArrayList rather than any Collection, so callers must supply that concrete list
    * type.
    */
   Ref joinRefs(ArrayList refs);

   Cursor findEdge(Ref ref);

   boolean canLink(Segment segment, TreeNode node);

   Cursor edgeTarget(ExtensionMarker marker);

   int depthOf(Ref ref);

   /**
    * Takes two MarkerScope values, the only method here that does.
    */
   boolean sameGroup(MarkerScope scope, MarkerScope other);

   Segment segmentAt(TreeNode node, int index);

   MarkerScope ownerOf(MarkerScope scope);

   boolean isAncestor(TreeNode ancestor, TreeNode node);

   MarkerScope scopeAt(TreePath path);

   boolean isEmpty(MarkerScope scope);

   MarkerScope scopeFor(TreePath path);

   boolean isOpen(Ref ref);

   boolean isResolved(AnnotationHolder holder);

   void clearNode(MarkerScope scope);

   TreePath pathOf(Ref ref);

   boolean isBound(Cursor cursor);

   TreeNode nodeFor(Ref ref);

   int countOf(NodeBinding binding);

   boolean isVisible(TreeNode node);

   Direction cursorOf(Cursor cursor);

   MarkerScope firstOf(MarkerScope scope);

   void release(Ref ref);

   MarkerScope lastOf(Ref ref);

   Ref keyFor(Cursor cursor);

   AnnotationHolder refOf(MarkerScope scope);

   boolean isMarked(TreeNode node);

   boolean isExpanded(TreeNode node);

   ExtensionMarker entryOf(AnnotationHolder holder);

   boolean isStale(AnnotationHolder holder);

   boolean isSelected(TreeNode node);

   boolean isHidden(TreeNode node);

   /**
    * bindAt, slotOf and offsetOf each take an int index alongside their first argument, and its
    * valid range is left to the implementation.
    */
   Cursor bindAt(NodeBinding binding, int index);

   boolean isReady(MarkerScope scope);

   boolean isCollapsed(TreeNode node);

   boolean isDirty(MarkerScope scope);

   Cursor slotOf(MarkerScope scope, int index);

   Cursor offsetOf(Ref ref, int index);

   Direction viewOf(Segment segment);

   boolean isPresent(Ref ref);

   MarkerScope anchorOf(Ref ref);
}
