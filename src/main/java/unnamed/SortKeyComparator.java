/*
 * A single Comparator covers many unrelated element types. The int mode fixed at construction
 * picks a branch in compare, and that branch casts both arguments to its own types, so a
 * comparator must only be given elements of the kind its mode expects. The named static instances
 * cover modes 0 through 7, with BY_FILE_ORDER sharing the mode-7 instance. Other modes are reached
 * by constructing a comparator with that number, and any mode without a case falls to the default
 * branch. declarationRank serves mode 3.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.io.File;
import java.nio.file.Path;
import java.util.Comparator;

/** Comparator whose ordering is selected by {@link #mode}. */
public final class SortKeyComparator implements Comparator {
   /**
    * Read only by compare; it is final and set once in the constructor, so an instance's ordering
    * never changes after creation.
    */
   public final int mode;
   /**
    * These shared instances hold nothing but their mode, so one instance can be reused for any
    * number of sorts.
    */
   public static final SortKeyComparator BY_DECLARATION_KIND = new SortKeyComparator(3);
   public static final SortKeyComparator BY_OVERRIDE_HASH = new SortKeyComparator(4);
   public static final SortKeyComparator BY_VERSION = new SortKeyComparator(7);
   // The version list's order (pinned first, then by Minecraft version): BY_VERSION under another name.
   public static final SortKeyComparator BY_FILE_ORDER = BY_VERSION;
   public static final SortKeyComparator BY_BOUNDS_DESCENDING = new SortKeyComparator(5);
   public static final SortKeyComparator BY_VERTICAL_BOUNDS = new SortKeyComparator(6);
   public static final SortKeyComparator BY_BOUNDS_ASCENDING = new SortKeyComparator(2);
   public static final SortKeyComparator BY_TYPE_PARAMETERS = new SortKeyComparator(0);
   public static final SortKeyComparator BY_FOCUS_MODIFIER = new SortKeyComparator(1);

   public SortKeyComparator(final int mode) {
      this.mode = mode;
   }

   /** Higher ranks sort first when ordering declarations. */
   public static int declarationRank(DeclarationDescriptorRef descriptor) {
      // Checks run top to bottom and the first match wins, so an enum entry gets 8 even if a later
      // check would also match. The ranks run from 0 to 8, which keeps the subtraction in mode 3
      // small.
      if (DescriptorUtils.isKind(descriptor, PhaseEnum.ENUM_ENTRY)) {
         return 8;
      } else if (descriptor instanceof PackageDescriptor) {
         return 7;
      } else if (descriptor instanceof PropertyDescriptor) {
         PropertyDescriptor property = (PropertyDescriptor) descriptor;
         // A property with no receiver parameter ranks one above a property that has one, so it
         // sorts earlier in mode 3.
         return property.getReceiverParameter() == null ? 6 : 5;
      } else if (descriptor instanceof ConstructorDescriptor) {
         ConstructorDescriptor constructor = (ConstructorDescriptor) descriptor;
         // Constructors follow the same receiver rule as properties, one rank step lower.
         return constructor.getReceiverParameter() == null ? 4 : 3;
      } else if (descriptor instanceof ClassDescriptor) {
         return 2;
      } else {
         return descriptor instanceof TypeAliasDescriptor ? 1 : 0;
      }
   }

