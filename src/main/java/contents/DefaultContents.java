// App code: DefaultContents (missing from the decompiled sources).
package contents;
public class DefaultContents {
    
}
