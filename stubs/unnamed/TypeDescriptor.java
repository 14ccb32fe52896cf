package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the readable name the decompiled code gives
 * it; the same thing as the coded zm9.
 */
public interface TypeDescriptor extends SerialDescriptor, zm9, DescriptorInfo {
  // getSerialName, getElementName and getElementDescriptor under the shorter names some callers use.
  default String serialName() {
    return getSerialName();
  }

  default String elementName(int index) {
    return getElementName(index);
  }

  default TypeDescriptor elementDescriptor(int index) {
    SerialDescriptor element = getElementDescriptor(index);
    return element instanceof TypeDescriptor ? (TypeDescriptor) element : new TypeDescriptorView(element);
  }

  @Override
  default java.util.List<java.lang.annotation.Annotation> getAnnotations() {
    return DescriptorInfo.super.getAnnotations();
  }
}