   @Override
   public final int compare(Object lhs, Object rhs) {
      // Each case casts both arguments without checking, and a negative result places lhs first.
      switch (this.mode) {
         case 0: {
            ReflectCallable function1 = (ReflectCallable) lhs;
            ReflectCallable function2 = (ReflectCallable) rhs;
            // A null substitution is taken to mean the two type parameter lists differ in size, as
            // the logged message states; the pair is then reported and ranked equal.
            TypeSubstitution substitution = Errors.buildSubstitution(function1.getTypeParameters(), function2.getTypeParameters());
            if (substitution == null) {
               Logger4.report(function1, "' '", function2, "Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '");
               return 0;
            }
            // Only function1's return type goes through the substitution, so that it can be
            // compared with function2's return type, which is used unchanged.
            KType t1 = substitution.substitute(function1.getReturnType(), VarianceKind.INVARIANT).type;
            if (t1 == null) {
               Errors.fail(function1.getName());
               throw null;
            }
            KType t2 = function2.getReturnType();
            // areSameItem is checked in both directions. If it holds only from t1 to t2, function1
            // sorts first; if only from t2 to t1, it sorts second.
            boolean t1SubtypesT2 = FileUtils.areSameItem(t1, t2);
            boolean t2SubtypesT1 = FileUtils.areSameItem(t2, t1);
            if (t1SubtypesT2 && !t2SubtypesT1) {
               return -1;
            } else if (t2SubtypesT1 && !t1SubtypesT2) {
               return 1;
            } else {
               // On a tie, a return type that is a FlexibleType with a non-null delegate sorts
               // after one that is not. If both or neither are, the result is 0.
               boolean t1HasFlexibleBounds = t1 instanceof FlexibleType && ((FlexibleType) t1).getDelegate() != null;
               boolean t2HasFlexibleBounds = t2 instanceof FlexibleType && ((FlexibleType) t2).getDelegate() != null;
               if (t2HasFlexibleBounds && !t1HasFlexibleBounds) {
                  return -1;
               }
               if (t1HasFlexibleBounds && !t2HasFlexibleBounds) {
                  return 1;
               }
               return 0;
            }
         }
         case 1: {
            FocusModifier mod1 = (FocusModifier) lhs;
            FocusModifier mod2 = (FocusModifier) rhs;
            // Eligible modifiers sort before ineligible ones, and two ineligible modifiers compare
            // equal.
            if (FocusUtils.isEligible(mod1) && FocusUtils.isEligible(mod2)) {
               LayoutNodeRef nc1 = ArgReader.nodeCoordinatorOf(mod1);
               LayoutNodeRef nc2 = ArgReader.nodeCoordinatorOf(mod2);
               // Modifiers on the same coordinator node compare equal without walking the tree.
               if (CompareUtils.areEqual(nc1, nc2)) {
                  return 0;
               } else {
                  // Collect each node's ancestors ordered from the root downwards.
                  Object[] ancestors1 = new LayoutNodeRef[16];
                  int size1 = 0;

                  // Each parent is inserted at index 0 by shifting the filled part one slot right.
                  // After the loop, index 0 holds the root and index size1 - 1 holds nc1 itself.
                  // The array doubles when full, for example from 16 to 32 slots on the 17th node.
                  for(LayoutNodeRef current = nc1; current != null; current = current.getParent()) {
                     if (ancestors1.length < size1 + 1) {
                        int newSize = Math.max(size1 + 1, ancestors1.length * 2);
                        Object[] newArray = new Object[newSize];
                        System.arraycopy(ancestors1, 0, newArray, 0, ancestors1.length);
                        ancestors1 = newArray;
                     }

                     System.arraycopy(ancestors1, 0 + 0, ancestors1, 0 + 1, size1 - 0);
                     ancestors1[0] = current;
                     ++size1;
                  }

                  Object[] ancestors2 = new LayoutNodeRef[16];
                  int size2 = 0;

                  // The same walk for nc2, producing a root-first chain in ancestors2.
                  for(LayoutNodeRef current = nc2; current != null; current = current.getParent()) {
                     if (ancestors2.length < size2 + 1) {
                        int newSize = Math.max(size2 + 1, ancestors2.length * 2);
                        Object[] newArray = new Object[newSize];
                        System.arraycopy(ancestors2, 0, newArray, 0, ancestors2.length);
                        ancestors2 = newArray;
                     }

                     System.arraycopy(ancestors2, 0 + 0, ancestors2, 0 + 1, size2 - 0);
                     ancestors2[0] = current;
                     ++size2;
                  }

                  // commonLength is the last index present in both chains. For example, chains of
                  // 3 and 5 nodes are compared at indices 0 to 2.
                  int commonLength = Math.min(size1 - 1, size2 - 1);
                  if (commonLength >= 0) {
                     int i = 0;

                     while(true) {
                        // The first index where the chains diverge decides the order, using the
                        // order of the nodes found there.
                        if (!CompareUtils.areEqual(ancestors1[i], ancestors2[i])) {
                           // The result is compareInts applied to the order fields of the two
                           // differing nodes at that depth.
                           return CompareUtils.compareInts(((LayoutNodeRef) ancestors1[i]).order, ((LayoutNodeRef) ancestors2[i]).order);
                        }

                        if (i == commonLength) {
                           break;
                        }

                        ++i;
                     }
                  }

                  // Reached when the chains agree at every shared index, as when one node is an
                  // ancestor of the other. It is also reached when a coordinator is null, because
                  // its chain is then empty and commonLength is negative.
                  Logger3.log("Could not find a common ancestor between the two FocusModifiers.");
                  return 0;
               }
            } else if (FocusUtils.isEligible(mod1)) {
               return -1;
            } else {
               return FocusUtils.isEligible(mod2) ? 1 : 0;
            }
         }
         case 2: {
            SemanticsNodeRef prop1 = (SemanticsNodeRef) lhs;
            SemanticsNodeRef prop2 = (SemanticsNodeRef) rhs;
            FloatRect bounds1 = prop1.getBounds();
            FloatRect bounds2 = prop2.getBounds();
            // Edges are compared in this order: left, then top, then bottom, then right, each
            // ascending. Float.compare places NaN after every number and -0.0 before 0.0.
            int result = Float.compare(bounds1.left, bounds2.left);
            if (result == 0) {
               result = Float.compare(bounds1.top, bounds2.top);
               if (result == 0) {
                  result = Float.compare(bounds1.bottom, bounds2.bottom);
                  if (result == 0) {
                     result = Float.compare(bounds1.right, bounds2.right);
                  }
               }
            }

            return result;
         }
         case 3: {
            DeclarationDescriptorRef a = (DeclarationDescriptorRef) lhs;
            DeclarationDescriptorRef b = (DeclarationDescriptorRef) rhs;
            // b's rank minus a's puts higher ranks first. For example, a property (6) against a
            // class (2) gives 2 - 6 = -4, so the property sorts first.
            int rankDiff = declarationRank(b) - declarationRank(a);
            if (rankDiff != 0) {
               return rankDiff;
            } else if (DescriptorUtils.isKind(a, PhaseEnum.ENUM_ENTRY) && DescriptorUtils.isKind(b, PhaseEnum.ENUM_ENTRY)) {
               return 0;
            } else {
               Name name = a.getName();
               Name other = b.getName();
               return name.value.compareTo(other.value);
            }
         }
         case 4: {
            LayoutNodeRef a = (LayoutNodeRef) lhs;
            LayoutNodeRef b = (LayoutNodeRef) rhs;
            // Higher order sorts first. Ties are broken by hashCode ascending, so distinct nodes
            // with equal order and different hash codes do not compare as 0.
            int rankDiff = CompareUtils.compareInts(b.order, a.order);
            if (rankDiff == 0) {
               return CompareUtils.compareInts(a.hashCode(), b.hashCode());
            }

            return rankDiff;
         }
         case 5: {
            SemanticsNodeRef prop1 = (SemanticsNodeRef) lhs;
            SemanticsNodeRef prop2 = (SemanticsNodeRef) rhs;
            FloatRect bounds1 = prop1.getBounds();
            FloatRect bounds2 = prop2.getBounds();
            // This mirrors mode 2 for the opposite horizontal direction: right descending first,
            // then top and bottom ascending, then left descending.
            int result = Float.compare(bounds2.right, bounds1.right);
            if (result == 0) {
               result = Float.compare(bounds1.top, bounds2.top);
               if (result == 0) {
                  result = Float.compare(bounds1.bottom, bounds2.bottom);
                  if (result == 0) {
                     result = Float.compare(bounds2.left, bounds1.left);
                  }
               }
            }

            return result;
         }
         case 6: {
            IndexedItem holder1 = (IndexedItem) lhs;
            IndexedItem holder2 = (IndexedItem) rhs;
            // Each holder's value must be a FloatRect. Only the vertical edges take part, so items
            // with the same top and bottom compare equal whatever their horizontal position.
            int result = Float.compare(((FloatRect) holder1.value).top, ((FloatRect) holder2.value).top);
            if (result == 0) {
               result = Float.compare(((FloatRect) holder1.value).bottom, ((FloatRect) holder2.value).bottom);
            }

            return result;
         }
         case 7: {
            Version first = (Version) lhs;
            Version second = (Version) rhs;
            boolean thisIsPinned = first.getPinnedState();
            boolean otherIsPinned = second.getPinnedState();
            // Pinned versions come before unpinned ones, whatever their version strings.
            if (thisIsPinned != otherIsPinned) {
               return thisIsPinned ? -1 : 1;
            } else {
               VersionInfo thisInfo = first.getVersionInfo();
               // Falls back to the version name when there is no VersionInfo or it has no
               // Minecraft version.
               String thisVersion = thisInfo != null ? thisInfo.getMinecraftVersion() : null;
               if (thisVersion == null) {
                  thisVersion = first.getVersionName();
               }

               VersionInfo otherInfo = second.getVersionInfo();
               String otherVersion = otherInfo != null ? otherInfo.getMinecraftVersion() : null;
               if (otherVersion == null) {
                  otherVersion = second.getVersionName();
               }

               int versionComparison = GameVersionNumber.compareStrings(thisVersion, otherVersion);
               // Negating the result puts the version that compareStrings ranks higher first.
               // Equal version strings fall back to natural ordering of the version names.
               return versionComparison != 0 ? -versionComparison : CommonUtils2.compareNatural(first.getVersionName(), second.getVersionName());
            }
         }
         case 8: {
            AiAuditRecord it = (AiAuditRecord) rhs;
            AiAuditRecord tt = (AiAuditRecord) lhs;
            // Comparing rhs's time against lhs's gives descending time order, so newer records
            // come first.
            return Long.valueOf(it.timeMillis).compareTo(tt.timeMillis);
         }
         case 9: {
            AiAuditRecord it = (AiAuditRecord) rhs;
            AiAuditRecord tt = (AiAuditRecord) lhs;
            // The same newest-first ordering as mode 8.
            return Long.valueOf(it.timeMillis).compareTo(tt.timeMillis);
         }
         case 10:
            // Files are ordered by name only, through NameOrder.compareNames; directories are not
            // treated separately here.
            return NameOrder.compareNames(((File) lhs).getName(), ((File) rhs).getName());
         case 11: {
            PrioritizedEntry a = (PrioritizedEntry) lhs;
            PrioritizedEntry b = (PrioritizedEntry) rhs;
            // Equal identifiers give 0 before priority is looked at. Otherwise lower priority
            // comes first, and equal priorities fall back to the identifier strings.
            return a.identifier.equals(b.identifier) ? 0 : (a.priority > b.priority ? 1 : (a.priority < b.priority ? -1 : String.valueOf(a.identifier).compareTo(String.valueOf(b.identifier))));
         }
         case 12:
            // Newest timestamp first, read from the ModTimestamp held in each IndexedItem's value.
            return ((Comparable) Long.valueOf(((ModTimestamp) ((IndexedItem) rhs).value).timestamp())).compareTo(((ModTimestamp) ((IndexedItem) lhs).value).timestamp());
         case 13:
            return NameOrder.compareNames(((FileSettingsHolder) lhs).file.getFile().getName(), ((FileSettingsHolder) rhs).file.getFile().getName());
         case 14:
            // Ascending by index.
            return Integer.valueOf(((IndexedItem) lhs).index).compareTo(((IndexedItem) rhs).index);
         case 15:
            return Integer.valueOf(((IndexedItem) lhs).index).compareTo(((IndexedItem) rhs).index);
         case 16: {
            String a = (String) lhs;
            String b = (String) rhs;
            int minLen = Math.min(a.length(), b.length());

            // The first four characters are not compared.
            for(int i = 4; i < minLen; ++i) {
               char charA = a.charAt(i);
               char charB = b.charAt(i);
               if (charA != charB) {
                  // The first differing character from index 4 onward decides the order, reduced
                  // to -1 or 1.
                  return CompareUtils.compareInts(charA, charB) < 0 ? -1 : 1;
               }
            }

            // When every compared character matches, the shorter string sorts first. For example,
            // "abcdXY" and "wxyzXYZ" match at indices 4 and 5, so the six-character string comes
            // first. Strings of four characters or fewer are ordered by length alone.
            int lengthA = a.length();
            int lengthB = b.length();
            if (lengthA == lengthB) {
               return 0;
            } else {
               return lengthA < lengthB ? -1 : 1;
            }
         }
         case 17: {
            String a = (String) lhs;
            String b = (String) rhs;
            int slashes1 = 0;

            // Counting '/' characters makes paths with fewer separators sort first. For example,
            // "a/b" (1) comes before "a/b/c" (2), and equal counts compare 0 whatever the text.
            for(int i = 0; i < a.length(); ++i) {
               if (a.charAt(i) == '/') {
                  ++slashes1;
               }
            }

            int slashes2 = 0;

            for(int i = 0; i < b.length(); ++i) {
               if (b.charAt(i) == '/') {
                  ++slashes2;
               }
            }

            return Integer.valueOf(slashes1).compareTo(slashes2);
         }
         case 18: {
            ClassDescriptor cls1 = (ClassDescriptor) lhs;
            ClassDescriptor cls2 = (ClassDescriptor) rhs;
            // Each class is compared by the source name reached through FunctionUtils.unwrap.
            String name1 = FunctionUtils.unwrap(cls1).source.name;
            String name2 = FunctionUtils.unwrap(cls2).source.name;
            return NameOrder.compareNames(name1, name2);
         }
         case 19:
            return NameOrder.compareNames(((Path) lhs).getFileName().toString(), ((Path) rhs).getFileName().toString());
         case 20:
            return NameOrder.compareNames(((FileSettings) lhs).getFile().getName(), ((FileSettings) rhs).getFile().getName());
         case 21: {
            ControlData data1 = (ControlData) lhs;
            // Layouts flagged isSupport are named by their layout info's name text and the rest by
            // their file name, so both kinds are interleaved under one name order.
            String name1 = data1.isSupport ? data1.controlLayout.info.name.getText() : data1.file.getName();
            ControlData data2 = (ControlData) rhs;
            String name2 = data2.isSupport ? data2.controlLayout.info.name.getText() : data2.file.getName();
            return NameOrder.compareNames(name1, name2);
         }
         case 22: {
            LayoutNodeRef a = (LayoutNodeRef) lhs;
            LayoutNodeRef b = (LayoutNodeRef) rhs;
            // Like mode 4, but with order ascending; ties are still broken by hashCode.
            int rankDiff = CompareUtils.compareInts(a.order, b.order);
            if (rankDiff == 0) {
               return CompareUtils.compareInts(a.hashCode(), b.hashCode());
            }

            return rankDiff;
         }
         case 23:
            return NameOrder.compareNames(((NamedItem) lhs).getName(), ((NamedItem) rhs).getName());
         case 24: {
            // The key is taken from rhs, so entries are ordered by sortKey descending. Each key
            // must be Comparable against the other entry's key.
            Comparable key = (Comparable) ((KeyedEntry) rhs).sortKey();
            KeyedEntry entry = (KeyedEntry) lhs;
            return key.compareTo(entry.sortKey());
         }
         case 25:
            // The most recently used project comes first.
            return Long.valueOf(((FavoriteEntry) rhs).project.lastUsed).compareTo(((FavoriteEntry) lhs).project.lastUsed);
         case 26:
            // The newest timestamp comes first.
            return Long.valueOf(((FavoriteItem) rhs).timestamp).compareTo(((FavoriteItem) lhs).timestamp);
         case 27:
            // The same most-recently-used-first ordering as mode 25.
            return Long.valueOf(((FavoriteEntry) rhs).project.lastUsed).compareTo(((FavoriteEntry) lhs).project.lastUsed);
         case 28:
            // Ascending by distance. Float.compareTo places NaN after every number.
            return Float.valueOf(((DistanceVertex) lhs).distance).compareTo(((DistanceVertex) rhs).distance);
         default:
            // Any mode without a case of its own orders Files by modification time, newest first.
            return Long.valueOf(((File) rhs).lastModified()).compareTo(((File) lhs).lastModified());
      }
   }
}
