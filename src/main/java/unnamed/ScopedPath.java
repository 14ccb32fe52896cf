/*
 * Wraps a PathNode as a path value whose identity is that node: equality, hashing and printing all
 * delegate to it, and segments is read from it once at construction. A parent is linked either
 * eagerly, when child builds a path from this one, or lazily through getParent. getParent caches
 * its result in the transient parent field, so later calls return the same object.
 */
package unnamed;

public final class ScopedPath {
   public static final ScopedPath EMPTY = new ScopedPath("");
   // The root path (no segments) under the name other code reaches it by.
   public static final ScopedPath ROOT = EMPTY;

   public final PathNode node;
   // The same name under the field name the inline-class helpers read (kotlin's FqName.fqName).
   public final PathNode unsafePath;
   // The segments of the dotted name, none for the root.
   public final java.util.List<String> segments;

   /**
    * Left null by the two constructors that take no parent, and filled in by child or by
    * getParent.
    */
   public transient ScopedPath parent;

   public ScopedPath(PathNode node) {
      super();
      this.node = node;
      this.unsafePath = node;
      this.segments = node.segments();
   }

   public ScopedPath(PathNode node, ScopedPath parent) {
      super();
      this.node = node;
      this.unsafePath = node;
      this.parent = parent;
      this.segments = node.segments();
   }

   public ScopedPath(String path) {
      super();
      // The new node is handed this wrapper at creation, before unsafePath and segments are
      // assigned.
      this.node = new PathNode(this, path);
      this.unsafePath = this.node;
      this.segments = this.node.segments();
   }

   public final ScopedPath child(PathSegment segment) {
      // Passing this as the parent means the child's getParent returns this exact instance without
      // building a new one.
      return new ScopedPath(this.node.resolve(segment), this);
   }

   // 父路径按需创建并缓存；根路径没有父路径
   public final ScopedPath getParent() {
      // Returns the cached parent, or else builds one from the node's parent node and stores it. A
      // parent built this way has no cached parent of its own, so walking upward creates each
      // level once. For the root, the call goes to Logger2.illegalState, and null is returned only
      // if that call returns.
      var cached = this.parent;
      if (cached != null) {
         return cached;
      } else {
         var current = this.node;
         if (!current.isRoot()) {
            cached = new ScopedPath(current.getParentNode());
            this.parent = cached;
            return cached;
         } else {
            Logger2.illegalState("root");
            return null;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScopedPath)) {
         return false;
      } else {
         PathNode own = this.node;
         PathNode theirs = ((ScopedPath)other).node;
         // Only the nodes are compared; the cached parent plays no part, so paths built by child
         // and by the string constructor can compare equal.
         return ComposeUtilsKt.objectsEqual(own, theirs);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the node's inner node field, not the PathNode wrapper itself.
      return this.node.node.hashCode();
   }

   @Override
   public final String toString() {
      return this.node.toString();
   }
}
