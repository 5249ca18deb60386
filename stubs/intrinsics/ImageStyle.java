// Stand-in: a kotlin function reference type the code casts to, under an R8-clashing name.
package intrinsics;

public interface ImageStyle extends kotlin.Function<Object> {
}
