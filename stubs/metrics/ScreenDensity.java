// Stand-in for Compose UI unit Density under the app's renamed name.
package metrics;
public interface ScreenDensity extends app.compose.unit.Density {
}
