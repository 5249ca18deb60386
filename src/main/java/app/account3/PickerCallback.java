/*
 * Callbacks for PickerState, chosen by $id: id 0 appends a received list to pendingFiles, and
 * every other id starts a task with a received uri on the state's coroutine scope. The task runs
 * only when that scope exists, so its effect depends on whether PickerState.a has been called and
 * not yet followed by d or f.
 */
package app.account3;

import L6.x_2;

import android.net.Uri;

import app.tasks.TaskLambda;

import b7.k_2;

import java.util.Collection;
import java.util.List;

import app.coroutines2.A_2;

public final class PickerCallback implements a7.c_2 {

    public final int $id;
    public final PickerState $owner;

    public PickerCallback(PickerState pickerState, int id) {
        this.$id = id;
        this.$owner = pickerState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    List list = (List) obj;
                    k_2.g("it", list);
                    PickerState owner = this.$owner;
                    // Items are appended to what pendingFiles already holds; nothing clears the
                    // list first. The hasFiles state reads this list.
                    owner.pendingFiles.addAll((Collection) list);
                    return x_2.a;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    // A null uri, or a scope that is null before a() runs or after d() or f(),
                    // leaves the uri unused, and this branch still returns unit.
                    if (uri != null) {
                        PickerState owner = this.$owner;
                        r7.c_2 scope = owner.scope;
                        if (scope != null) {
                            A_2.y(scope, null, null, new TaskLambda(owner, uri, null, 14), 3);
                        }
                    }
                    return x_2.a;
                }
        }
    }
}
