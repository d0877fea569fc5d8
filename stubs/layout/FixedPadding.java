// Stand-in for compose-foundation PaddingValues(start, top, end, bottom) under the app's renamed name.
package layout;
public class FixedPadding extends app.compose.lambda.y0_2 {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
