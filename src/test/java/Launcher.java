/*
 * Starts one activity under Robolectric from system properties, then lets its queued work run. It
 * then saves a PNG of the window and prints every visible non-empty text. The activity is named
 * either by class or by ARouter route, and the string extras come from a property. The capture
 * needs real drawing, which is why GraphicsMode is NATIVE, and the fixed qualifiers give a 360 by
 * 640 dp screen at xhdpi.
 */
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): the stand-in server, then an activity under Robolectric.
 * -Dactivity=class name or route (default: the launcher LoginActivity); -Dextras=k=v,k=v.
 * Writes target/screens/NAME.png and prints the visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    static {
        // Runs once when the class loads, before the test method. It starts stub.TestServer and
        // prints its url.
        System.out.println("stand-in server at " + stub.TestServer.start().url());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.solraren.login.ui.activity.LoginActivity");
        Class<? extends Activity> cls;
        // A leading slash marks a route. LogisticsCenter.completion looks it up and fills in the
        // postcard's destination, so "/video/PirActivity" launches PirActivity.
        if (name.startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(name);
            LogisticsCenter.completion(postcard);
            cls = (Class<? extends Activity>) postcard.getDestination();
        } else {
            cls = (Class<? extends Activity>) Class.forName(name);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // Entries are split on commas, and each entry is split at its first "=". So "imei=a=b"
        // puts "a=b" under "imei", and an entry without "=" is skipped. Every value goes in as a
        // String extra.
        for (String kv : System.getProperty("extras", "").split(",")) {
            if (kv.contains("=")) {
                intent.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
            }
        }
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the window has a laid-out decor view.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Twenty idle passes with 50 ms sleeps give about one second. That lets posted work and
        // results from background threads reach the views before the capture.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws IllegalArgumentException if the decor view has zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named after the class's simple name, so a route and its class name write the
        // same file.
        File out = new File("target/screens/" + cls.getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + out);
        print(root);
    }

    /**
     * Walks the tree depth-first. A view that is not VISIBLE skips its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
