// Stand-in for compose-foundation TextPreparedSelectionState (minified): a = the remembered horizontal position.
package d0;
public final class a0_2 {
    public Float a;
}
