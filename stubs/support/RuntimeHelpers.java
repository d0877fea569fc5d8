// Stand-in for library statics that R8 merged into one class (R8-merged (compose updateSlot + coroutines probes + kotlin math roundToInt)).
package support;

public final class RuntimeHelpers {
}
