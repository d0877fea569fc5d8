// Stand-in for Compose UI layout MeasureScope (minified) under the app's renamed name.
package n1;
public interface h1_2 extends layout.MeasureScope {
}
