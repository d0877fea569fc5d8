/*
 * Declares five static settings stores, one per clock style (simple, Lottie, BridaVel, edge,
 * signature). Each store is made by g_2.B from a JSON file name and a DataSerializer that pairs a
 * default settings object with that type's companion serializer. The static block first fills
 * settingsProperties; the store initializers below it then run in textual order. The first two
 * defaults are literal values, while the other three come from CoroutineDelay converting a freshly
 * built Image, Edge or Signature element.
 */
package app.settings2;

import a1.t_2;

import app.settings.DataSerializer;

import app.clock2.EdgeClockSettings;
import app.clock2.BridaVelSettings;
import app.clock2.LottieClockSettings;
import app.clock2.SignatureClockSettings;
import app.clock2.SimpleClockSettings;

import app.watchface.element.Edge;
import app.watchface.element.Image;
import app.watchface.element.Signature;

import mh.m_2;
import mh.u_2;

import androidx.compose.ui.graphics.a_2;

import th.h_2;

import x9.g_2;

import components.CoroutineDelay;

public abstract class ClockSettings {

    // Property references for the DataStore delegates declared below.
    public static final h_2[] settingsProperties;

    static {
        m_2 property1 = new m_2(ClockSettings.class, "simpleClockSettings",
                "getSimpleClockSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        u_2.a.getClass();
        // The array order is simple, lottie, bridaVel, edge, signature, and each getter descriptor
        // takes a Context and returns a DataStore, so index 0 is the simple clock reference built
        // just above.
        settingsProperties = new h_2[]{
                property1,
                new m_2(ClockSettings.class, "lottieClockSettings",
                        "getLottieClockSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ClockSettings.class, "bridaVelSettings",
                        "getBridaVelSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ClockSettings.class, "edgeClockSettings",
                        "getEdgeClockSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ClockSettings.class, "signatureClockSettings",
                        "getSignatureClockSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
    }

    /**
     * The default is two zero ints, 1.0f, a value from a_2.s(t_2.e) and false, handed to
     * DataSerializer as its first argument.
     */
    public static final p3.a_2 simpleClockSettingsStore = g_2.B("simple_clock_settings.json", new DataSerializer(new SimpleClockSettings(0, 0, 1.0f, a_2.s(t_2.e), false), SimpleClockSettings.Companion.serializer()));

    public static final p3.a_2 lottieClockSettingsStore = g_2.B("lottie_clock_settings.json", new DataSerializer(new LottieClockSettings(0, 0, 0, a_2.s(t_2.e), true, false), LottieClockSettings.Companion.serializer()));

    /**
     * The field name says bridaVel but the file is image_clock_settings.json, so search by this
     * file string when tracing where this store's data lives.
     */
    public static final p3.a_2 bridaVelSettingsStore = g_2.B("image_clock_settings.json", new DataSerializer(CoroutineDelay.toBridaVelSettings(new Image()), BridaVelSettings.Companion.serializer()));

    public static final p3.a_2 edgeClockSettingsStore = g_2.B("edge_clock_settings.json", new DataSerializer(CoroutineDelay.toEdgeClockSettings(new Edge()), EdgeClockSettings.Companion.serializer()));

    public static final p3.a_2 signatureClockSettingsStore = g_2.B("signature_clock_settings.json", new DataSerializer(CoroutineDelay.toSignatureClockSettings(new Signature()), SignatureClockSettings.Companion.serializer()));

}
