// App code: SectionState (missing from the decompiled sources).
package model;
public class SectionState {
    
}
