// App code: PriceStyles (missing from the decompiled sources).
package app.pricing;
public class PriceStyles {
    
}
