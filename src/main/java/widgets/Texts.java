// App code: Texts (missing from the decompiled sources).
package widgets;
public class Texts {
    
}
