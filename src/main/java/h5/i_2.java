// App code: Hilt's generated view-model component builder (singleton and retained component, then handle and lifecycle).
package h5;
public class i_2 implements fg.a_2 {
    public final Object a;
    public final Object b;
    public Object c;
    public Object d;
    public i_2(Object singletonComponent, Object retainedComponent) {
        this.a = singletonComponent;
        this.b = retainedComponent;
    }
}
