/*
 * Holds one observable state, made through ConstraintMath.createState with an initial PackedSize
 * of 0; the Converter argument is not stored.
 */
package animation;

import animcore.Converter;
import app.biometric.ConstraintMath;
import app.compose.ParcelableState;
import units.PackedSize;

public final class OffsetStateHolder implements OffsetProvider, VisibilityScope {

    public final ParcelableState offsetState;

    public OffsetStateHolder(Converter converter) {
        this.offsetState = ConstraintMath.createState(new PackedSize(0L));
    }
}
