package unnamed;

// Stand-in for the JSON library's CollectionTypeAdapterFactory.Adapter (gson) under the readable name the decompiled
// code gives it: a JSON array read into a new collection element by element, and written back the same way.
public class CollectionTypeAdapter extends yxa {
  public final int kind;
  public final yxa elementAdapter;
  public final ObjectConstructor constructor;

  public CollectionTypeAdapter(int kind, yxa elementAdapter, ObjectConstructor constructor) {
    this.kind = kind;
    this.elementAdapter = elementAdapter;
    this.constructor = constructor;
  }

  @Override
  public Object c(ci5 reader) throws java.net.MalformedURLException, java.net.UnknownHostException, uh6 {
    if (reader.W() == 9) {
      reader.L();
      return null;
    }
    java.util.Collection collection = (java.util.Collection) constructor.h();
    reader.a();
    while (reader.o()) {
      collection.add(elementAdapter.c(reader));
    }
    reader.h();
    return collection;
  }

  @Override
  public void d(ri5 writer, Object value) throws java.io.IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }
    writer.beginArray();
    for (Object element : (java.util.Collection) value) {
      elementAdapter.d(writer, element);
    }
    writer.endArray();
  }
}
