// Stand-in: kotlin.coroutines.Continuation under its decompiled name; P6.c_2 (the fullest name) implements it.
package app.lazy;

public interface ScrollContinuation extends kotlin.coroutines.Continuation<Object> {
}
