// Stand-in for a Hilt activity-retained component as the view-model entry point sees it (minified).
package mb;
public interface d_2 {
}
