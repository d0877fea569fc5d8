// App code: DefaultActionDispatcher (missing from the decompiled sources).
package action;
public class DefaultActionDispatcher {
    
}
