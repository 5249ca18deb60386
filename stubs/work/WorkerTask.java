// Stand-in: the task that runs a worker's work on its executor, under an invented name.
package work;

public class WorkerTask implements Runnable {
    public final Worker worker;
    public final int kind;

    public WorkerTask(Worker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
        worker.run();
    }
}
