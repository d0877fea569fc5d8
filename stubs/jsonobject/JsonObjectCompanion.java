// Stand-in for kotlinx.serialization.json.JsonObject.Companion under one of the app's names.
package jsonobject;

public final class JsonObjectCompanion {
}
