package unnamed

// The fields of LayoutCacheNode under the names its modifier element (KeyedNodeElement) sets them by: key is the
// deferred animation (cacheStore), transitionState the transition spec state (owner).
var LayoutCacheNode.key: DeferredAnimator?
    get() = cacheStore
    set(value) {
        cacheStore = value
    }

var LayoutCacheNode.transitionState: ca7<*>
    get() = owner
    set(value) {
        owner = value
    }
