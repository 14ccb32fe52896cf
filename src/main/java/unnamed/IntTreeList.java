/*
 * Stores a list of ints as a singly linked chain of leaves starting at root, each leaf keeping its
 * values, its count and its largest value. Every indexed operation first finds its leaf by walking
 * next links, and seek shortens the walk by starting from a cached finger that lies before the
 * target. insert splits leaves that grow past maxLeafSize, and removeRange unlinks emptied leaves
 * into freeLeaves for reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

public final class IntTreeList {
   public final int maxLeafSize;
   public int size;
   public int modCount;
   public final ReentrantLock lock = new ReentrantLock();
   /**
    * Leaves unlinked by removeRange wait here until a split in insert takes one back.
    */
   public final ArrayList freeLeaves = new ArrayList<>();
   /**
    * Cached (start, leaf) pairs. seek puts the one it chose at position 0 and trims the list back
    * to 8 entries.
    */
   public final ArrayList fingers;
   /**
    * offset and cursor are seek's output: the position inside the leaf and the leaf itself.
    */
   public int offset;
   public Leaf root;
   public Leaf cursor;
   public int cursorDepth;
   public int cursorSteps;

   // Positions cursor/offset on the leaf holding the index, starting from the closest cached finger.
   public final void seek(int index) {
      Leaf bestLeaf = this.root;
      int depth = 0;
      // The root starts at index 0, so the fallback distance is the index itself. A finger wins
      // only if it starts strictly before index and nearer to it.
      int minDistance = index;
      int bestFingerIdx = -1;
      int j = 0;

      while (j < this.fingers.size()) {
         Finger finger = (Finger) this.fingers.get(j);
         int start = finger.start;
         if (start < index) {
            int distance = index - start;
            if (distance < minDistance) {
               bestLeaf = finger.leaf;
               bestFingerIdx = j;
               minDistance = distance;
            }
         }

         j++;
      }

      if (bestFingerIdx != -1) {
         // Moving the chosen finger to the front keeps it out of reach of the removal from the end
         // below.
         Collections.swap(this.fingers, 0, bestFingerIdx);
      }

      // With leaf sizes 750 and 251, index 900 from the root steps once and lands at offset 150.
      // On the last leaf the walk stops even when the offset equals its size, which is the append
      // position.
      while (minDistance >= bestLeaf.size && bestLeaf.next != null) {
         minDistance -= bestLeaf.size;
         depth++;
         bestLeaf = bestLeaf.next;
      }

      // A finger is cached only after a walk of 30 or more leaves. Its start, index minus the
      // leftover offset, is the first index of the landing leaf.
      if (depth >= 30) {
         Finger newFinger = new Finger();
         newFinger.start = index - minDistance;
         newFinger.leaf = bestLeaf;
         this.fingers.add(newFinger);
      }

      if (this.fingers.size() > 8) {
         this.fingers.remove(this.fingers.size() - 1);
      }

      this.offset = minDistance;
      this.cursor = bestLeaf;
   }

   public final int get(int index) {
      if (index < 0 || index >= this.size) {
         throw new ArrayIndexOutOfBoundsException(
            MessageFormatter.builder("index = ", ", length = ", index).append(this.size).toString()
         );
      } else {
         this.seek(index);
         Leaf target = this.cursor;
         int offsetInLeaf = this.offset;
         return target.values[offsetInLeaf];
      }
   }

   public final void set(int index, int value) {
      if (index < 0 || index >= this.size) {
         throw new ArrayIndexOutOfBoundsException(
            MessageFormatter.builder("index = ", ", length = ", index).append(this.size).toString()
         );
      } else {
         this.seek(index);
         Leaf target = this.cursor;
         int offsetInLeaf = this.offset;
         int[] values = target.values;
         int old = values[offsetInLeaf];
         values[offsetInLeaf] = value;
         int max = target.max;
         // Only when the overwritten value was the maximum and the new one is smaller is the leaf
         // rescanned. Overwriting max 9 with 4 calls updateMax, while 9 with 12 just sets 12.
         if (old == max) {
            if (value >= old) {
               target.max = value;
            } else {
               target.updateMax();
            }
         } else if (value > max) {
            target.max = value;
         }

         this.modCount++;
      }
   }

   public final void insert(int index, int value) {
      // index equal to size is accepted and appends.
      if (index < 0 || index > this.size) {
         throw new ArrayIndexOutOfBoundsException(
            MessageFormatter.builder("index = ", ", length = ", index).append(this.size).toString()
         );
      } else {
         this.seek(index);
         int i = 0;

         // fingers at or after the insertion point are shifted and no longer valid
         while (i < this.fingers.size()) {
            Finger finger = (Finger) this.fingers.get(i);
            if (finger.start >= index) {
               this.fingers.remove(i);
               i--;
            }

            i++;
         }

         Leaf target = this.cursor;
         int offsetInLeaf = this.offset;

         while (offsetInLeaf > target.size && target.next != null) {
            offsetInLeaf -= target.size;
            target = target.next;
         }

         int[] values = target.values;
         System.arraycopy(values, offsetInLeaf, values, offsetInLeaf + 1, target.size - offsetInLeaf);
         values[offsetInLeaf] = value;
         int newSize = ++target.size;
         if (value > target.max) {
            target.max = value;
         }

         this.size++;
         if (newSize > this.maxLeafSize) {
            // split the overfull leaf, moving its last quarter into a fresh or recycled leaf
            Leaf nextLeaf = target.next;
            IntTreeList owner = target.owner;
            ArrayList ownerFreeLeaves = owner.freeLeaves;
            Leaf newLeaf = ownerFreeLeaves.isEmpty()
               ? new Leaf(owner)
               : (Leaf) LayerUtils.removeLast(ownerFreeLeaves, 1);
            // With maxLeafSize 1000, a leaf reaching 1001 values keeps 750 and moves 251 into the
            // new leaf linked straight after it. Both maxima are then recomputed.
            int splitIndex = owner.maxLeafSize * 3 / 4;
            System.arraycopy(values, splitIndex, newLeaf.values, 0, target.size - splitIndex);
            newLeaf.size = target.size - splitIndex;
            target.size = splitIndex;
            target.next = newLeaf;
            newLeaf.next = nextLeaf;
            target.updateMax();
            newLeaf.updateMax();
         }

         this.modCount++;
      }
   }

   public final void removeRange(int fromIndex, int toIndex) {
      if (toIndex > this.size || fromIndex < 0 || fromIndex > toIndex) {
         throw new IndexOutOfBoundsException();
      } else if (fromIndex != toIndex) {
         int i = 0;

         // fingers at or after the removed range are shifted and no longer valid
         while (i < this.fingers.size()) {
            Finger finger = (Finger) this.fingers.get(i);
            if (finger.start >= fromIndex) {
               this.fingers.remove(i);
               i--;
            }

            i++;
         }

         Leaf current = this.root;
         Leaf prev = null;
         int f = fromIndex;
         int t = toIndex;

         // Finds the leaf holding fromIndex, shifting both bounds into that leaf's local
         // positions.
         while (f >= current.size) {
            f -= current.size;
            t -= current.size;
            prev = current;
            current = current.next;
         }

         int remaining = t - f;

         while (remaining > 0) {
            // A leaf covered from its start is emptied but unlinked and recycled only when it has
            // a predecessor, so the first leaf stays as an empty root.
            if (f == 0 && remaining >= current.size) {
               if (prev != null) {
                  prev.next = current.next;
                  this.freeLeaves.add(current);
               }

               remaining -= current.size;
               current.size = 0;
               current = current.next;
            } else {
               // Leaves of 750 and 251 with range 700 to 800 lose 50 here from the first leaf,
               // then 50 from the start of the second.
               int toRemove = Math.min(current.size - f, remaining);
               int[] values = current.values;
               System.arraycopy(values, f + toRemove, values, f, current.size - f - toRemove);
               current.size -= toRemove;
               current.updateMax();
               remaining -= toRemove;
               prev = current;
               current = current.next;
               f = 0;
            }
         }

         this.size -= toIndex - fromIndex;
      }
   }

   public IntTreeList() {
      this.maxLeafSize = 1000;
      this.size = 0;
      this.modCount = 0;
      this.root = new Leaf(this);
      this.fingers = new ArrayList<>(10);
   }
}
