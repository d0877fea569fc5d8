// App code: Parcelable.Creator of the stateless clock style singletons (variant = the style; 16..29).
package creators;
import android.os.Parcel;
import android.os.Parcelable;
import app.clock.style.*;
/**
 * One creator class serves fourteen style singletons. The variant set at construction decides, in
 * both methods, which instance comes back and which array type is made.
 */
public final class ClockStyleCreator implements Parcelable.Creator {
    /**
     * The variant never changes after construction. Any value outside 16..29 makes every call on
     * this creator throw.
     */
    public final int variant;
    public ClockStyleCreator(int variant) { this.variant = variant; }
    /** A style writes one marker int; it is read and the shared instance returned. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The marker's value is not checked. The read is still needed so the parcel position moves
        // past it. For example, variant 24 returns DateTimeDigitalClock.INSTANCE whatever int was
        // written, so identity comparisons hold after a round trip.
        parcel.readInt();
        switch (variant) {
            case 16: return AnalogClock01.INSTANCE;
            case 17: return AnalogClock02.INSTANCE;
            case 18: return AnalogClock03.INSTANCE;
            case 19: return AnalogClock04.INSTANCE;
            case 20: return AnalogClock05.INSTANCE;
            case 21: return AnalogClock06.INSTANCE;
            case 22: return AnalogClock07.INSTANCE;
            case 23: return CalendarClock.INSTANCE;
            case 24: return DateTimeDigitalClock.INSTANCE;
            case 25: return LargeDigitalClock.INSTANCE;
            case 26: return LcdDigitalClock.INSTANCE;
            case 27: return OneUiDigitalClock.INSTANCE;
            case 28: return SimpleDigitalClock.INSTANCE;
            case 29: return VerticalDigitalClock.INSTANCE;
            // For example, variant 30 throws IllegalStateException with the message "Unknown clock
            // style creator 30".
            default: throw new IllegalStateException("Unknown clock style creator " + variant);
        }
    }
    @Override
    public Object[] newArray(int size) {
        // Returns a typed array of the variant's style class with every slot null, for the parcel
        // to fill. Size 0 gives an empty array, and a negative size throws
        // NegativeArraySizeException.
        switch (variant) {
            case 16: return new AnalogClock01[size];
            case 17: return new AnalogClock02[size];
            case 18: return new AnalogClock03[size];
            case 19: return new AnalogClock04[size];
            case 20: return new AnalogClock05[size];
            case 21: return new AnalogClock06[size];
            case 22: return new AnalogClock07[size];
            case 23: return new CalendarClock[size];
            case 24: return new DateTimeDigitalClock[size];
            case 25: return new LargeDigitalClock[size];
            case 26: return new LcdDigitalClock[size];
            case 27: return new OneUiDigitalClock[size];
            case 28: return new SimpleDigitalClock[size];
            case 29: return new VerticalDigitalClock[size];
            default: throw new IllegalStateException("Unknown clock style creator " + variant);
        }
    }
}
