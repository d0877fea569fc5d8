// App code: marks serial elements read while decoding; b records whether the last element asked for was absent.
package pi;
public final class k_2 {
    public boolean b;
}
