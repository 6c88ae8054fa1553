/*
 * Robolectric tests that check the app's generated resource table against the packaged resources.
 * They cover the manifest's label, icons and theme, theme attributes that must point at specific
 * resources, fixed values, and the header bytes of the raw font files; `ref` resolves one theme
 * attribute to a resource id.
 */
package kg.smartco.app;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Styles one attribute, so index 0 holds it; the result is 0 when the style lacks the
     * attribute.
     */
    private int ref(int style, int attr) {
        return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        var res = app.getResources();
        // Each nested class of R is one resource type, and its public static int fields are the
        // ids, which is why `getInt(null)` needs no instance.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Rebuilds the field's name from the resource, e.g.
                // `R.style.Theme_App_SplashScreen` gives expected "styleTheme_App_SplashScreen",
                // and the entry "Theme.App.SplashScreen" has its dots turned into underscores to
                // match.
                assertEquals(type.getSimpleName() + f.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
            }
    }

    @Test
    public void appLoadsWithLabelIconsAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("SmartCo", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesResolveToRsColoursAndDrawables() {
        assertEquals(R.color.colorPrimaryDark, ref(R.style.AppTheme, colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, ref(R.style.AppTheme, editTextBackground));
        int splash = R.style.Theme_App_SplashScreen;
        assertEquals(R.color.colorPrimary, ref(splash, colorPrimary));
        assertEquals(R.color.splashscreen_background, ref(splash, windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, ref(splash, windowSplashScreenAnimatedIcon));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void notificationRuntimeAndDevServerValues() {
        // `getColor` returns a packed ARGB int, so the literal includes the alpha byte.
        assertEquals(0xFF023C69, app.getColor(R.color.notification_icon_color));
        assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void iconFontsOpenAsTrueType() throws Exception {
        // Only raw resources whose names contain "_fonts_" are checked, and only their first four
        // bytes are read.
        for (Field f : R.raw.class.getFields())
            if (f.getName().contains("_fonts_"))
                assertArrayEquals(new byte[] {0, 1, 0, 0}, app.getResources().openRawResource(f.getInt(null)).readNBytes(4));
    }
}
