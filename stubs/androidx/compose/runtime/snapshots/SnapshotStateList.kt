// Stand-in for the UI toolkit's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList): the
// observable list of the decompiled code, unnamed.ObservableList (reads during composition are recorded, a
// change recomposes the readers), under the library's name. The element type is not kept: the one list class
// holds any values.
package androidx.compose.runtime.snapshots

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SnapshotStateList<T> = unnamed.ObservableList
