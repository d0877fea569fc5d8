package nav;

import java.util.List;
import java.util.Map;

/** A destination that is also a route. */
public interface NavigableScreen extends Route, Destination {

    /**
     * Raw Map and List types; callers must cast entries themselves.
     */
    Destination parent();

    Map namedArguments();

    List deepLinks();
}
