// Stand-in for kotlinx.serialization.KSerializer under one of the app's names; a served KSerializer.
package serialization;

public interface Serializer extends ki.b_2 {
}
