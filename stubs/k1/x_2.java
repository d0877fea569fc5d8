// Stand-in for Compose UI input.pointer PointerInputChange (minified; c = position) under the app's renamed name.
package k1;
public class x_2 extends pointer.PointerInputChange {
    public final long c;
    public x_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
        this.c = position;
    }
}
