// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose-runtime updateChangedFlags + compose/material helpers)).
package ai;

public final class a0_2 {
}
