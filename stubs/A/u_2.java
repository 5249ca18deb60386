// Stand-in: FontFamilyResolverImpl's createDefaultTypeface (request -> typeface) under its R8 name; a Function1.
package A;

public interface u_2 extends a7.c_2 {
}
