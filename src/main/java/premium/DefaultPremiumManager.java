// App code: DefaultPremiumManager (missing from the decompiled sources).
package premium;
public class DefaultPremiumManager {
    
}
