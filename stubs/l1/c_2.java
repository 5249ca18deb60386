// Stand-in: Compose Density under its R8 name (y = toPx, u0 = toDp(int), from l1.Density); an interface of the one implementation, below its other names so it passes as them.
package l1;

public interface c_2 extends l1.Density, dimension.Density {
}
