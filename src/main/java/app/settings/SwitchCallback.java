/*
 * Bundles many unrelated one-argument callbacks into one class: invoke switches on kind, casts the
 * captured target and the argument to what that branch needs, and returns either F3.B_2.a or a
 * computed value. The branches cover UI state updates, string rendering for collections and maps,
 * serial descriptor building, a Room database insert, reminder intent extras and a drawing cache.
 * Every branch runs inside one try block whose catch passes any Throwable to rethrow. Checked
 * exceptions, such as those from Callable.call in kind 7, therefore leave invoke unchanged even
 * though its signature declares none.
 */
package app.settings;

import app.tasks.TasksViewModel;

import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;

import androidx.lifecycle.X_2;

import es.calvavan.keep.data.local.cache.CachedPayload;

import i4.n0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t4.h0_2;
import t4.i0_2;

/**
 * A one-argument callback; {@link #kind} selects the body and {@link #target} is the value it captured.
 */
public final class SwitchCallback implements T3.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 23 have cases, and any other value runs the
     * default branch, which expects a TextPromptState.
     */
    public final int kind;
    /**
     * The captured value; its type is fixed by kind and cast inside each branch.
     */
    public final Object target;

    /**
     * Fixed to kind 6, with the recorder as target.
     */
    public SwitchCallback(J0.H_2 recorder, u0.b_2 layer) {
        kind = 6;
        this.target = recorder;
    }

    /**
     * Fixed to kind 10. The payload, not the dao, is captured, and it may be null.
     */
    public SwitchCallback(cachedb.CacheDaoImpl dao, CachedPayload payload) {
        kind = 10;
        this.target = payload;
    }

    public SwitchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // Shared counter, used only by kind 17's offset loop.
            int i = 0;
            Object unit = F3.B_2.a;
            Object captured = this.target;
            switch (kind) {
                case 0:
                    {
                        // A null uri is ignored. Otherwise its string form goes to a HandleUriTask
                        // launched through f4.y_2.u with X_2.i(viewModel).
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            String uriString = uri.toString();
                            U3.k.e(uriString, "toString(...)");
                            SettingsViewModel viewModel = (SettingsViewModel) captured;
                            f4.y_2.u(X_2.i(viewModel), null, null, new HandleUriTask(viewModel, uriString, null), 3);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Q0.k config = (Q0.k) o;
                        U3.k.f(config, "$this$semantics");
                        a4.e_2[] properties = Q0.u_2.a_3;
                        Q0.v_2 key = Q0.j_2.v;
                        a4.e_2 property = Q0.u_2.a_3[25];
                        // Passes the semantics config and the captured ArrayList to key.a.
                        key.a(config, (ArrayList) captured);
                        return unit;
                    }
                case 2:
                    {
                        app.note.Task task = (app.note.Task) o;
                        U3.k.f(task, "it");
                        TasksViewModel viewModel = (TasksViewModel) captured;
                        String id = task.id;
                        U3.k.f(id, "id");
                        // Opening goes through an OpenTask action applied to the view model, keyed
                        // only by the task's id.
                        new app.action.OpenTask(id).applyTo(viewModel);
                        return unit;
                    }
                case 3:
                    {
                        IOException error = (IOException) o;
                        ((G2.g_2) captured).o = true;
                        return unit;
                    }
                case 4:
                    // A collection that contains itself prints as "(this Collection)" instead of
                    // recursing into its own toString forever. Other elements use String.valueOf,
                    // so null prints as "null".
                    return o == (G3.a_2) captured ? "(this Collection)" : String.valueOf(o);
                case 5:
                    {
                        Map.Entry entry = (Map.Entry) o;
                        U3.k.f(entry, "it");
                        G3.e_2 map = (G3.e_2) captured;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Same self-reference guard for key and value. Entry ("a", 1) gives "a=1",
                        // and an entry whose value is the map itself gives "a=(this Map)".
                        StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 6:
                    U3.k.f((t0.d_2) o, "$this$record");
                    ((J0.H_2) captured).a();
                    return unit;
                case 7:
                    U3.k.f((i2.a_2) o, "it");
                    // Returns the Callable's result. A checked exception it throws reaches the
                    // catch and is rethrown unwrapped.
                    return ((Callable) captured).call();
                case 8:
                    {
                        j2.a_2 db = (j2.a_2) o;
                        U3.k.f(db, "db");
                        ((androidx.room.F_2) captured).g = db;
                        return unit;
                    }
                case 9:
                    {
                        androidx.room.c_2 config = (androidx.room.c_2) o;
                        U3.k.f(config, "config");
                        // Delegates to createOpenHelper with the given configuration and returns
                        // its result.
                        return ((androidx.room.N_2) captured).createOpenHelper(config);
                    }
                case 10:
                    {
                        i2.a_2 connection = (i2.a_2) o;
                        U3.k.f(connection, "_connection");
                        CachedPayload payload = (CachedPayload) captured;
                        // A null payload skips the write entirely and still returns F3.B_2.a.
                        if (payload != null) {
                            // INSERT OR REPLACE makes SQLite replace a row that conflicts on a
                            // unique key instead of failing. Placeholders 1 to 3 take key, json
                            // and updatedAt, in that order.
                            i2.c_2 statement = connection.j0("INSERT OR REPLACE INTO `cached_payload` (`key`,`json`,`updatedAt`) VALUES (?,?,?)");
                            try {
                                U3.k.f(statement, "statement");
                                statement.I(1, payload.getKey());
                                statement.I(2, payload.getJson());
                                statement.i(3, payload.getUpdatedAt());
                                statement.Y();
                            } catch (Throwable e2) {
                                try {
                                    throw e2;
                                } finally {
                                    W3.a_2.w(statement, e2);
                                }
                            }
                            statement.close();
                        }
                        return unit;
                    }
                case 11:
                    {
                        app.action.PairBuilder builder = (app.action.PairBuilder) o;
                        U3.k.f(builder, "it");
                        // Copies the option's value into the builder's first slot; kind 12 does
                        // the same for second.
                        builder.first = ((app.action.Option) captured).value;
                        return unit;
                    }
                case 12:
                    {
                        app.action.PairBuilder builder = (app.action.PairBuilder) o;
                        U3.k.f(builder, "it");
                        builder.second = ((app.action.Option) captured).value;
                        return unit;
                    }
                case 13:
                    {
                        Intent intent = (Intent) o;
                        U3.k.f(intent, "$this$pendingIntent");
                        app.reminder.ReminderRequest request = (app.reminder.ReminderRequest) captured;
                        // Ordinal 0 stores the item id under "noteId" and ordinal 1 under
                        // "taskId". Any other ordinal throws F3.f_2 before any extra is added.
                        int ordinal = request.source.type.ordinal();
                        String extraName;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new F3.f_2();
                            }
                            extraName = "taskId";
                        } else {
                            extraName = "noteId";
                        }
                        intent.putExtra(extraName, request.itemId);
                        // Title and trigger time are added for both source types.
                        intent.putExtra("title", request.title);
                        intent.putExtra("triggerAt", request.triggerAt);
                        return unit;
                    }
                case 14:
                    {
                        r4.a_2 builder = (r4.a_2) o;
                        U3.k.f(builder, "$this$buildSerialDescriptor");
                        // The descriptor gets two elements in order. "type" uses h0_2.b, and
                        // "value" is built by g1.b_2.z from a name of the form
                        // kotlinx.serialization.Polymorphic<...> around captured.a.c(), with kind
                        // r4.h_2.c and no elements.
                        r4.a_2.a(builder, "type", h0_2.b);
                        r4.a_2.a(builder, "value",
                                g1.b_2.z("kotlinx.serialization.Polymorphic<" + ((p4.c_2) captured).a.c() + ">", r4.h_2.c,
                                new SerialDescriptor[0]));
                        return unit;
                    }
                case 15:
                    {
                        float floatValue = (Float) o;
                        // Each float becomes a ValueChanged event passed to events.l, with null as
                        // the first argument.
                        n0_2 events = ((app.preview.PreviewState) captured).events;
                        app.preview.ValueChanged event = new app.preview.ValueChanged(floatValue);
                        events.getClass();
                        events.l(null, event);
                        return unit;
                    }
                case 16:
                    {
                        E.i_2 scope = (E.i_2) o;
                        U3.k.f(scope, "$this$LazyColumn");
                        // Adds the captured content to the LazyColumn scope through E.i_2.n,
                        // wrapped in ItemContent with 0.
                        app.editor.ItemContent content = new app.editor.ItemContent((g0.b_2) captured, 0);
                        E.i_2.n(scope, null, new g0.b_2(-214202848, content, true), 3);
                        return unit;
                    }
                case 17:
                    {
                        // Clips to the shape's outline and fades the top with a vertical gradient.
                        o0.c_2 cache = (o0.c_2) o;
                        U3.k.f(cache, "$this$drawWithCache");
                        r0.k path = r0.M_2.h();
                        long size = cache.e.g();
                        e1.k layoutDirection = cache.e.getLayoutDirection();
                        r0.K_2 outline = ((K.d_2) captured).h(size, layoutDirection, cache);
                        // The outline type decides how the path is filled. I_2 goes through
                        // r0.L_2.b, J_2 through r0.L_2.a, and H_2 by appending its platform Path
                        // at offset (0, 0). Any other type throws F3.f_2, and an H_2 without a
                        // path throws UnsupportedOperationException.
                        if (outline instanceof r0.I_2) {
                            r0.L_2.b(path, ((r0.I_2) outline).a);
                        } else if (outline instanceof r0.J_2) {
                            r0.L_2.a(path, ((r0.J_2) outline).a);
                        } else {
                            if (!(outline instanceof r0.H_2)) {
                                throw new F3.f_2();
                            }
                            r0.k outlinePath = ((r0.H_2) outline).a;
                            if (outlinePath == null) {
                                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                            }
                            Path androidPath = outlinePath.a;
                            float offsetX = q0.c_2.e(0L);
                            float offsetY = q0.c_2.f(0L);
                            path.a.addPath(androidPath, offsetX, offsetY);
                        }
                        // There are two stops: EditorColors.fadeColor at 0 and transparent at
                        // 0.55. If the end y below is 200, the fade finishes at 110.
                        F3.k[] stops = new F3.k[2];
                        Float startStop = 0.0F;
                        r0.w_2 startColor = new r0.w_2(app.editor.EditorColors.fadeColor);
                        stops[0] = new F3.k(startStop, startColor);
                        Float endStop = 0.55F;
                        long transparent = r0.w_2.f;
                        r0.w_2 endColor = new r0.w_2(transparent);
                        stops[1] = new F3.k(endStop, endColor);
                        // This value becomes the y of the brush's end point; the start point uses
                        // 0 and 0.
                        float height = q0.f_2.b(cache.e.g());
                        F3.k[] stopsCopy = Arrays.copyOf(stops, 2);
                        long startOffset = h0.k.o(0.0F, 0.0F);
                        long endOffset = h0.k.o(0.0F, height);
                        int length = stopsCopy.length;
                        ArrayList colors = new ArrayList<>(length);
                        // Colors and offsets are split into parallel lists in stop order before
                        // r0.F_2 is built from them.
                        for (int index = 0; index < length; index++) {
                            long color = ((r0.w_2) stopsCopy[index].f).a;
                            colors.add(new r0.w_2(color));
                        }
                        int stopCount = stopsCopy.length;
                        ArrayList offsets = new ArrayList<>(stopCount);
                        for (; i < stopCount; i++) {
                            offsets.add(Float.valueOf(((Number) stopsCopy[i].e).floatValue()));
                        }
                        r0.F_2 brush = new r0.F_2(colors, offsets, startOffset, endOffset);
                        // The alpha passed to FadeDrawer is cache.e() unchanged, since it is
                        // multiplied by 1.
                        float alpha = cache.e() * 1;
                        return cache.a(new app.editor.FadeDrawer(path, brush, alpha));
                    }
                case 18:
                    {
                        String text = (String) o;
                        U3.k.f(text, "it");
                        N.h_2 fieldState = (N.h_2) captured;
                        N.b_2 buffer = fieldState.e();
                        try {
                            // Replaces the whole current text, from 0 to its length, with the new
                            // string before committing the buffer. d(false) runs in finally, so it
                            // happens even if the edit throws.
                            buffer.c(text, 0, buffer.f.length());
                            N.j_2.c(buffer);
                            fieldState.b(buffer);
                        } finally {
                            fieldState.d(false);
                        }
                        return unit;
                    }
                case 19:
                    {
                        int intValue = (Integer) o;
                        r4.g_2 descriptor = (r4.g_2) captured;
                        // Labels element intValue as its name, then ": ", then what b() gives for
                        // its descriptor; for example, index 1 gives e[1] + ": " + f[1].b().
                        return descriptor.e[intValue] + ": " + descriptor.f[intValue].b();
                    }
                case 20:
                    {
                        // Adds no elements; the builder is only null-checked.
                        U3.k.f((r4.a_2) o, "$this$buildSerialDescriptor");
                        ((t4.T_2) captured).getClass();
                        return unit;
                    }
                case 21:
                    {
                        int intValue = (Integer) o;
                        t4.W_2 descriptor = (t4.W_2) captured;
                        // Same label format as kind 19, but the element descriptor comes from
                        // j(intValue).
                        return descriptor.e[intValue] + ": " + descriptor.j(intValue).b();
                    }
                case 22:
                    {
                        r4.a_2 builder = (r4.a_2) o;
                        U3.k.f(builder, "$this$buildClassSerialDescriptor");
                        i0_2 serializer = (i0_2) captured;
                        // Elements are added as first, second and third, using the descriptors of
                        // serializers a, b and c respectively.
                        r4.a_2.a(builder, "first", serializer.a.getDescriptor());
                        r4.a_2.a(builder, "second", serializer.b.getDescriptor());
                        r4.a_2.a(builder, "third", serializer.c.getDescriptor());
                        return unit;
                    }
                case 23:
                    {
                        q0.c_2 offset = (q0.c_2) o;
                        ((U3.s_2) captured).e = 0.0F;
                        return unit;
                    }
                default:
                    {
                        String text = (String) o;
                        // Null text changes nothing. Otherwise the text is set first, and visible
                        // is then set to false.
                        if (text != null) {
                            app.input.TextPromptState prompt = (app.input.TextPromptState) captured;
                            prompt.text.setValue(text);
                            Boolean hidden = Boolean.FALSE;
                            prompt.visible.setValue(hidden);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
