/*
 * Holds one weather condition's id, main, description and icon code as plain settable strings, and
 * turns the icon code into images. getIconString splices the code into a remote image address,
 * while getIcon picks a bundled drawable for the same code. Both read the field set by setIcon, so
 * that setter must run first. The background getters ignore every field and return fixed resource
 * ids.
 */
package com.elbelix.launcher.widget.weather.obj;

public class Weather {

    private String id;
    private String main;
    private String description;
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    public int getIcon() {
        // A switch on a String calls hashCode on it, so a null icon throws NullPointerException
        // instead of reaching the fallback below.
        switch (icon) {
            case "01d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_01d;
            case "01n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_01n;
            case "02d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_02d;
            case "02n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_02n;
            case "03d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_03d;
            case "03n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_03n;
            case "04d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_04d;
            case "04n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_04n;
            case "09d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_09d;
            case "09n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_09n;
            case "10d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_10d;
            case "10n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_10n;
            case "11d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_11d;
            case "11n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_11n;
            case "13d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_13d;
            case "13n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_13n;
            case "50d": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_50d;
            case "50n": return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_50n;
        }

        // Any code not matched above, such as an unknown value or different letter case, falls
        // back to the 02d drawable.
        return com.melvitia.yellowpalemagentatheme.two.R.drawable.weather_02d;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getBG() {
        return com.melvitia.yellowpalemagentatheme.two.R.drawable.transparent;
    }

    /**
     * This getter and getBGImageSmall return the same launcher drawable id, independent of the
     * icon.
     */
    public int getBGImage() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

}
