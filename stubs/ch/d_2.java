// Stand-in for kotlin.coroutines.Continuation under a second renamed name; coroutines.context.d_2 extends it.
package ch;
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
