// App code: ProductSource (missing from the decompiled sources).
package app.weather2;
public class ProductSource {
    
}
