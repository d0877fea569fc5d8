// Stand-in for Compose UI layout alignment lines owner under the app's renamed name.
package layout;
public class AlignmentLines {
}
