// Stand-in for Compose UI layout AlignmentLine under the app's renamed name.
package measure;
public class AlignmentLine {
    public final String name;
    public AlignmentLine(String name) {
        this.name = name;
    }
}
