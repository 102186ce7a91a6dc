/*
 * Checks under Robolectric that the app's generated resource ids match what its manifest and
 * resources declare: label, launcher icons, theme, two drawables and one integer.
 */
package com.syrotec;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a new instance per test, so this picks up the application Robolectric prepared
   * for that test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appHasItsNameIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Syrotec", info.loadLabel(context.getPackageManager()).toString());
    // These fields come from the manifest, so this compares its references with the generated ids.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
  }

  @Test
  public void drawablesResolveByIdAndName() {
    assertNotNull(context.getDrawable(R.drawable.recursos_splash));
    // getIdentifier returns 0 when no resource has that name.
    assertEquals(R.drawable.recursos_logologin,
        context.getResources().getIdentifier("recursos_logologin", "drawable", "com.syrotec"));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
