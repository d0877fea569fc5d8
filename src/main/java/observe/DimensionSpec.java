// App code: DimensionSpec (missing from the decompiled sources).
package observe;
public class DimensionSpec {
    
}
