// App code: Action (missing from the decompiled sources).
package actions;
public class Action {
    
}
