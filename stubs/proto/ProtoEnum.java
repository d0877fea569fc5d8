// Stand-in for firebase-encoders-proto's ProtoEnum marker.
package proto;

public interface ProtoEnum {
}
