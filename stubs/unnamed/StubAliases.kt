// The same library classes under the other readable names Kotlin files give them: kotlin's empty list (ma3), the
// window library's Bounds (BoundsRect).
package unnamed

typealias EmptyCollection = ma3

typealias BoundsHolder = BoundsRect
