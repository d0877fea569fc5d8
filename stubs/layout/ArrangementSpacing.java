// Stand-in for compose-foundation Arrangement.HorizontalOrVertical under the app's renamed name.
package layout;
public interface ArrangementSpacing {
}
