// Stand-in: a worker whose work runs on its own executor, under an invented name.
package work;

public interface Worker extends Runnable {
    java.util.concurrent.Executor executor();
}
