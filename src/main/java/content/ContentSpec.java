// App code: ContentSpec (missing from the decompiled sources).
package content;
public class ContentSpec {
    
}
