/*
 * Starts MainActivity under Robolectric and switches to the menu screen whose title equals the
 * system property screen. It then saves a PNG of the window to target/screen.png and prints the
 * action bar title. With no property, or no matching title, the first screen is drawn.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

import java.io.FileOutputStream;

/**
 * The start command of the README, not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RoboMenu menu = new RoboMenu(activity);
        // Calling onCreateOptionsMenu directly on a RoboMenu fills it with items in the order of
        // the screens array.
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(System.getProperty("screen"))) {
                activity.onOptionsItemSelected(menu.getItem(i));
            }
        }
        // Idling runs the pending fragment transaction, so the chosen screen is drawn and titled.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Title: " + activity.getActionBar().getTitle());
    }
}
