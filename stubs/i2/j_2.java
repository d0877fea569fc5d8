// Stand-in for Compose's LayoutDirection (minified).
package i2;
public enum j_2 {
    Ltr, Rtl
}
