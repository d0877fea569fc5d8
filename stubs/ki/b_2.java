// Stand-in for kotlinx.serialization.KSerializer (minified); a served KSerializer.
package ki;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
