// App code: WhitelistActions (missing from the decompiled sources).
package whitelist;
public class WhitelistActions {
    
}
