// Stand-in: Play services Task (its zzw implementation) under its R8 name: a = getException, b = getResult, d() = isComplete, d = canceled, h = setResult, setException, listeners and notifyIfComplete (run the completion listeners once complete).
package K4;

public class i_2 {
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    public final java.util.ArrayList<app.tasks.ListenerEntry> listeners = new java.util.ArrayList<>();

    public synchronized Exception a() {
        return f;
    }

    public synchronized Object b() {
        if (f != null) {
            throw new RuntimeException(f);
        }
        return e;
    }

    public synchronized boolean d() {
        return c;
    }

    public void h(Object result) {
        synchronized (this) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = result;
        }
        notifyIfComplete();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            f = exception;
        }
        notifyIfComplete();
    }

    public void notifyIfComplete() {
        java.util.ArrayList<app.tasks.ListenerEntry> due;
        synchronized (this) {
            if (!c) {
                return;
            }
            due = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (app.tasks.ListenerEntry entry : due) {
            entry.complete(this);
        }
    }
}
