// App code: StringUtils (missing from the decompiled sources).
package support;
public class StringUtils {
    
}
