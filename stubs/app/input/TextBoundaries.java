// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime invalidApplier + serialization encoder + foundation text)).
package app.input;

public final class TextBoundaries extends encoders.StructureEncoderBase {
    // kotlinx-serialization: the CompositeEncoder that beginStructure returns (R8 merged it into this class).
    public TextBoundaries(kotlinx.serialization.encoding.CompositeEncoder served) { super(served); }
    // compose-runtime ComposerKt.invalidApplier
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static void reportInvalidApplier() { invalidApplier(); }
    // compose-ui text: end of the paragraph that starts at start (the next line feed, or the length)
    public static int findParagraphEnd(int start, CharSequence text) { for (int i = start; i < text.length(); i++) if (text.charAt(i) == '\n') return i; return text.length(); }
    // compose-destinations: addNavGraphDestinations - every screen of the graph (nested graphs flattened, routes are unique)
    // becomes a composable destination whose content is the screen's Content(DestinationContextImpl(screen, entry, controller, builder)).
    public static void addDestinations(navhost.NavGraphScope scope, Object hostConfig, Object navGraph, Object navController, Object dependenciesBuilder, Object stateHolder) {
        try {
            Class<?> ctxClass = Class.forName("app.navigation.DestinationContextImpl"), screenClass = Class.forName("nav.ScreenDestination"), graphClass = Class.forName("nav.NavigableScreen");
            java.lang.reflect.Constructor<?> ctx = ctxClass.getConstructors()[0];
            java.lang.reflect.Method content = screenClass.getMethod("Content", Class.forName("app.navigation.DestinationContext"), app.compose.Composer.class, int.class);
            for (Object o : ((java.util.Map<?, ?>) graphClass.getMethod("namedArguments").invoke(navGraph)).values()) {
                if (graphClass.isInstance(o) && o != navGraph) addDestinations(scope, hostConfig, o, navController, dependenciesBuilder, stateHolder);
                else if (screenClass.isInstance(o)) scope.composable(routeOf(o), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (anim, entry, composer, changed) -> {
                    try { content.invoke(o, ctx.newInstance(o, entry, navController, dependenciesBuilder), composer, 0); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                    return kotlin.Unit.INSTANCE;
                });
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String routeOf(Object d) throws ReflectiveOperationException {
        for (String m : new String[]{"getRoute", "route", "getRouteValue", "routeValue"})
            try { return (String) d.getClass().getMethod(m).invoke(d); } catch (NoSuchMethodException ignored) {}
        throw new IllegalStateException("no route on " + d);
    }
}
