// Stand-in for compose-foundation's TextDelegate under the app's renamed name: the text it lays out.
package textfield;
public class TextDelegate {
    public typography.RichText text;
}
