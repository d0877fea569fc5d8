// Stand-in for retrofit's kotlinx-serialization Serializer.FromString (minified): the Json it reads and writes with.
package xa;
public final class d_2 {
    public final oi.a_2 a;
    public d_2(oi.a_2 json) { this.a = json; }
}
