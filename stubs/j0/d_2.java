// Stand-in for material3 ColorSchemeKeyTokens (minified): the colour roles the text field reads.
package j0;
public enum d_2 {
    a, b, c
}
