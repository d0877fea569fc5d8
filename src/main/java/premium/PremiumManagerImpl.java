// App code: PremiumManagerImpl (missing from the decompiled sources).
package premium;
public class PremiumManagerImpl {
    
}
