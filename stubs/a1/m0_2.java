// Stand-in for Compose UI text TextStyle (minified) under the app's renamed name.
package a1;
public class m0_2 extends styles.TextStyle {
    public m0_2(text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
