/*
 * A Robolectric test that only prints: it calls the helpers in turn, building each input first,
 * and has no assertions, so it passes unless a call throws.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogApiModelOutline0.*;

import android.content.res.Configuration;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import com.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Calls each wrapper once and prints what it returned or wrote. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    var out = System.out;
    var app = RuntimeEnvironment.getApplication();
    out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    out.println("back dispatcher: " + getBackInvokedDispatcher(new ComponentDialog(app)));
    out.println("theme: " + newContextThemeWrapper(app, app.getTheme()).getTheme());
    var channel = newNotificationChannel("news", "News", 4);
    out.println("channel: " + channel);
    var builder = newSliceBuilder(Uri.parse("content://app/slice"), newSliceSpec("list", 1));
    // The sub-slice comes from a copy of the parent builder and is built before being added back
    // to that parent.
    var sub = newSliceBuilderCopy(builder).build();
    var slice = builder.addSubSlice(sub, null).build();
    out.println("slice: " + slice.getUri() + " " + slice.getSpec().getType() + ", sub " + sub.getUri());
    // noOp yields nothing, so the next line only shows that the call returned without throwing.
    noOp();
    out.println("noOp: returned");
    var configuration = new Configuration();
    setColorMode(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES);
    out.println("wide colour gamut: " + configuration.isScreenWideColorGamut());
    var params = new LayoutParams();
    // These params are never attached to a window; the print shows the field the helper wrote.
    setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    out.println("cutout mode: " + params.layoutInDisplayCutoutMode);
  }
}
