/*
 * Packs many unrelated orderings into one Comparator, with the mode fixed at construction picking
 * the branch of compare: modes 0 to 27 each have their own case, and any other mode uses the last
 * one. Each branch casts both arguments to its own element type, so a comparator may only sort
 * elements of the matching type or a ClassCastException results. Several modes compare lists by a
 * representative element, and mode 8 builds further KeyComparator2 instances of modes 12 and 13 to
 * choose and compare those elements.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class KeyComparator2 implements Comparator {

   public final int mode;

   public KeyComparator2(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            Ranked left = (Ranked)first;
            Ranked right = (Ranked)second;
            // Descending by rank: the arguments are swapped, so a higher rank sorts first.
            return Util.compareInts(right.rank, left.rank);
         }
         case 1: {
            // Descending by number of set bits: compare(3, 1) gives 1 - 2 = -1, so 3, with two
            // bits, sorts before 1.
            return Integer.bitCount(((Integer)second).intValue()) - Integer.bitCount(((Integer)first).intValue());
         }
         case 2: {
            Format left = (Format)first;
            Format right = (Format)second;
            // Descending by order, with the arguments swapped.
            return Integer.compare(right.order, left.order);
         }
         case 3: {
            Weighted left = (Weighted)first;
            Weighted right = (Weighted)second;
            // Descending by weight, with the arguments swapped.
            return Integer.compare(right.weight, left.weight);
         }
         case 4: {
            BlockLine left = (BlockLine)first;
            BlockLine right = (BlockLine)second;
            // Ascending by end position, with the column breaking ties on the same line.
            int result = Integer.compare(left.endLine, right.endLine);
            if (result == 0) {
               result = Integer.compare(left.endColumn, right.endColumn);
            }

            return result;
         }
         case 5: {
            BlockLine left = (BlockLine)first;
            BlockLine right = (BlockLine)second;
            // Ascending by start position, with the column breaking ties on the same line.
            int result = Integer.compare(left.startLine, right.startLine);
            if (result == 0) {
               result = Integer.compare(left.startColumn, right.startColumn);
            }

            return result;
         }
         case 6: {
            Candidate left = (Candidate)first;
            Candidate right = (Candidate)second;
            // Both calls throw NullPointerException when either candidate is null.
            left.getClass();
            right.getClass();
            Kind leftKind = left.kind;
            Kind rightKind = right.kind;
            if (leftKind != rightKind) {
               // snippets always sort after other kinds
               Kind snippet = Kind.Snippet;
               if (leftKind == snippet) {
                  return 1;
               }

               if (rightKind == snippet) {
                  return -1;
               }
            }

            // A missing sorted item counts as score 0, and a higher score sorts first, so scores 5
            // and 3 give -1.
            SortedCompletionItem leftSorted = left.sorted;
            int leftScore;
            if (leftSorted != null) {
               leftScore = leftSorted.score.value;
            } else {
               leftScore = 0;
            }

            SortedCompletionItem rightSorted = right.sorted;
            int rightScore;
            if (rightSorted != null) {
               rightScore = rightSorted.score.value;
            } else {
               rightScore = 0;
            }

            // When left's score is lower, control falls through to return 1. On equal scores the
            // normalized texts decide in ascending order, and equal texts fall back to kind order,
            // higher first, with a null kind counting as 0: right order 4 minus left order 2 gives
            // 2, putting right first.
            if (leftScore >= rightScore) {
               if (leftScore > rightScore) {
                  return -1;
               }

               String leftText = ColorUtils3.normalize(left.text);
               String rightText = ColorUtils3.normalize(right.text);

               if (leftText.compareTo(rightText) < 0) {
                  return -1;
               }

               if (leftText.compareTo(rightText) <= 0) {
                  Kind rightOrderKind = right.kind;
                  int rightOrder;
                  if (rightOrderKind != null) {
                     rightOrder = rightOrderKind.order;
                  } else {
                     rightOrder = 0;
                  }

                  Kind leftOrderKind = left.kind;
                  int leftOrder;
                  if (leftOrderKind != null) {
                     leftOrder = leftOrderKind.order;
                  } else {
                     leftOrder = 0;
                  }

                  return rightOrder - leftOrder;
               }
            }

            return 1;
         }
         case 7: {
            List leftList = (List)first;
            List rightList = (List)second;
            // Compares lists by the sortKey of their first entries; an empty list throws
            // IndexOutOfBoundsException.
            SortEntry leftEntry = (SortEntry)leftList.get(0);
            SortEntry rightEntry = (SortEntry)rightList.get(0);
            return Integer.compare(leftEntry.sortKey, rightEntry.sortKey);
         }
         case 8: {
            List leftList = (List)first;
            List rightList = (List)second;
            // Each list's maximum under mode 12 is compared first, then the list sizes, then each
            // list's maximum under mode 13, compared with mode 13 again. An empty list makes
            // Collections.max throw NoSuchElementException.
            TrackSelectionInfo leftMax = (TrackSelectionInfo)Collections.max(leftList, new KeyComparator2(12));
            TrackSelectionInfo rightMax = (TrackSelectionInfo)Collections.max(rightList, new KeyComparator2(12));
            return CompareResult.startWith(TrackSelectionInfo.compareItems(leftMax, rightMax)).thenCompare(leftList.size(), rightList.size()).compareBy((TrackSelectionInfo)Collections.max(leftList, new KeyComparator2(13)), (TrackSelectionInfo)Collections.max(rightList, new KeyComparator2(13)), new KeyComparator2(13)).result();
         }
         case 9: {
            List leftList = (List)first;
            List rightList = (List)second;
            // The maxima come from natural ordering, so the elements must be Comparable.
            return ((Rankable)Collections.max(leftList)).compareRank((Rankable)Collections.max(rightList));
         }
         case 10: {
            List leftList = (List)first;
            List rightList = (List)second;
            // Only the first elements are compared.
            return ((Comparable2)leftList.get(0)).compareWith((Comparable2)rightList.get(0));
         }
         case 11: {
            Integer left = (Integer)first;
            Integer right = (Integer)second;
            // -1 sorts before every other value
            int result = -1;
            // Examples: (-1, 5) gives -1, (5, -1) gives 1, (-1, -1) gives 0 and (7, 3) gives 7 - 3
            // = 4.
            if (left.intValue() == -1) {
               if (right.intValue() == -1) {
                  result = 0;
               }
            } else if (right.intValue() == -1) {
               result = 1;
            } else {
               result = left.intValue() - right.intValue();
            }

            return result;
         }
         case 12: {
            return TrackSelectionInfo.compareItems((TrackSelectionInfo)first, (TrackSelectionInfo)second);
         }
         case 13: {
            TrackSelectionInfo left = (TrackSelectionInfo)first;
            TrackSelectionInfo right = (TrackSelectionInfo)second;
            boolean pinned = left.pinned;
            int priority = left.priority;
            ReversibleComparator order;
            // Only left's flags pick the direction: natural order when left is pinned and visible,
            // reversed otherwise. That order is used for both title and priority.
            if (pinned && left.visible) {
               order = Defaults2.DEFAULT_ORDER;
            } else {
               order = Defaults2.DEFAULT_ORDER.withReversedOrder();
            }

            // Throws NullPointerException when left.owner is null, before any comparison.
            left.owner.getClass();
            boolean leftEnabled = left.enabled;
            boolean rightEnabled = right.enabled;
            CompareResult chain = CompareResult.INSTANCE.compareBoolean(leftEnabled, rightEnabled).compareBy(left.title, right.title, order);
            // Enabled flags and titles compare first. focusValue joins the chain only when left is
            // both hovered and focused, and labels and then priority follow.
            return (left.hovered && left.focused ? chain.compareFloats(left.focusValue, right.focusValue) : chain).compareLabels(left.label, right.label).compareBy(priority, right.priority, order).result();
         }
         case 14: {
            byte[] left = (byte[])first;
            byte[] right = (byte[])second;
            // Shorter arrays sort first. Equal lengths compare byte by byte as signed values, so
            // {1, -2} against {1, 3} gives -2 - 3 = -5.
            if (left.length == right.length) {
               for (int i = 0; i < left.length; ++i) {
                  byte leftByte = left[i];
                  byte rightByte = right[i];
                  if (leftByte != rightByte) {
                     return leftByte - rightByte;
                  }
               }

               return 0;
            }

            return left.length - right.length;
         }
         case 15: {
            SlotEntry left = (SlotEntry)first;
            SlotEntry right = (SlotEntry)second;
            // Ascending by index.
            return Util.compareInts(left.index, right.index);
         }
         case 16: {
            Counted left = (Counted)first;
            Counted right = (Counted)second;
            return left.count - right.count;
         }
         case 17: {
            // Orders by the integer before the first colon, so compare of 10:a with 9:b gives 10 -
            // 9 = 1 and 9:b sorts first; a non-numeric prefix makes parseInt throw
            // NumberFormatException.
            return Integer.parseInt(((String)first).split(":")[0]) - Integer.parseInt(((String)second).split(":")[0]);
         }
         case 18: {
            IntRangeIterable left = (ClosedIntRange)first;
            IntRangeIterable right = (ClosedIntRange)second;
            // Ascending by span, end minus start: [2, 5] against [0, 10] gives 3 - 10 = -7.
            return left.end - left.start - (right.end - right.start);
         }
         case 19: {
            Icons left = (Icons)first;
            Icons right = (Icons)second;
            float leftWidth = left.node.state.measuredWidth;
            float rightWidth = right.node.state.measuredWidth;
            // Narrower measured width sorts first; equal widths fall back to positionX.
            return leftWidth == rightWidth ? Util.compareInts(left.positionX(), right.positionX()) : Float.compare(leftWidth, rightWidth);
         }
         case 20: {
            Indexed left = (Indexed)first;
            Indexed right = (Indexed)second;
            return Util.compareInts(left.getIndex(), right.getIndex());
         }
         case 21: {
            // Delegates to NATURAL_ORDER and unboxes its Number result.
            return ((Number)ComparatorLambdas.NATURAL_ORDER.K(first, second)).intValue();
         }
         case 22: {
            Measured left = (Measured)first;
            Measured right = (Measured)second;
            return left.width - right.width;
         }
         case 23: {
            Measured left = (Measured)first;
            Measured right = (Measured)second;
            // Ascending by float height.
            return Float.compare(left.height, right.height);
         }
         case 24: {
            Ticket left = (Ticket)first;
            Ticket right = (Ticket)second;
            // Descending priority, then ascending title, then ascending subtitle.
            int result = Integer.compare(right.priority, left.priority);
            if (result == 0) {
               result = left.title.compareTo(right.title);
               if (result == 0) {
                  result = left.subtitle.compareTo(right.subtitle);
               }
            }

            return result;
         }
         case 25: {
            Ticket left = (Ticket)first;
            Ticket right = (Ticket)second;
            // Fully descending: id, then title, then subtitle, each with the arguments swapped.
            int result = Integer.compare(right.id, left.id);
            if (result == 0) {
               result = right.title.compareTo(left.title);
               if (result == 0) {
                  result = right.subtitle.compareTo(left.subtitle);
               }
            }

            return result;
         }
         case 26: {
            SeekableCursor left = (SeekableCursor)first;
            SeekableCursor right = (SeekableCursor)second;
            // Null cursors sort first and two nulls are equal; otherwise ascending by getCount.
            if (left == null && right == null) {
               return 0;
            } else if (left == null) {
               return -1;
            } else if (right == null) {
               return 1;
            } else {
               return Integer.compare(left.getCount(), right.getCount());
            }
         }
         case 27: {
            TaggedRecord left = (TaggedRecord)first;
            TaggedRecord right = (TaggedRecord)second;
            String leftName = left.name;
            String rightName = right.name;
            List tags = TagUtil.EMPTY;
            int result = -1;
            // The name comparison is clamped to -1, 0 or 1; equal names fall back to compareTags,
            // then to ascending index.
            int byName = leftName.compareTo(rightName);
            if (byName >= 0) {
               if (byName > 0) {
                  result = 1;
               } else {
                  result = 0;
               }
            }

            if (result == 0) {
               result = TagUtil.compareTags(left.tags, right.tags);
               if (result == 0) {
                  result = left.index - right.index;
               }
            }

            return result;
         }
         default: {
            NamedGroup left = (NamedGroup)first;
            NamedGroup right = (NamedGroup)second;
            int leftId = left.id;
            int rightId = right.id;
            int result;
            // Descending by id. Equal ids with equal-sized name lists are decided by the first
            // pair of names whose lengths differ, longer first, so ["ab"] against ["abc"] gives 3
            // - 2 = 1. Otherwise the longer list sorts first, with a null list counting as size 0,
            // and fully matching lengths give 0.
            if (leftId == rightId) {
               List leftNames = left.names;
               List rightNames = right.names;
               int leftSize;
               if (leftNames == null) {
                  leftSize = 0;
               } else {
                  leftSize = leftNames.size();
               }

               int rightSize;
               if (rightNames == null) {
                  rightSize = 0;
               } else {
                  rightSize = rightNames.size();
               }

               if (leftSize == rightSize) {
                  for (int i = 0; i < leftSize; ++i) {
                     String leftName = (String)leftNames.get(i);
                     String rightName = (String)rightNames.get(i);
                     int leftLength = leftName.length();
                     int rightLength = rightName.length();
                     if (leftLength != rightLength) {
                        return rightLength - leftLength;
                     }
                  }
               }

               result = rightSize - leftSize;
            } else {
               result = rightId - leftId;
            }

            return result;
         }
      }
   }
}
