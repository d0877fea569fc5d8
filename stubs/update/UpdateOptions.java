// Stand-in for Play Core's AppUpdateOptions.
package update;

public class UpdateOptions {
    public final int updateType;

    public UpdateOptions(int updateType) { this.updateType = updateType; }

    /**
     * Only the update type is kept; Play Core's options also carry an asset-pack-deletion flag.
     */
    public static UpdateOptions of(int updateType) { return new UpdateOptions(updateType); }
}
