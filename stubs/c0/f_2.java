// Stand-in for Compose's Composer.Empty marker type under a renamed name (Composer.Empty implements it).
package c0;
public interface f_2 {
}
