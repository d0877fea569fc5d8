// Stand-in for Compose UI layout AlignmentLine (minified) under the app's renamed name.
package n1;
public class n_2 extends measure.AlignmentLine {
    public n_2(String name) {
        super(name);
    }
}
