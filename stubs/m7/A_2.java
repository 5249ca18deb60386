// Stand-in: R8-merged kotlinx.coroutines BuildersKt/JobKt helpers under their R8 name; the same as app.coroutines2.A_2.
package m7;

public class A_2 extends app.coroutines2.A_2 {
}
