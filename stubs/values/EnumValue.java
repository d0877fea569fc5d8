// Stand-in for firebase-encoders-proto's ProtoEnum value: carries its wire number.
package values;

public abstract class EnumValue implements proto.ProtoEnum {
    public final int number;

    protected EnumValue(int number) { this.number = number; }
}
