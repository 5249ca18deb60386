// Stand-in: a lifecycle value under its R8 name (the lifecycle event G4.M3_2 checks on); only cast and passed on.
package androidx.lifecycle;

public class p_2 {
}
