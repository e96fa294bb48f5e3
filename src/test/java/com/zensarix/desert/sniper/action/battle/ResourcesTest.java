/*
 * Under Robolectric, checks that every generated resource id in the battle and battles packages
 * names a real resource of the matching type and entry name, and that the manifest's label, icon
 * and meta-data agree with those resources. All tests share the application Context and its
 * Resources and run in any order.
 */
package com.zensarix.desert.sniper.action.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (String pkg : new String[] {"battle", "battles"}) {
            for (String type : new String[] {"drawable", "string", "integer"}) {
                // A missing nested R class throws ClassNotFoundException and fails the test; each
                // public field is a static id, read with getInt(null).
                for (Field field : Class.forName("com.zensarix.desert.sniper.action." + pkg + ".R$" + type).getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type, res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    // Loading the value proves the id resolves; getInteger boxes an int, so that
                    // branch only fails by throwing.
                    assertNotNull(type.equals("drawable") ? res.getDrawable(id, null) : type.equals("string") ? res.getString(id) : res.getInteger(id));
                }
            }
        }
    }

    @Test
    public void hostReadsLabelAndIconFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // Compares the raw id, not the loaded drawable.
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void manifestHandsOnPlayServicesVersionAndGamesAppId() throws Exception {
        // Without GET_META_DATA, metaData is null and the next lines throw.
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        assertEquals(res.getString(R.string.app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
    }
}
