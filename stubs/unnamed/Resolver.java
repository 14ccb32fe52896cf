package unnamed;

// Stand-in for the HTTP server routing's selector evaluation under a readable name: resolve tells how the
// path segment at segmentIndex of the request matches this selector.
public interface Resolver {
  // The decompiled selectors take the context under one of two names (ResolveContext is a ResolutionContext)
  // and give the evaluation as resolve or match; each form hands on to the next, so a selector gives one of them.
  default ResolvedValue resolve(ResolutionContext context, int segmentIndex) {
    return resolve(context instanceof ResolveContext ? (ResolveContext) context : new ResolveContext(context.items),
        segmentIndex);
  }

  default ResolvedValue resolve(ResolveContext context, int segmentIndex) {
    return match(context, segmentIndex);
  }

  // The same evaluation under the name some selectors give it; the three forms make a ring.
  default ResolvedValue match(ResolveContext context, int segmentIndex) {
    return resolve((ResolutionContext) context, segmentIndex);
  }

  // R8 gave the same name to two more roles; a class gives the ones it plays and the rest say so when asked.
  // As the YAML library's ScalarResolver: resolve(value, implicit) is the tag of a scalar.
  default Object resolve(String value, Boolean implicit) {
    throw new UnsupportedOperationException(getClass().getName() + " resolves no scalars");
  }

  // As the trailing-slash selector: resolveSlash tells how the segment at segmentIndex matches a slash.
  default Resolution resolveSlash(SlashContext context, int segmentIndex) {
    throw new UnsupportedOperationException(getClass().getName() + " is no trailing-slash selector");
  }

  // As a value filter (the test a list's items pass): resolve(value) tells whether value is accepted.
  default boolean resolve(Object value) {
    throw new UnsupportedOperationException(getClass().getName() + " filters no values");
  }

  // As a property-tree builder: createRoot() makes the root node, and the child node for a path is made under
  // three names (createNode, createChild, getFindValueConverter), each handing on to the next in a ring, so a
  // call under any name reaches the one a class gives.
  default Value createRoot() {
    return getDefaultConverter();
  }

  // createRoot under the name the grammar reader's object factory gives it.
  default Value getDefaultConverter() {
    throw new UnsupportedOperationException(getClass().getName() + " makes no property tree");
  }

  default Value createNode(PathList path, Class type) {
    return createChild(path, type);
  }

  default Value createChild(PathList path, Class type) {
    return getFindValueConverter(path, type);
  }

  default Value getFindValueConverter(PathList path, Class type) {
    return createNode(path, type);
  }
}
