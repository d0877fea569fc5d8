// Stand-in for kotlinx.serialization.json.JsonConfiguration under one of the app's names (holds the served one).
package jsonnames;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration a;
    public JsonSettings(kotlinx.serialization.json.JsonConfiguration served) { this.a = served; }
}
