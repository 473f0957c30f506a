/*
 * Hosts the home screen: a ViewPager2 with one page per HomePages constant, linked to a TabLayout
 * whose tabs show that constant's icon and title. The same list feeds both the adapter and the tab
 * strategy, so tab position i always matches page i. The options menu opens the help screen.
 */
package com.quanetra.leyuan79.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.fragment.ClickGameFragment;
import com.quanetra.leyuan79.fragment.CyFragment;
import com.quanetra.leyuan79.fragment.MyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Declaration order fixes tab and page order: CY at 0, CLICK_GAME at 1, ME at 2. Adding a
     * constant adds a tab and also needs a matching case in createFragment.
     */
    private enum HomePages {
        CY(R.mipmap.ic_cy_study, "趣味成语"), CLICK_GAME(R.mipmap.ic_xiuxian, "劳逸结合"), ME(R.mipmap.ic_tab_me, "我的");
        private final int drawableId;
        private final String title;

        HomePages(int drawableId, String title) {
            this.drawableId = drawableId;
            this.title = title;
        }
        public int getDrawableId() {
            return drawableId;
        }
        public String getTitle() {
            return title;
        }
    }

    private ViewPager2 pagerVp;
    private TabLayout navigatorTl;
    /**
     * Arrays.asList wraps the values() array as a fixed-size list, so adding or removing entries
     * throws; reorder the enum instead.
     */
    private List<HomePages> tabList = Arrays.asList(HomePages.values());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_main);

        pagerVp = findViewById(R.id.pager_vp);
        navigatorTl = findViewById(R.id.navigator_tl);

        HomePagerAdapter adapter = new HomePagerAdapter(MainActivity.this, tabList);
        pagerVp.setAdapter(adapter);
        // The two false flags turn off auto-refresh on adapter changes and smooth scrolling on tab
        // clicks. attach must come after setAdapter, because the mediator reads the pager's
        // adapter when attaching.
        new TabLayoutMediator(navigatorTl, pagerVp, false, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setCustomView(R.layout.tab_item_home);
                ImageView imgView = tab.getCustomView().findViewById(R.id.img_iv);
                // These null checks cover a tab_item_home layout lacking either view; a missing
                // view just leaves that part of the tab blank.
                if (imgView != null) {
                    imgView.setImageResource(tabList.get(position).drawableId);
                }
                TextView titleView = tab.getCustomView().findViewById(R.id.title_tv);
                if (titleView != null) {
                    titleView.setText(tabList.get(position).title);
                }
            }
        }).attach();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here, and it opens the help screen; every other item
        // goes to the default handling.
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, HelpActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * FragmentStateAdapter creates each page's fragment on demand and may destroy and recreate it
     * as pages scroll away.
     */
    private class HomePagerAdapter extends FragmentStateAdapter {
        private List<HomePages> tabList;
        private final FragmentActivity fa;
        public HomePagerAdapter(@NonNull FragmentActivity fragmentActivity, List<HomePages> tabList) {
            super(fragmentActivity);
            this.fa = fragmentActivity;
            this.tabList = tabList;
        }

        @Override
        public int getItemCount() {
            return tabList.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each call returns a new instance; the switch covers every constant, so default is
            // not reached.
            switch (tabList.get(position)) {
                case ME: return new MyFragment();
                case CY: return new CyFragment();
                case CLICK_GAME: return new ClickGameFragment();
                default: return null;
            }
        }
    }
}
