// Stand-in: androidx.compose.runtime.saveable.Saver under its R8 name; a name of saveable.Saver.
package Q;

public interface n_2 extends saveable.Saver {
    /** TypefaceRequestCache's lock and result cache (R8 gave that class this name too), as app.dispatch.SwitchLambda case 14 reads them off a Q.n_2; none here. */
    Object b = null;
    Object c = null;
}
