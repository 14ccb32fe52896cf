package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the readable name the decompiled code gives it.
 */
public interface StructureDecoder extends CompositeDecoder {
}
