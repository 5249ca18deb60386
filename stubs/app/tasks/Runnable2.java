// Stand-in: java.lang.Runnable under an invented name (a resume posted on a handler).
package app.tasks;

public interface Runnable2 extends Runnable {
}
