// App code: read-only views of the music state: track (one), status (two), active controller (three), its app package (four).
package media;
import android.media.session.MediaController;
import flows.StateFlowImpl;
public abstract class MediaSources extends MediaModel {
    public final StateFlowImpl<MediaController> controller = new StateFlowImpl<>(null);
    public final StateFlowImpl<String> packageName = new StateFlowImpl<>(null);
    public final di.o0_2 flowOne = new di.o0_2(playbackInfo);
    public final di.o0_2 flowTwo = new di.o0_2(playbackStatus);
    public final di.o0_2 flowThree = new di.o0_2(controller);
    public final di.o0_2 flowFour = new di.o0_2(packageName);
}
