// Stand-in: material3's Switch ThumbNode under its R8 name: the interaction source it follows and z = isPressed (set from that source's press interactions, SuspendTaskLambda kind 10 with ImageConversionCoroutine case 5); the stand-in Switch makes no such node, so nothing presses it here.
package Y;

public class q3_2 {
    public w.i_2 interactionSource;
    public boolean z;

    public q3_2(w.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
