/*
 * Seven states listed from Invalid to Applied; their declaration order fixes each ordinal.
 */
package unnamed;

public enum RecomposerState {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}
