// App code: Condition (missing from the decompiled sources).
package conditions;
public interface Condition {
    
}
