/*
 * Task that rebuilds ItemNames.nameSortMap. It reads the ReLogic item names, records each name's
 * 0-based array position, and stores the pairs in a TreeMap ordered by NameComparator.DEFAULT.
 * ItemNames.loadNames launches it after filling that list.
 */
package app.saves;

import continuations.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;
import functions.Function2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import results.Exceptions;
import text.NameComparator;

@DebugMetadata(c = "top.lanmenex.terrariasaveeditor.util.IdUtil$initNameSortMap$1", f = "IdUtil.kt", l = {}, m = "invokeSuspend")
public final class NameSortMapInit extends ContinuationImpl implements Function2<Object, Object, Object> {
    // Runs the body at once with Unit instead of suspending. The receiver is ignored, and
    // completion is only passed to the new instance.
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Continuation continuation = (Continuation) completion;
        NameSortMapInit task = new NameSortMapInit(continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Exceptions.throwOnFailure($result);
        // put overwrites, so a name that appears twice keeps the index of its last occurrence. The
        // LinkedHashMap keeps array order until sorting.
        Map tempMap = new LinkedHashMap<>();
        String[] names = ItemNames.INSTANCE.getItemReLogicNames();
        int i = 0;
        for (String s : names) {
            tempMap.put(s, new Integer(i));
            i++;
        }
        TreeMap sortedMap = new TreeMap<>(NameComparator.DEFAULT);
        sortedMap.putAll(tempMap);
        // Assigns a new map instead of editing the existing one.
        ItemNames.nameSortMap = sortedMap;
        return Unit.INSTANCE;
    }

    public NameSortMapInit(Continuation<? super NameSortMapInit> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NameSortMapInit((Continuation) completion);
    }
}
