/*
 * Holds every setting for drawing an image request and turns them into a cs1 node. f builds a new
 * node with a new b70 painter configured from these fields. h reconfigures an existing node's
 * painter and fields in place. It then calls kw2.D only when the description changed, kw2.C only
 * when the painter size or the size observer changed, and yy2.M every time. equals and hashCode
 * cover all thirteen properties.
 */
package unnamed

internal class ContentPainterElement(
    val request: o25,
    val imageLoader: tm8,
    val modelEqualityDelegate: u60,
    val transform: Function1<Any?, Unit?>,
    val onState: Function1<Any?, Unit?>?,
    val filterQuality: Int,
    val alignment: ol,
    val contentScale: fs1,
    val alpha: Float,
    val colorFilter: vc1?,
    val clipToBounds: Boolean,
    val previewHandler: e70?,
    val contentDescription: String?,
) : bx6<cs1>() {
    /**
     * Wraps loader, request and delegate in a v60, creates a b70 from it, copies the five painter
     * settings onto it, then passes the same v60 to l.
     */
    override fun f(): cs1 {
        val data: v60 = v60(
            this.imageLoader, this.request, this.modelEqualityDelegate
        )
        val painter: b70 = b70(data)
        painter.z = this.transform
        painter.A = this.onState
        painter.B = this.contentScale
        painter.C = this.filterQuality
        painter.D = this.previewHandler
        painter.l(data)
        // The request's p becomes the observer only when it is an rp1; any other value gives null.
        val observer: rp1?
        val sizeResolver: Any = this.request.p
        if (sizeResolver is rp1) {
            observer = sizeResolver
        } else {
            observer = null
        }
        return cs1(
            painter,
            this.alignment,
            this.contentScale,
            this.alpha,
            this.colorFilter,
            this.clipToBounds,
            this.contentDescription,
            observer
        )
    }

    /**
     * Equal only when all thirteen properties match. Because alpha is compared with Float.compare,
     * NaN equals NaN and 0.0f differs from -0.0f.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is ContentPainterElement) {
                return false
            } else if (this.request != other.request
                || this.imageLoader != other.imageLoader
                || this.modelEqualityDelegate != other.modelEqualityDelegate
                || this.transform != other.transform
                || this.onState != other.onState
                || this.filterQuality != other.filterQuality
                || this.alignment != other.alignment
                || this.contentScale != other.contentScale
                || java.lang.Float.compare(this.alpha, other.alpha) != 0
                || this.colorFilter != other.colorFilter
                || this.clipToBounds != other.clipToBounds
                || this.previewHandler != other.previewHandler
                || this.contentDescription != other.contentDescription
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Combines the same thirteen properties in declaration order with multiplier 31 and counts
     * nulls as 0, so equal elements hash alike. contentDescription is added last without a further
     * multiply.
     */
    override fun hashCode(): Int {
        var hashCode: Int = (((((((((((this.request.hashCode() * 31
                + this.imageLoader.hashCode()) * 31 + this.modelEqualityDelegate.hashCode()) * 31
                + this.transform.hashCode()) * 31
                + (if (onState == null) 0 else onState.hashCode())) * 31 + this.filterQuality) * 31
                + this.alignment.hashCode()) * 31 + this.contentScale.hashCode()) * 31
                + java.lang.Float.hashCode(this.alpha)) * 31
                + (if (colorFilter == null) 0 else colorFilter.hashCode())) * 31 + this.clipToBounds.hashCode()) * 31
                + (if (previewHandler == null) 0 else previewHandler.hashCode())) * 31
        if (this.contentDescription != null) {
            hashCode += this.contentDescription.hashCode()
        }

        return hashCode
    }

    override fun toString(): String {
        // The filter quality is shown by name only for 0 to 3; any other value prints "Unknown".
        val quality: String = when (this.filterQuality) {
            0 -> "None"
            1 -> "Low"
            2 -> "Medium"
            3 -> "High"
            else -> "Unknown"
        }
        return "ContentPainterElement(request=${this.request}, imageLoader=${this.imageLoader}" +
                ", modelEqualityDelegate=${this.modelEqualityDelegate}, transform=${this.transform}" +
                ", onState=${this.onState}, filterQuality=$quality, alignment=${this.alignment}" +
                ", contentScale=${this.contentScale}, alpha=${this.alpha}, colorFilter=${this.colorFilter}" +
                ", clipToBounds=${this.clipToBounds}, previewHandler=${this.previewHandler}" +
                ", contentDescription=${this.contentDescription})"
    }

    /**
     * Reuses the node's painter node.I instead of creating one. Its size and the node's observer
     * are read before reconfiguring so that changes can be detected afterwards.
     */
    override fun h(node: cs1) {
        val previousSize: Long = node.I.h()
        val previousObserver: rp1? = node.H
        val data: v60 = v60(
            this.imageLoader, this.request, this.modelEqualityDelegate
        )
        val painter: b70 = node.I
        painter.z = this.transform
        painter.A = this.onState
        painter.B = this.contentScale
        painter.C = this.filterQuality
        painter.D = this.previewHandler
        painter.l(data)
        // The size from h() before l(data) and the size after it are passed to hv9.a.
        val sameSize: Boolean = hv9.a(previousSize, painter.h())
        node.B = this.alignment
        val sizeResolver: Any = this.request.p
        node.H = if (sizeResolver is rp1) sizeResolver else null
        node.C = this.contentScale
        node.D = this.alpha
        node.E = this.colorFilter
        node.F = this.clipToBounds
        // kw2.D runs only on an actual description change, such as null to a text.
        if (node.G != this.contentDescription) {
            node.G = this.contentDescription
            kw2.D(node)
        }
        val sameObserver: Boolean = previousObserver == node.H
        // A changed observer alone, with the same size, is enough to trigger kw2.C.
        if (!sameSize || !sameObserver) {
            kw2.C(node)
        }
        yy2.M(node)
    }
}
