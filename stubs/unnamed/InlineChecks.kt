// Stand-in for kotlin's and the UI toolkit's small inline helpers that the decompiled Kotlin files call as
// top-level functions: the argument check's throw (ArgumentChecks.throwIllegalArgument) and kotlin's ==
// on two values (ComposeUtilsKt.objectsEqual).
@file:JvmName("InlineChecksKt")

package unnamed

fun throwIllegalArgument(message: String) = ArgumentChecks.throwIllegalArgument(message)

fun objectsEqual(a: Any?, b: Any?): Boolean = ComposeUtilsKt.objectsEqual(a, b)
