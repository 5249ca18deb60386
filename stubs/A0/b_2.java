// Stand-in: Compose Painter under its R8 name; a link of the painter chain.
package A0;

public abstract class b_2 extends painter.Painter { }
