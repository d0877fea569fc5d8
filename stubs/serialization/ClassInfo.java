// Stand-in for a plugin-generated descriptor's element names (PluginGeneratedSerialDescriptor.elementNames).
package serialization;

public class ClassInfo {
    public final String[] elementNames;
    public ClassInfo(String[] elementNames) { this.elementNames = elementNames; }
}
