// Stand-in: compose foundation's MutatorMutex under its R8 name.
package s;

public class W {
    public W() {
    }
}
