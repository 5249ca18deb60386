// Stand-in: LazyGridSpanLayoutProvider.LineConfiguration under its R8 name (a = first item index, b = the spans of its items).
package B;

public class u_2 {
    public int a;
    public java.util.List b;
}
