/*
 * Robolectric tests that call each static helper of ComponentDialogApiModelOutline0 once on real
 * platform objects, then assert on its result or on the object it changed, all built from the
 * shared application context.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogApiModelOutline0Test {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void backDispatcherIsTheDialogsOwn() {
    var dialog = new ComponentDialog(app);
    // assertSame demands the very dispatcher object the dialog hands out, not merely an equal one.
    assertSame(dialog.getOnBackInvokedDispatcher(), getBackInvokedDispatcher(dialog));
  }

  @Test
  public void themeWrapperWrapsContextWithTheme() {
    var wrapper = newContextThemeWrapper(app, app.getTheme());
    assertSame(app, wrapper.getBaseContext());
    assertSame(app.getTheme(), wrapper.getTheme());
  }

  @Test
  public void notificationChannelComesBackUnderItsId() {
    var manager = app.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(newNotificationChannel("news", "News", 4));
    var channel = manager.getNotificationChannel("news");
    assertEquals("News", channel.getName());
    assertEquals(4, channel.getImportance());
  }

  @Test
  public void slicesBuildWithSubSlice() {
    var uri = Uri.parse("content://app/slice");
    var spec = newSliceSpec("list", 2);
    var builder = newSliceBuilder(uri, spec);
    var slice = builder.addSubSlice(newSliceBuilderCopy(builder).build(), null).build();
    assertEquals(uri, slice.getUri());
    assertEquals(spec, slice.getSpec());
    // Only the prefix is checked, so whatever path segment follows the parent URI is left free.
    assertTrue(slice.getItems().get(0).getSlice().getUri().toString().startsWith(uri + "/"));
  }

  @Test
  public void colorModeChangesTheGivenConfiguration() {
    var configuration = new Configuration();
    setColorMode(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES);
    // The helper returns nothing here; the change is observed on the Configuration that was passed
    // in.
    assertTrue(configuration.isScreenWideColorGamut());
  }

  @Test
  public void cutoutModeStaysOnTheWindow() {
    var window = new ComponentDialog(app).getWindow();
    var params = new LayoutParams();
    var mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    setLayoutInDisplayCutoutMode(params, mode);
    window.setAttributes(params);
    // The mode is read back from the window, not from params, so the assertion covers what the
    // window holds after setAttributes.
    assertEquals(mode, window.getAttributes().layoutInDisplayCutoutMode);
  }
}
