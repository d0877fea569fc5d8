// Stand-in for kotlinx.serialization.json.JsonElement under one of the app's names (the served class is sealed).
package jsonobject;

public abstract class JsonNode {
}
