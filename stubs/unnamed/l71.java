package unnamed;

// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its coded name: one visit per kind of
// declaration, each with the caller's data.
public interface l71 {
  Object B(b47 descriptor, Object data);

  Object E(zw7 descriptor, Object data);

  Object F(j71 descriptor, Object data);

  Object b(qf8 descriptor, Object data);

  Object c(i9b descriptor, Object data);

  Object d(c9 descriptor, Object data);

  Object e(oz5 descriptor, Object data);

  Object i(wf8 descriptor, Object data);

  Object m(v36 descriptor, Object data);

  Object o(em2 descriptor, Object data);

  Object s(e47 descriptor, Object data);

  Object w(pf8 descriptor, Object data);

  Object y(dd4 descriptor, Object data);
}
