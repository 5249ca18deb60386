// Stand-in: kotlin.coroutines.Continuation under a readable name; P6.c_2 (the fullest name) implements it.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
