// Stand-in for a Hilt singleton component as the view-model entry point sees it (minified).
package mb;
public interface g_2 {
}
