/*
 * Checks the main screen's three tabs, each built from a custom view holding a title and an icon.
 * It also checks the options menu entry that opens the help screen, and that the help screen shows
 * each of its five strings.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.quanetra.leyuan79.activity.HelpActivity;
import com.quanetra.leyuan79.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void threeTabsWithTitleAndIcon() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.navigator_tl);
        String[] titles = {"趣味成语", "劳逸结合", "我的"};
        // Icons are compared by the resource id their drawable was created from. The order here
        // must follow the tab order, as titles does.
        int[] icons = {R.mipmap.ic_cy_study, R.mipmap.ic_xiuxian, R.mipmap.ic_tab_me};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.title_tv);
            ImageView icon = tabs.getTabAt(i).getCustomView().findViewById(R.id.img_iv);
            assertEquals(titles[i], title.getText().toString());
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void helpMenuOpensHelp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is filled into a RoboMenu and its item is passed to onOptionsItemSelected by
        // hand, since nothing in this test opens the options menu.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("帮助", menu.findItem(R.id.action_settings).getTitle().toString());
        main.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertEquals(HelpActivity.class.getName(), Screens.startedClass(main));
    }

    @Test
    public void helpShowsHelpTexts() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        int[] ids = {R.id.tvHelpStudy, R.id.tvHelpGame, R.id.tvHelpCollect, R.id.tvHelpSearch, R.id.tvHelpHelp};
        // ids and texts are paired by index, and each view must show exactly its own resource
        // string.
        int[] texts = {R.string.tvHelpStudy, R.string.tvHelpGame, R.string.tvHelpCollect, R.string.tvHelpSearch, R.string.tvHelpHelp};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(help.getString(texts[i]), ((TextView) help.findViewById(ids[i])).getText().toString());
        }
    }
}
