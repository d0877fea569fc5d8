// Stand-in for compose-foundation's TextFieldSelectionManager as the magnifier reads it (minified).
package d0;
public class v_2 {
}
