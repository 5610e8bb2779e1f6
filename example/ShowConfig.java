import com.app.yoursingleradio.BuildConfig;
import com.app.yoursingleradio.Config;

/**
 * Reads the radio's settings and the build's identity, as the app's classes do, and prints them.
 */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY + ", default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL + ", URL: " + Config.ADMIN_PANEL_URL);
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    }
}
