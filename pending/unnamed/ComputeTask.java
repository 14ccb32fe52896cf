/*
 * Runs one computation picked by the integer kind, casting the payload stored at construction to
 * the type that branch expects. The branches rebuild a type alias's constructors through
 * substitution, hash a map, derive colors, publish a chosen control layout, clone an options
 * object by reflection, collect member names from scopes and protos, resolve inherited members,
 * turn retention and target annotation arguments into maps, and describe settings as strings. Kind
 * and payload never change, so every call to a takes the same branch. Any Throwable a branch
 * throws leaves a() unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Any kind outside 0 to 28 falls to the default branch. A payload of the wrong class for its kind
 * fails with ClassCastException inside a().
 */
public final class ComputeTask implements zb4 {

   public final int kind;

   public final Object payload;

   public ComputeTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      try {
         int kind = this.kind;
         // These shared empty results are returned by several branches when nothing applies.
         List emptyList = ma3.n;
         Object emptyMap = oa3.n;
         // i is the hash accumulator in case 3 and the loop counter in case 23. type holds the
         // resolved type in case 11. result is the possibly-null answer in cases 11, 19, 25, 26
         // and 28.
         int i = 0;
         Type type = null;
         Object result = null;
         Object payload = this.payload;
         switch(kind) {
            case 0: {
               // Builds one descriptor per constructor of the class behind the alias. When Q0()
               // gives no class, the empty list is returned.
               em2 typeAlias = (em2)payload;
               b47 classDescriptor = typeAlias.Q0();
               List descriptors = emptyList;
               if(classDescriptor != null) {
                  Collection constructors = classDescriptor.j();
                  ArrayList list = new ArrayList<>();
                  for(j71 constructor : (Iterable<j71>)constructors) {
                     ov0 factory = gza.U;
                     uc6 storageManager = typeAlias.s;
                     dy noAnnotations = t98.p;
                     g1b substitutor;
                     // The substitutor is rebuilt from R0() for each constructor. When Q0() is
                     // null, nothing is substituted and the constructor is skipped.
                     if(typeAlias.Q0() == null) {
                        substitutor = null;
                     } else {
                        substitutor = g1b.d(typeAlias.R0());
                     }

                     fd4 descriptor;
                     if(substitutor != null) {
                        // A null substitution result drops this constructor instead of adding it.
                        j71 substituted = constructor.f_3(substitutor);
                        if(substituted != null) {
                           ey annotations = constructor.getAnnotations();
                           int constructorKind = constructor.r();
                           // A kind of 0 hits throw null, which raises a NullPointerException that
                           // the outer catch rethrows.
                           if(constructorKind == 0) {
                              throw null;
                           }

                           d1a source = typeAlias.d();
                           descriptor = new gza(storageManager, typeAlias, substituted, null, annotations, constructorKind, source);
                           fd4 underlying = substituted;
                           List valueParameters = constructor.M();
                           if(valueParameters == null) {
                              fd4.f0(28);
                              throw null;
                           }

                           // Parameters are re-created against the new descriptor with the same
                           // substitutor. If that gives null, this constructor is dropped.
                           ArrayList parameters = fd4.U0(descriptor, valueParameters, substitutor, false, false, null);
                           if(parameters != null) {
                              hu9 returnType = o03.d0(mv2.M(underlying.u.r0()), typeAlias.X());
                              oz5 dispatchReceiver = constructor.x;
                              Variance invariant = Variance.INVARIANT;
                              // A dispatch receiver, when present, is substituted invariantly and
                              // rebound to the new descriptor. A constructor without one gets
                              // none.
                              oz5 receiver = dispatchReceiver != null ? bl6.N(descriptor, substitutor.f(dispatchReceiver.getType(), invariant), noAnnotations) : null;
                              b47 owner = typeAlias.Q0();
                              List contextReceivers;
                              if(owner != null) {
                                 Iterable receivers = constructor.Y();
                                 int capacity = nc1.k0(receivers, 10);
                                 ArrayList substitutedReceivers = new ArrayList<>(capacity);
                                 int index = 0;
                                 for(Object element : receivers) {
                                    int next = index + 1;
                                    // index can only go negative after the counter overflows int.
                                    // That case goes to fo1.e0 and then throw null.
                                    if(index < 0) {
                                       fo1.e0();
                                       throw null;
                                    }

                                    oz5 contextReceiver = (oz5)element;
                                    os5 receiverType = substitutor.f(contextReceiver.getType(), invariant);
                                    hn8 value = contextReceiver.Q0();
                                    nb7 label = ((ws1)value).O0();
                                    ws1 receiverValue = new ws1(owner, receiverType, label);
                                    zr8 marker = sb7.a;
                                    // Each context receiver is named sb7.b plus an underscore and
                                    // its zero-based position, so the third receiver's name ends
                                    // in _2.
                                    nb7 receiverName = nb7.e(sb7.b + "_" + index);
                                    substitutedReceivers.add(new oz5(owner, receiverValue, noAnnotations, receiverName));
                                    index = next;
                                 }

                                 contextReceivers = substitutedReceivers;
                              } else {
                                 contextReceivers = emptyList;
                              }

                              // Completes the descriptor from everything built above, with l0()
                              // from the alias, FINAL modality and typeAlias.t.
                              descriptor.V0(receiver, null, contextReceivers, typeAlias.l0(), parameters, returnType, qw6.FINAL, typeAlias.t);
                           } else {
                              descriptor = null;
                           }
                        } else {
                           descriptor = null;
                        }
                     } else {
                        descriptor = null;
                     }

                     // Only constructors that passed every substitution step are added, so the
                     // list can be shorter than the constructor collection.
                     if(descriptor != null) {
                        list.add(descriptor);
                     }
                  }

                  descriptors = list;
               }

               return descriptors;
            }
            case 1:
               return new y8(((z8)payload).a());
            case 2: {
               a9 holder = (a9)payload;
               // The scope's label embeds the parameter's name, e.g. "Scope for type parameter T".
               return d0b.l("Scope for type parameter " + ((nb7)holder.p).b(), ((c9)holder.o).getUpperBounds());
            }
            case 3:
               // Sum of (127 * key hash) ^ value hash, with arrays hashed by content.
               for(Map.Entry entry : (Set<Map.Entry>)((Map)payload).entrySet()) {
                  // Keys must be Strings and values non-null. Summing makes the result independent
                  // of iteration order, and overflow wraps. Example: one entry whose key hashes to
                  // 1 with an empty int[] value (hash 1) gives 1 ^ 127 = 126.
                  String key = (String)entry.getKey();
                  Object value = entry.getValue();
                  i += (value instanceof boolean[] ? Arrays.hashCode((boolean[])value)
                        : value instanceof char[] ? Arrays.hashCode((char[])value)
                        : value instanceof byte[] ? Arrays.hashCode((byte[])value)
                        : value instanceof short[] ? Arrays.hashCode((short[])value)
                        : value instanceof int[] ? Arrays.hashCode((int[])value)
                        : value instanceof float[] ? Arrays.hashCode((float[])value)
                        : value instanceof long[] ? Arrays.hashCode((long[])value)
                        : value instanceof double[] ? Arrays.hashCode((double[])value)
                        : value instanceof Object[] ? Arrays.hashCode((Object[])value) : value.hashCode())
                        ^ key.hashCode() * 127;
               }

               return i;
            case 4: {
               fsa colors = (fsa)payload;
               float fraction = 0.0F > 0.01F ? 1.0F : 0.0F;
               long color = sa5.M(colors.a, colors.b, z13.b.c(fraction));
               return new uc1(color);
            }
            case 5: {
               ar0 holder = (ar0)payload;
               return holder.a.j(holder.b).X();
            }
            case 6:
               return ((z0b)payload).b();
            case 7: {
               int unspecified = uc1.l;
               dd1 animated = (dd1)payload;
               long color = ov0.o(animated.e.g(), animated.f.g(), animated.g.g(), animated.h.g(), 16);
               return new uc1(color);
            }
            case 8: {
               RepositoryScope scope = ControlLayouts.scope;
               ControlData layout = (ControlData)payload;
               File file = layout.file;
               // Nothing changes unless the layout file still exists and the layout is marked
               // selected. Unit is returned either way.
               if(file.exists() && layout.selected) {
                  // Remember the chosen layout and publish it as the current one.
                  SettingEntry setting = LauncherSettings.controlLayout;
                  setting.set(file.getName());
                  k5a state = ControlLayouts.selectedLayout;
                  Object current;
                  // Re-reads the value and repeats until state.j returns true for the value just
                  // read together with the new layout.
                  do {
                     current = state.getValue();
                  } while(!state.j(current, layout));
               }

               return Unit.INSTANCE;
            }
            case 9:
               return (Class)payload;
            case 10: {
               Object value = ((Ref.ObjectRef)payload).element;
               // A null element is passed to sa5.T with the name "result", and throw null then
               // ends the call, so this branch never returns null.
               if(value == null) {
                  sa5.T("result");
                  throw null;
               }

               return (au9)value;
            }
            case 11: {
               vq8 typeProvider = ((TypeRef)payload).n;
               if(typeProvider != null) {
                  type = (Type)typeProvider.a();
                  result = type;
               }

               // With no provider, result stays null and getClass() throws NullPointerException.
               // ip8.c is therefore reached only with the provider's type.
               result.getClass();
               return ip8.c(type);
            }
            case 12:
               return new gj2((hj2)payload);
            case 13:
               return new ij2((jj2)payload);
            case 14:
               return new kj2((lj2)payload);
            case 15:
               return new mj2((nj2)payload);
            case 16:
               return new gk2((hk2)payload);
            case 17: {
               // Fields of the original are only read. Every rewrite below goes to copy, which is
               // wrapped in a new tk2.
               wk2 original = ((tk2)payload).a;
               wk2 copy = new wk2();
               Field[] declaredFields = wk2.class.getDeclaredFields();
               // Copy every non-static delegated option into a fresh instance.
               for(Field field : declaredFields) {
                  // Modifier bit 8 marks static fields, which belong to the class rather than an
                  // instance and are skipped.
                  if((field.getModifiers() & 8) == 0) {
                     // setAccessible lets private fields be read and written. Reflection
                     // exceptions reach the caller through sneakyThrow.
                     field.setAccessible(true);
                     Object value = field.get(original);
                     to1 property;
                     if(value instanceof to1) {
                        property = (to1)value;
                     } else {
                        property = null;
                     }

                     if(property != null) {
                        String name = field.getName();
                        i8a.x0(name, "is", false);
                        ml5 optionsClass = zq8.a.b(wk2.class);
                        field.getName();
                        String fieldName = field.getName();
                        if(fieldName.length() > 0) {
                           Character.toUpperCase(fieldName.charAt(0));
                           fieldName.substring(1);
                        }

                        ((i71)optionsClass).a();
                        Object initial = property.a;
                        // The copy's field gets a new to1 that holds the same value object but is
                        // constructed with copy instead of original.
                        field.set(copy, new to1(initial, copy));
                     }
                  }
               }

               tk2 defaults = tk2.c;
               // Adds u4a.p and u4a.q to copy.k() through up9.c0 and sets copy.a before the copy
               // is wrapped.
               copy.e(up9.c0(copy.k(), fo1.S(new g84[]{u4a.p, u4a.q})));
               copy.a = true;
               return new tk2(copy);
            }
            case 18: {
               f20 holder = (f20)payload;
               // Using a HashSet means a name found in several supertypes, or declared as both
               // function and property, is kept once.
               HashSet names = new HashSet<>();
               ql2 classDescriptor = (ql2)holder.r;
               z8 typeConstructor = classDescriptor.A;
               gl2 context = classDescriptor.y;
               gg8 proto = classDescriptor.r;
               Iterator iterator = typeConstructor.j().iterator();
               while(iterator.hasNext()) {
                  for(da2 member : (Collection<da2>)j23.T(((os5)iterator.next()).L(), null, 3)) {
                     // Only xt9 and nf8 members of the supertype scopes contribute names.
                     if(!(member instanceof xt9) && !(member instanceof nf8)) {
                        continue;
                     }

                     names.add(((bz0)member).getName());
                  }
               }

               // Declared function and property names come from the proto's indices, resolved by
               // es2.Q against context.b.
               Iterable functions = proto.D;
               for(wg8 function : (Iterable<wg8>)functions) {
                  names.add(es2.Q((qb7)context.b, function.s));
               }

               Iterable properties = proto.E;
               for(eh8 property : (Iterable<eh8>)properties) {
                  names.add(es2.Q((qb7)context.b, property.s));
               }

               return up9.c0(names, names);
            }
            case 19: {
               am2 scope = (am2)payload;
               Set names = scope.n();
               // When scope.n() is null, this branch returns null instead of a set. Otherwise m(),
               // the keys of scope.c.c and the n() names are combined.
               return names != null ? up9.c0(up9.c0(scope.m(), (Iterable)scope.c.c.keySet()), (Iterable)names) : result;
            }
            case 20: {
               Iterable classIds = (Iterable)(Collection)((LinkedHashMap)((hr0)payload).w.r).keySet();
               ArrayList filtered = new ArrayList<>();
               for(Object element : classIds) {
                  t71 classId = (t71)element;
                  // Keeps ids whose g() is false and that are absent from r71.c, then maps each to
                  // f(). Output order follows the LinkedHashMap's keys.
                  if(!classId.g() && !r71.c.contains(classId)) {
                     filtered.add(element);
                  }
               }

               int capacity = nc1.k0(filtered, 10);
               ArrayList shortNames = new ArrayList<>(capacity);
               for(t71 classId : (ArrayList<t71>)filtered) {
                  shortNames.add(classId.f());
               }

               return shortNames;
            }
            case 21: {
               fm2 scope = (fm2)payload;
               gl2 context = scope.y;
               return mc1.g1(((fl2)context.a).e.i(scope.z, (qb7)context.b));
            }
            case 22: {
               uc3 scope = (uc3)payload;
               Collection descriptors = new HashSet<>();
               for(nb7 name : (Set<nb7>)scope.e.v.a()) {
                  jh7 location = jh7.FOR_NON_TRACKED_SCOPE;
                  descriptors.addAll(scope.b(name, location));
                  descriptors.addAll(scope.f(name, location));
               }

               return descriptors;
            }
            case 23: {
               // Each item is added under a key: the bare int index when b is null, otherwise ie5
               // of index and b. Example: index 3 with null extra keys as 3, and index 3 with
               // extra x keys as ie5(3, x).
               ArrayList items = ((OffsetTracker)payload).a;
               int size = items.size();
               v97 map = new v97(size);
               int count = items.size();
               for(; i < count; i++) {
                  SegmentInfo item = (SegmentInfo)items.get(i);
                  Object extra = item.b;
                  int index = item.a;
                  Object key;
                  if(extra != null) {
                     Integer boxedIndex = index;
                     Object data = item.b;
                     key = new ie5(boxedIndex, data);
                  } else {
                     key = index;
                  }

                  k77.a(map, key, item);
               }

               return new k77(map);
            }
            case 24: {
               km4 scope = (km4)payload;
               List functions = scope.h();
               // Receives additions through the jm4 callback built below. The capacity of 3 only
               // sizes the list.
               ArrayList added = new ArrayList<>(3);
               j5 owner = scope.b;
               Collection supertypes = owner.l().j();
               ArrayList members = new ArrayList<>();
               // Gathers every member of each supertype's scope. Only the bz0 instances are kept
               // below.
               for(os5 supertype : (Iterable<os5>)supertypes) {
                  sc1.p0(members, (Iterable)j23.T(supertype.L(), null, 3));
               }

               ArrayList callables = new ArrayList<>();
               for(Object member : members) {
                  if(member instanceof bz0) {
                     callables.add(member);
                  }
               }

               // LinkedHashMap keeps first-seen name order, so resolution runs in the order
               // members appear across the supertypes.
               LinkedHashMap byName = new LinkedHashMap<>();
               for(Object callable : callables) {
                  nb7 name = ((bz0)callable).getName();
                  Object group = byName.get(name);
                  if(group == null) {
                     group = new ArrayList<>();
                     byName.put(name, group);
                  }

                  ((List)group).add(callable);
               }

               for(Map.Entry entry : (Set<Map.Entry>)byName.entrySet()) {
                  nb7 name = (nb7)entry.getKey();
                  Iterable group = (List)entry.getValue();
                  LinkedHashMap byKind = new LinkedHashMap<>();
                  for(Object callable : group) {
                     // Within one name, members split into a dd4 group and a non-dd4 group. Only
                     // the dd4 group is paired with the scope's own functions of that name; the
                     // other gets the empty list.
                     Boolean isFunction = (bz0)callable instanceof dd4;
                     Object sameKind = byKind.get(isFunction);
                     if(sameKind == null) {
                        sameKind = new ArrayList<>();
                        byKind.put(isFunction, sameKind);
                     }

                     ((List)sameKind).add(callable);
                  }

                  for(Map.Entry kindEntry : (Set<Map.Entry>)byKind.entrySet()) {
                     boolean functionGroup = (Boolean)kindEntry.getKey();
                     List fromSupertypes = (List)kindEntry.getValue();
                     jv7 resolver = jv7.c;
                     Collection declared;
                     if(functionGroup) {
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = functions.iterator();
                        while(iterator.hasNext()) {
                           Object function = iterator.next();
                           if(sa5.z(((ea2)(dd4)function).getName(), name)) {
                              matching.add(function);
                           }
                        }

                        declared = matching;
                     } else {
                        declared = emptyList;
                     }

                     // resolver.h receives the name, the inherited group, the matching declared
                     // members, the owner, and a jm4 built from added and scope.
                     resolver.h(name, fromSupertypes, declared, owner, new jm4(added, scope));
                  }
               }

               // The scope's own functions come first, followed by g11.y applied to added.
               return mc1.Q0(functions, g11.y(added));
            }
            case 25: {
               fc5 annotation = (ad5)payload;
               Map mapping = ic5.a;
               kp8 argument = annotation.d;
               zp8 enumArgument;
               if(argument instanceof zp8) {
                  enumArgument = (zp8)argument;
               } else {
                  enumArgument = null;
               }

               ms5 retention;
               dd3 value;
               // Only an enum-valued argument whose entry name, via nb7.e(...).b(), is found in
               // ic5.b yields a value. A non-enum argument or an unknown name leads to the empty
               // map.
               if(enumArgument != null && (retention = (ms5)ic5.b.get(nb7.e(enumArgument.b.name()).b())) != null) {
                  g84 annotationName = u4a.v;
                  g84 parent = annotationName.b();
                  nb7 shortName = annotationName.a.g();
                  // The class id joins the parent and short name of u4a.v, and the entry is named
                  // after retention.name().
                  t71 classId = new t71(parent, shortName);
                  nb7 entryName = nb7.e(retention.name());
                  value = new dd3(classId, entryName);
               } else {
                  value = null;
               }

               if(value != null) {
                  result = Collections.singletonMap(gc5.c, value);
               }

               return result != null ? result : emptyMap;
            }
            case 26: {
               kp8 argument = ((ed5)payload).d;
               h40 targets;
               // An array argument (mp8) passes its elements. A single enum argument (zp8) is
               // wrapped by fo1.R so both reach ic5.a the same way. Anything else leads to the
               // empty map.
               if(argument instanceof mp8) {
                  Map mapping = ic5.a;
                  targets = ic5.a(((mp8)argument).a());
               } else if(argument instanceof zp8) {
                  Map mapping = ic5.a;
                  targets = ic5.a(fo1.R(argument));
               } else {
                  targets = null;
               }

               if(targets != null) {
                  result = Collections.singletonMap(gc5.b, targets);
               }

               return result != null ? result : emptyMap;
            }
            case 27: {
               si5 settings = (si5)payload;
               q86 descriptions = fo1.B();
               // Array order is fixed: the main name first, then the optional under-migration
               // entry, then one "@key:value" string per map entry, e.g. "@foo:strict".
               descriptions.add(settings.a.n);
               uw8 migration = settings.b;
               if(migration != null) {
                  descriptions.add("under-migration:".concat(migration.n));
               }

               for(Map.Entry entry : (Set<Map.Entry>)settings.c.entrySet()) {
                  descriptions.add("@" + entry.getKey() + ":" + ((uw8)entry.getValue()).n);
               }

               return (String[])fo1.u(descriptions).toArray(new String[0]);
            }
            case 28: {
               bj5 builtIns = (bj5)payload;
               zi5 settingsProvider = builtIns.f;
               // The provider is consumed once: f is cleared after a(). A later call reaches ja0.d
               // with the message and returns null if ja0.d returns.
               if(settingsProvider != null) {
                  aj5 settings = (aj5)settingsProvider.a();
                  builtIns.f = null;
                  result = settings;
               } else {
                  ja0.d("JvmBuiltins instance has not been initialized properly");
               }

               return result;
            }
            default: {
               gk5 annotations = (gk5)payload;
               x06 owner = annotations.c;
               // Reads the argument map through j23.V with x06.A[0] and resolves each value
               // against the owner. Nulls are dropped and the rest are returned as an array.
               Iterable arguments = (Iterable)((Map)j23.V(owner.w, x06.A[0])).values();
               ArrayList list = new ArrayList<>();
               for(sq8 argument : (Iterable<sq8>)arguments) {
                  bm2 descriptor = ((ul2)((ce0)annotations.b.o).d).a(owner, argument);
                  if(descriptor != null) {
                     list.add(descriptor);
                  }
               }

               return (uo6[])rw2.f0(list).toArray(new uo6[0]);
            }
         }
      } catch(Throwable thrown) {
         // The throw keyword satisfies the compiler. sneakyThrow never returns, so the original
         // Throwable, checked or not, leaves a() as-is.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those from reflection) without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the same object is thrown whatever its type.
      throw (T)thrown;
   }
}
