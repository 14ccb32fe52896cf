package unnamed;

// Stand-in for a scope under the readable name the decompiled code gives several library scopes (the UI
// toolkit's remember manager as an operation's execute step takes it, a declaration's member scope, a layout
// scope); as a member scope it gives its contributed declarations, functions, variables and classifiers by name.
public interface Scope {
  java.util.Collection getContributed(KindFilter filter, kotlin.jvm.functions.Function1 nameFilter);

  java.util.Collection getFunctions(ItemName name, Location location);

  java.util.Collection getVariables(ItemName name, Location location);

  Classifier getClassifier(ItemName name, Location location);

  java.util.Set getFunctionNames();

  java.util.Set getVariableNames();

  java.util.Set getClassifierNames();
}
