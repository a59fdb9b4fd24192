/*
 * Robolectric tests that check the SDK's generated resource constants and layouts. One test walks
 * the nested classes of two R classes by reflection and matches each constant against the resource
 * name Android resolves for it. The others inflate layouts through a shared helper and check view
 * types and texts, or look up string values.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layout) {
    // With a null parent, the inflated layout's root view is returned, which the loading test
    // compares against.
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void everyConstantNamesItsOwnResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // The test expects this id to resolve under the layout type rather than id, e.g.
          // "layout/loading_dialog_install".
          String name = id == R.id.loading_dialog_install ? "layout" : type.getSimpleName();
          // getResourceName gives "package:type/name"; keeping the part after ':' leaves
          // "type/name", e.g. "string/poa_wallet_not_installed_notification_title".
          assertEquals(name + "/" + field.getName(), context.getResources().getResourceName(id).split(":")[1]);
        }
      }
    }
  }

  @Test
  public void walletInstallDialogInflatesWithItsViews() {
    View dialog = inflate(R.layout.wallet_install_dialog);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    assertEquals("", ((TextView) dialog.findViewById(R.id.dialog_wallet_install_text_message)).getText());
    assertEquals("Skip", ((TextView) dialog.findViewById(R.id.dialog_wallet_install_button_cancel)).getText());
    assertEquals("Install", ((TextView) dialog.findViewById(R.id.dialog_wallet_install_button_download)).getText());
  }

  @Test
  public void loadingDialogGivesItsProgressBarAndRoot() {
    View loading = inflate(R.layout.loading_dialog_install);
    assertTrue(loading.findViewById(R.id.progressBar) instanceof ProgressBar);
    // The loading layout's root carries the loading_dialog_install id, so the lookup returns the
    // root itself.
    assertEquals(loading, loading.findViewById(R.id.loading_dialog_install));
  }

  @Test
  public void installDialogActivityLayoutInflates() {
    // Passes as long as inflation throws nothing.
    inflate(R.layout.install_dialog_activity);
  }

  @Test
  public void adsNotificationStringsResolve() {
    assertEquals("Wallet not installed", context.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_title));
    assertEquals("Install the wallet to get ads rewards.", context.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_body));
  }
}
