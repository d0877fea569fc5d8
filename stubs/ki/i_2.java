// Stand-in for kotlinx.serialization.StringFormat (minified); a served StringFormat.
package ki;

public interface i_2 extends kotlinx.serialization.StringFormat {
}
