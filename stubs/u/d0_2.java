// Stand-in: androidx.compose.foundation.gestures.Orientation under its R8 name; a sub-interface of app.gestures.Orientation, an interface of the one enum.
package u;

public interface d0_2 extends app.gestures.Orientation {
}
