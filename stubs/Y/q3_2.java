// Stand-in: a material3 modifier node under its R8 name that keeps whether a press is in progress (z); ImageConversionCoroutine kind 5 keeps it current and invalidates its drawing.
package Y;

public class q3_2 {
    public boolean z;
}
