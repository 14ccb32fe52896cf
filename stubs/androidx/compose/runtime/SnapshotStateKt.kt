// Stand-in for the UI toolkit's state factory functions (androidx.compose.runtime.mutableStateOf,
// mutableIntStateOf, mutableStateMapOf): Kotlin top-level functions that hand on to the Java state cells (unnamed.sz7, what qr2.s0
// makes, and unnamed.IntStateCell), so a state made from Kotlin is the same kind of object the decompiled Java
// code makes and reads.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    unnamed.sz7(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.IntStateCell(value)

/** An empty observable map (androidx.compose.runtime.mutableStateMapOf). */
fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()
