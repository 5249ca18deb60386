// Stand-in: kotlin.coroutines.ContinuationInterceptor under its R8 name; hands on to the real interface.
package P6;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
