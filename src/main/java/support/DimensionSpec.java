// App code: DimensionSpec (missing from the decompiled sources).
package support;
public class DimensionSpec {
    
}
