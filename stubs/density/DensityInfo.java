// Stand-in for Compose UI unit Density under the app's renamed name.
package density;
public interface DensityInfo extends app.compose.unit.Density {
}
