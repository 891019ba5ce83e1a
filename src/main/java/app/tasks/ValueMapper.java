/*
 * Provides many small one-argument functions chosen by $mode: task key and field extractors,
 * identity functions, row readers over the statement type, a random int, JSON builder setup, hex
 * formatting of a byte, a coroutine frame filter and a table delete. Several modes duplicate one
 * another, for example 0, 2, 7, 11, 13 and 14 all return task.id. Every Throwable raised inside is
 * rethrown unchanged through sneakyThrow.
 */
package app.tasks;

import app.functions.Function1;
import app.note.Task;
import app.note.TaskStatus;
import app.tasks2.LoadableItem;
import app.tasks2.TaskStatusMapper;
import app.tasks2.ValueOption;
import collections.IntList;
import collections.ListUtils;
import java.util.Arrays;
import java.util.List;
import json.JsonCodec;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.Intrinsics;
import layout.PlacementScope;
import random.RandomHolder;

public final class ValueMapper implements Function1 {
    public final int $mode;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$mode) {
                case 0:
                    Task task = (Task) obj;
                    Intrinsics.checkNotNullParameter(task, "it");
                    return task.id;
                case 1:
                    TaskStatus taskStatus = (TaskStatus) obj;
                    Intrinsics.checkNotNullParameter(taskStatus, "it");
                    return TaskStatusMapper.map(taskStatus);
                case 2:
                    Task task2 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task2, "it");
                    return task2.id;
                case 3:
                    Task task3 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task3, "it");
                    return task3.details;
                case 4:
                    Task task4 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task4, "it");
                    // Modes 4 and 5 are identical.
                    return task4.sortKey();
                case 5:
                    Task task5 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task5, "it");
                    return task5.sortKey();
                case 6:
                    Task task6 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task6, "it");
                    return task6.position;
                case 7:
                    Task task7 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task7, "it");
                    return task7.id;
                case 8:
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list;
                case 9:
                    KeyedTimestamp keyedTimestamp = (KeyedTimestamp) obj;
                    Intrinsics.checkNotNullParameter(keyedTimestamp, "it");
                    return keyedTimestamp.key;
                case 10:
                    ValueOption valueOption = (ValueOption) obj;
                    Intrinsics.checkNotNullParameter(valueOption, "it");
                    return valueOption.label;
                case 11:
                    Task task8 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task8, "it");
                    return task8.id;
                case 12:
                    LoadableItem loadableItem = (LoadableItem) obj;
                    Intrinsics.checkNotNullParameter(loadableItem, "it");
                    return loadableItem.item.id;
                case 13:
                    Task task9 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task9, "it");
                    return task9.id;
                case 14:
                    Task task10 = (Task) obj;
                    Intrinsics.checkNotNullParameter(task10, "it");
                    return task10.id;
                case 15:
                    PlacementScope placementScope = (PlacementScope) obj;
                    return Unit.INSTANCE;
                case 16:
                    Object resultRow = obj;
                    // Modes 8, 16 and 28 all return their input unchanged.
                    return resultRow;
                case 17:
                    i2.c_2 statement = (i2.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // The Boolean comes from one call to Y() on the statement.
                    return Boolean.valueOf(statement.Y());
                case 18:
                    i2.c_2 statement2 = (i2.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement2, "statement");
                    IntList intList = new IntList();
                    // Column 0 is read as a long and narrowed to int each time Y() returns true,
                    // and the values are returned as a list.
                    while (statement2.Y()) {
                        intList.add((int) statement2.getLong(0));
                    }
                    return ListUtils.toList(intList);
                case 19:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    RandomHolder.INSTANCE.getClass();
                    // The result lies between 65536 and 2147483647 inclusive: nextInt gives at
                    // most 2147418111, and adding 65536 reaches exactly Integer.MAX_VALUE, so it
                    // never overflows.
                    return Integer.valueOf(RandomHolder.random.get().nextInt(2147418112) + 65536);
                case 20:
                    return Boolean.valueOf(obj == null);
                case 21:
                    u4.f_2 jsonBuilder = (u4.f_2) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Mode 23 performs the same setting.
                    jsonBuilder.c = true;
                    return Unit.INSTANCE;
                case 22:
                    Object[] objArr = {(Byte) obj};
                    // Formats the byte as two lowercase hex digits; Formatter treats a negative
                    // byte as unsigned, so 10 becomes "0a" and -1 becomes "ff".
                    return String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                case 23:
                    u4.f_2 jsonBuilder2 = (u4.f_2) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                    jsonBuilder2.c = true;
                    return Unit.INSTANCE;
                case 24:
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                    Intrinsics.checkNotNullParameter(element, "it");
                    // Returns the text content of the element viewed as a JSON primitive.
                    return JsonCodec.asPrimitive(element).content();
                case 25:
                    CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                    // Returns null for any context element that is not a CoroutineStackFrame.
                    return contextElement instanceof CoroutineStackFrame ? (CoroutineStackFrame) contextElement : null;
                case 26:
                    i2.a_2 connection = (i2.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Deletes every row of cached_payload, and the finally block closes the
                    // statement even when Y() throws.
                    i2.c_2 statement3 = connection.j0("DELETE FROM cached_payload");
                    try {
                        statement3.Y();
                        return Unit.INSTANCE;
                    } finally {
                        statement3.close();
                    }
                case 27:
                    return 250L;
                case 28:
                    break;
                default:
                    Object[] objArr2 = {(Byte) obj};
                    // The default case formats the byte the same way as mode 22 and then falls
                    // through to return it.
                    obj = String.format("%02x", Arrays.copyOf(objArr2, objArr2.length));
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as-is; sneakyThrow throws it itself, so
            // the throw here only gives the compiler a completed path.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from close() pass without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ValueMapper(int i) {
        this.$mode = i;
    }
}
