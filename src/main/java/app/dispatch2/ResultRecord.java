/*
 * Holds either a dispatch binding or a data record, depending on the constructor used. The first
 * constructor keeps a ResultDispatcher, a source and a key. postResult posts a TaskRunnable
 * carrying the payload to the dispatcher's main handler, and dispatch delivers a payload to the
 * handler registered for the key. The second constructor keeps a title, key map, line list,
 * concurrent map and enabled flag, and uses flags as a five-element boolean array. Accessors cast
 * these shared fields, so each accessor works only on a record built by the matching constructor.
 */
package app.dispatch2;

import app.resultdispatch.ResultDispatcher;
import app.resultdispatch.ResultHandler;
import app.resultdispatch.ResultKey;
import app.resultpayload.ResultPayload;
import app.resultsource.ResultSource;
import app.resultcallback.ResultCallback;
import app.tasks2.TaskRunnable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultRecord implements ResultCallback {

    public final Object title;
    public final Object keyMap;
    public final Object flags;
    public Object lines;
    public Object map;
    public boolean enabled;

    public ResultRecord(ResultDispatcher dispatcher, ResultSource source, ResultKey key) {
        this.flags = dispatcher;
        this.lines = null;
        this.map = null;
        this.enabled = false;
        this.title = source;
        this.keyMap = key;
    }

    @Override
    public void postResult(ResultPayload payload) {
        ((ResultDispatcher) this.flags).mainHandler.post(new TaskRunnable(16, this, payload, false));
    }

    public String joinLines() {
        StringBuilder stringBuilder = new StringBuilder();
        // Every line, the last included, is followed by a newline. For example, lines a and b give
        // a\nb\n, and an empty list gives an empty string.
        Iterator it = ((List) this.lines).iterator();
        while (it.hasNext()) {
            stringBuilder.append((String) it.next());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public int toBitmask() {
        boolean[] flags = (boolean[]) this.flags;
        int length = flags.length;
        int result = 0;
        // flags[0] becomes the most significant bit, so {true, false, false, false, true} gives 16
        // + 1 = 17, and all false gives 0.
        for (int i = length - 1; i >= 0; i--) {
            if (flags[i]) {
                result |= 1 << ((flags.length - 1) - i);
            }
        }
        return result;
    }

    public Map getMap() {
        return (ConcurrentHashMap) this.map;
    }

    public Map getKeyMap() {
        return (HashMap) this.keyMap;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getTitle() {
        return (String) this.title;
    }

    public void dispatch(ResultPayload resultPayload) {
        // When no handler is registered for the key, the payload is dropped.
        ResultHandler handler = (ResultHandler) ((ResultDispatcher) this.flags).handlersByKey.get((ResultKey) this.keyMap);
        if (handler != null) {
            handler.deliver(resultPayload);
        }
    }

    public ResultRecord(String str, HashMap map, LinkedList list, ConcurrentHashMap concurrentHashMap, boolean enabled) {
        this.flags = new boolean[5];
        this.title = str;
        this.keyMap = map;
        this.lines = list;
        this.map = concurrentHashMap;
        this.enabled = enabled;
        // Each value is recorded as text. The map, list and concurrent map must be non-null
        // because toString is called on them.
        SuspendRunner.record(str);
        SuspendRunner.record(map.toString());
        SuspendRunner.record(list.toString());
        SuspendRunner.record(concurrentHashMap.toString());
        SuspendRunner.record(enabled + "");

    }
}
