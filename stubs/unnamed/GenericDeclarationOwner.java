package unnamed;

import java.lang.reflect.GenericDeclaration;

// What a callable reference gives beside its Kotlin view: the Java method or constructor it stands for.
public interface GenericDeclarationOwner {
  GenericDeclaration getDeclaration();
}
