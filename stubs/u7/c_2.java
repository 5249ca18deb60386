// Stand-in: kotlinx.coroutines.selects.SelectClause1 under its R8 name; extends the real interface.
package u7;

public interface c_2 extends kotlinx.coroutines.selects.SelectClause1<Object> {
}
