/*
 * With the calendar clock chosen, builds the always-on screen and checks that it shows the current
 * month's full name in the default locale and the month's last day number. It also walks the UI
 * tree for nodes whose modifier chain has a drawBehind link, and expects exactly one: today's day
 * number.
 */
package com.ralrotia.app.aos.feature.aos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.l_2;
import app.settings.SettingsKeys;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The calendar clock on the always-on screen: this month's name, its day numbers, and a highlight behind today only.
@RunWith(RobolectricTestRunner.class)
public class CalendarClockTest {
    /**
     * Depth-first walk that records a node's text once for every drawBehind link in its modifier
     * chain, so a node with two such links would appear twice.
     */
    static void highlighted(UiNode n, List<Object> out) {
        for (v0.j_2 l : v0.j_2.chainOf(n.modifier).links()) if ("drawBehind".equals(l.key)) out.add(n.props.get("text"));
        for (UiNode c : n.children) highlighted(c, out);
    }

    @Test
    public void showsThisMonthWithTodayMarked() throws Exception {
        AosActivityTest.put(SettingsKeys.clockStyle, "CalendarClock");
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        LocalDate today = LocalDate.now();
        String month = today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        String screen = AosActivityTest.screenShowing(a, month);
        assertTrue(screen.contains("\"" + month + "\""));
        // The quoted form matches a whole text value, e.g. "30" for April.
        assertTrue(screen.contains("\"" + today.lengthOfMonth() + "\""));
        List<Object> marked = new ArrayList<>();
        highlighted((UiNode) ((l_2) a).composeRoot, marked);
        // An exact one-element list, e.g. ["17"], proves that no other day is highlighted.
        assertEquals(List.of(String.valueOf(today.getDayOfMonth())), marked);
    }
}
