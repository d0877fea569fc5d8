// Stand-in for Compose UI ReusableGraphicsLayerScope (minified; H the layer alpha) under the app's renamed name.
package a1;
public class j0_2 extends graphics.LayerScope {
    public float H = 1f;
}
