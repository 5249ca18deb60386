// Stand-in: a suspending writer block (suspend WriterScope.() -> Unit) under its R8 name; a Function2 of receiver and continuation.
package o6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
