// Stand-in: androidx.compose.runtime.saveable.Saver under its R8 name; a name of saveable.Saver.
package Q;

public interface n_2 extends saveable.Saver {
}
