/*
 * Callback whose invokeSuspend performs one of seven small actions on the object in self, picked
 * by id, with the argument passed in as result. Most cases perform a side effect and return Unit:
 * failing and clearing a waiter, applying a matrix to attached layout coordinates, disposing a
 * Disposable, cancelling a job, or clearing a handle. Cases 2 and 3 return a type instead: case 2
 * computes the erased upper bound of a type parameter, and case 3 returns the stored type
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

public final class CoroutineStep implements Callback {
    public final int id;
    public final Object self;

    public CoroutineStep(int id, Object obj) {
        this.id = id;
        this.self = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.id;
        Object handler = this.self;
        switch (id) {
            case 0: {
                Throwable th = (Throwable) result;
                WaiterHolder holder = (WaiterHolder) handler;
                Waiter waiter = holder.waiter;
                if (waiter != null) {
                    waiter.fail(th);
                }
                // The waiter is cleared even when it was already null, so a second call fails
                // nothing.
                holder.waiter = null;
                break;
            }
            case 1: {
                MatrixValue matrix = (MatrixValue) result;
                LayoutCoordinates coordinates = (LayoutCoordinates) handler;
                // Coordinates that are not attached are skipped, so the matrix is only applied
                // while isAttached holds.
                if (coordinates.isAttached()) {
                    LauncherUtilsKt2.findTopNode(coordinates).applyMatrix(coordinates, matrix.values);
                    break;
                }
                break;
            }
            case 2: {
                DataToEraseUpperBound dataToEraseUpperBound = (DataToEraseUpperBound) result;
                FlagSetFactory flagSetFactory = (FlagSetFactory) handler;
                TypeParameter typeParameter = dataToEraseUpperBound.typeParameter;
                JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) dataToEraseUpperBound.typeAttr;
                Set set = javaTypeAttributes.visitedTypeParameters;
                ValueType erased = null;
                // A parameter already in the visited set is not expanded again, which stops
                // recursion through bounds that refer back to it; the default erasure is returned
                // instead.
                if (set != null && set.contains(typeParameter.getOriginal())) {
                    erased = flagSetFactory.defaultErasure(javaTypeAttributes);
                } else {
                    AbstractTypeBase defaultType = typeParameter.defaultType();
                    defaultType.getClass();
                    // Collects the type parameters reachable from the default type, then maps each
                    // one to a projection to substitute into the bounds.
                    Set set2 = new LinkedHashSet<>();
                    TypeParameterCollector.collect(defaultType, defaultType, set2, set);
                    // The map's initial capacity is never below 16. Example: 3 collected
                    // parameters give MapSizing.capacityFor(3), raised to 16 if smaller.
                    int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(set2, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map linkedHashMap = new LinkedHashMap<>(capacity);
                    Iterator it = set2.iterator();
                    while (it.hasNext()) {
                        TypeParameter typeParameter2 = (TypeParameter) it.next();
                        TypeArgument projection;
                        // Parameters not yet visited are erased recursively with this parameter
                        // added to the visited set, so meeting it again takes the first branch;
                        // parameters already visited become star projections.
                        if (set == null || !set.contains(typeParameter2)) {
                            Set set3 = javaTypeAttributes.visitedTypeParameters;
                            projection = MultiFormatHandler.resolveProjection(typeParameter2, javaTypeAttributes, flagSetFactory, flagSetFactory.eraseUpperBound(typeParameter2, JavaTypeAttributes.copy(javaTypeAttributes, null, false, set3 != null ? SetUtils.plusElement(set3, typeParameter) : AddressUtils.singletonSet(typeParameter), null, 47)));
                        } else {
                            projection = FlexibleUtils.starProjectionOf(typeParameter2, javaTypeAttributes);
                        }
                        linkedHashMap.put(typeParameter2.getSource(), projection);
                    }
                    MapTypeSubstitutor substitutor = new MapTypeSubstitutor(new ConstructorMapSubstitution(1, linkedHashMap));
                    List upperBounds = typeParameter.getUpperBounds();
                    upperBounds.getClass();
                    BoundSet bounds = flagSetFactory.substituteBounds(substitutor, upperBounds, javaTypeAttributes);
                    // A single substituted bound is taken as the result; an empty bound set falls
                    // back to the default erasure.
                    if (!bounds.backing.isEmpty()) {
                        if (bounds.backing.count == 1) {
                            erased = (ValueType) ListUtils.first(bounds);
                        } else {
                            Logger2.illegalState("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                    } else {
                        erased = flagSetFactory.defaultErasure(javaTypeAttributes);
                    }
                }
                return erased;
            }
            case 3: {
                TypeContext context = (TypeContext) result;
                // The context is only checked for null; the stored type is returned as it is.
                context.getClass();
                return (ValueType) handler;
            }
            case 4:
                ((Disposable) handler).dispose();
                break;
            case 5: {
                Throwable th = (Throwable) result;
                // A null throwable cancels nothing. Otherwise the job is cancelled with the
                // throwable itself when it is already a CancellationException, or else with a new
                // one carrying only its message.
                if (th != null) {
                    CompletableJob completableJob = (CompletableJob) handler;
                    CancellationException cancellationException = null;
                    if (th instanceof CancellationException) {
                        cancellationException = (CancellationException) th;
                    }
                    if (cancellationException == null) {
                        cancellationException = new CancellationException(th.getMessage());
                    }
                    completableJob.cancel(cancellationException);
                    break;
                }
                break;
            }
            default:
                ((LaunchBridge) handler).handle = null;
                break;
        }
        return Unit.INSTANCE;
    }
}
