// App code: WhitelistRepository (missing from the decompiled sources).
package whitelist;
public class WhitelistRepository {
    
}
