package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

// Stand-in for the saved-state library's SavedStateEncoder under a readable name (jb9 is its coded one): writes
// into bundle, each element under its element name (key is the one being written). Values it has no writer for
// fail as AbstractEncoder's do.
public class BundleEncoder extends AbstractEncoder implements b08 {
  public final Bundle bundle;
  public String key = "";

  public BundleEncoder(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public SerializersModule getSerializersModule() {
    return SerializersModuleKt.getEmptySerializersModule();
  }

  @Override
  public boolean encodeElement(SerialDescriptor descriptor, int index) {
    this.key = descriptor.getElementName(index);
    return true;
  }
}
