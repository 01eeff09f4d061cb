/*
 * Builds a Weather from each consecutive group of four command-line arguments and prints its
 * fields along with the drawables it resolves, naming each drawable by reflection over the
 * generated drawable class.
 */
import com.elbelix.launcher.widget.weather.obj.Weather;
import com.melvitia.yellowpalemagentatheme.two.R;
import java.lang.reflect.Field;

/** Fills one Weather per group of four arguments (id, main, description, icon) and prints it. */
public class WeatherExample {

    public static void main(String[] args) throws Exception {
        // The i + 3 bound stops at the last complete group, so with six arguments only args[0] to
        // args[3] are used and the trailing two are ignored.
        for (int i = 0; i + 3 < args.length; i += 4) {
            Weather weather = new Weather();
            weather.setId(args[i]);
            weather.setMain(args[i + 1]);
            weather.setDescription(args[i + 2]);
            weather.setIcon(args[i + 3]);
            System.out.println(weather.getId() + " " + weather.getMain() + " \"" + weather.getDescription()
                    + "\" icon=" + weather.getIconString() + " getIcon=" + name(weather.getIcon())
                    + " getBG=" + name(weather.getBG()) + " getBGImage=" + name(weather.getBGImage())
                    + " getBGImageSmall=" + name(weather.getBGImageSmall()));
        }
    }

    private static String name(int id) throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return "0x" + Integer.toHexString(id);
    }
}
