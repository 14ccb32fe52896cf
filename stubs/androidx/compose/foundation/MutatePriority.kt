// Stand-in for the UI toolkit's MutatePriority (androidx.compose.foundation.MutatePriority: Default, UserInput,
// PreventUserInput): the decompiled code's enum of it, unnamed.ma7, under the library's name, so a priority
// passed from Kotlin is the value the Java mutex code compares.
package androidx.compose.foundation

typealias MutatePriority = unnamed.ma7
