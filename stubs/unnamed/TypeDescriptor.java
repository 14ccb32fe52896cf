package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the readable name the decompiled code gives
 * it; the same thing as the coded zm9.
 */
public interface TypeDescriptor extends SerialDescriptor, zm9, DescriptorInfo {
  @Override
  default java.util.List<java.lang.annotation.Annotation> getAnnotations() {
    return DescriptorInfo.super.getAnnotations();
  }
}
