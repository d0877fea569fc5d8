// Stand-in for constraintlayout-compose designInfoProvider semantics property (key and its property reference).
package constraints;
public final class MeasurerSemantics {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[1];
    public static final Key measurerKey = new Key("DesignInfoProvider");
    public record Key(String name) {
        public void setValue(Object receiver, Object property, Object value) { ((semantics.SemanticsReceiver) receiver).set(name, value); }
    }
}
