// Stand-in name the decompiled code gives to a state cell holding a flag (the state cell, MutableStateCell, is one).
package unnamed

typealias BooleanState = MutableStateCell
