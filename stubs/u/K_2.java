// Stand-in: a foundation.gestures default object under its R8 name; read and unused by the drag lambda.
package u;

public class K_2 {
}
