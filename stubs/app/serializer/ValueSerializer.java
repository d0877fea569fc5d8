// Stand-in for kotlinx.serialization.KSerializer under one of the app's names; a served KSerializer.
package app.serializer;

public interface ValueSerializer extends ki.b_2 {
}
