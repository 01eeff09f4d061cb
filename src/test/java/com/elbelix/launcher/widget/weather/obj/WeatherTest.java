/*
 * Checks Weather's icon URL, its mapping from icon code to drawable, and its background drawables,
 * with withIcon building each instance so that only the icon field is set.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.melvitia.yellowpalemagentatheme.two.R;
import org.junit.Test;

public class WeatherTest {

    private static Weather withIcon(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconStringPutsTheCodeIntoTheUrl() {
        assertEquals("http://openweathermap.org/img/wn/01n@2x.png", withIcon("01n").getIconString());
        assertEquals("http://openweathermap.org/img/wn/10d@2x.png", withIcon("10d").getIconString());
        assertThrows(NullPointerException.class, () -> withIcon(null).getIconString());
    }

    @Test
    public void iconMapsEachCodeToItsDrawableElseTo02d() throws Exception {
        // Covers the nine icon numbers in day and night form, 18 codes in all, each expected to
        // resolve to the drawable field named weather_ plus the code, looked up reflectively.
        for (String number : new String[] {"01", "02", "03", "04", "09", "10", "11", "13", "50"}) {
            for (String time : new String[] {"d", "n"}) {
                String code = number + time;
                int expected = R.drawable.class.getField("weather_" + code).getInt(null);
                assertEquals(code, expected, withIcon(code).getIcon());
            }
        }
        // An unknown number such as 05 and the empty string both fall back to weather_02d, while
        // null throws instead of falling back.
        assertEquals(R.drawable.weather_02d, withIcon("05d").getIcon());
        assertEquals(R.drawable.weather_02d, withIcon("").getIcon());
        assertThrows(NullPointerException.class, () -> withIcon(null).getIcon());
    }

    @Test
    public void backgroundsAreTheAppsTransparentAndLauncherDrawables() {
        // Only code 01d is checked here.
        Weather weather = withIcon("01d");
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
