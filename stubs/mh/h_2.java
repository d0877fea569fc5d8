// Stand-in for kotlin.jvm.internal.Lambda under the app's renamed name.
package mh;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
