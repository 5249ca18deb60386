// Stand-in: an options object under its R8 name (f1.b_2), named only by ImageAigcLambda index 6, which no code builds; it has no members.
package f1;

public class b_2 {
}
