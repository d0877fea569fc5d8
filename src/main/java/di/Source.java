// App code: Source (missing from the decompiled sources).
package di;
public class Source {
    
}
