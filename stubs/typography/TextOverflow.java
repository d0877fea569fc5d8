// Stand-in for compose-ui's TextOverflow (an int value class); preset is Clip, the Text default.
package typography;
public final class TextOverflow {
    public final int value;
    private TextOverflow(int value) { this.value = value; }
    public static final TextOverflow preset = new TextOverflow(1);
}
