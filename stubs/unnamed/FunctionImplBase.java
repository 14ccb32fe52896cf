// Stand-in for kotlin-reflect's base of a function read from class metadata, under a readable name: its container,
// name and bound receiver, and what its metadata gives (value and type parameters, visibility, JVM signature,
// extension receiver, contract and flags).
package unnamed;

import java.util.List;

public abstract class FunctionImplBase {
  public final DeclarationContainer container;
  public final String name;
  public final Object boundReceiver;

  public FunctionImplBase(DeclarationContainer container, String name, Object boundReceiver) {
    this.container = container;
    this.name = name;
    this.boundReceiver = boundReceiver;
  }

  public abstract BodySource getBodySource();

  public abstract List getValueParameters();

  public abstract VisibilityKind getVisibility();

  public abstract StringPair getSignature();

  public abstract TypeParameterSet getTypeParameterSet();

  public abstract List getTypeParameterList();

  public abstract boolean isSuspend();

  public abstract String getName();

  public abstract boolean isExternal();

  public abstract KTypeRef getExtensionReceiverParameter();

  public abstract boolean isOperator();

  public abstract boolean isTailrec();

  public abstract boolean isInfix();
}
