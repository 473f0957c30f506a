/*
 * Walks the idiom screens end to end. The study list opens a category, and a category row shows
 * the idiom's details in a dialog whose save button stores it. The collection screen lists and
 * deletes what was saved, and search handles blank, missing and matching text.
 * MyDatabaseHelper.list is read directly to confirm what the save buttons wrote. The intent one
 * activity starts is used to build the next one, joining the screens the way the app launches
 * them.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.quanetra.leyuan79.activity.AnimalActivity;
import com.quanetra.leyuan79.activity.CollectActivity;
import com.quanetra.leyuan79.activity.SearchActivity;
import com.quanetra.leyuan79.activity.StudyActivity;
import com.quanetra.leyuan79.db.MyDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdiomScreensTest {

    private static AlertDialog tapRow(ListView list, int position) {
        // Clicks a row through the list's own item-click path, passing that row's item id. It
        // returns the dialog the click showed so callers can reach its views.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void studyCollectThenDelete() {
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        ListView categories = study.findViewById(R.id.lvCategories);
        assertEquals(7, categories.getCount());
        // Position 1 of the seven categories must carry the category text in the started intent.
        // That intent is then reused to build AnimalActivity.
        categories.performItemClick(null, 1, 1);
        Intent intent = Screens.started(study);
        assertEquals("寓言", intent.getStringExtra(AnimalActivity.CATEGORY));

        AnimalActivity animal = Robolectric.buildActivity(AnimalActivity.class, intent).setup().get();
        assertEquals("寓言", animal.getTitle().toString());
        ListView idioms = animal.findViewById(R.id.lvAnimalList);
        assertEquals(5, idioms.getCount());
        assertEquals("守株待兔", idioms.getItemAtPosition(0).toString());
        AlertDialog info = tapRow(idioms, 0);
        String shown = ((TextView) info.findViewById(R.id.tvIdiomInfo)).getText().toString();
        assertTrue(shown.contains("守株待兔") && shown.contains("shǒu zhū dài tù") && shown.contains("不劳而获"));
        info.findViewById(R.id.btnSave).performClick();
        // Save is pressed twice, but the database holds one entry, so saving the same idiom again
        // does not duplicate it.
        info.findViewById(R.id.btnSave).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new MyDatabaseHelper(animal).list().size());

        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        ListView collected = collect.findViewById(R.id.lvCollect);
        assertEquals("共收藏 1 个成语", text(collect, R.id.num_show_tv));
        // Row 0's view is built straight from the adapter and its delete button clicked. Both the
        // count text and the list must then drop to zero.
        collected.getAdapter().getView(0, null, collected).findViewById(R.id.btnDel).performClick();
        assertEquals("共收藏 0 个成语", text(collect, R.id.num_show_tv));
        assertEquals(0, collected.getCount());
    }

    @Test
    public void searchBlankMissAndHit() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.etSearch);
        ListView results = search.findViewById(R.id.lvQueryAfter);

        input.setText("  ");
        search.findViewById(R.id.btnSearch).performClick();
        assertEquals("请输入要搜索的成语", ShadowToast.getTextOfLatestToast());
        // A blank query only shows a toast and never sets an adapter, so the list has none.
        assertNull(results.getAdapter());

        input.setText("猫");
        search.findViewById(R.id.btnSearch).performClick();
        assertEquals("没有找到相关成语", ShadowToast.getTextOfLatestToast());
        // A miss shows a toast and leaves the list without rows.
        assertEquals(0, results.getCount());

        input.setText("春");
        search.findViewById(R.id.btnSearch).performClick();
        // Both idioms containing 春 are listed, in the order checked here.
        assertEquals(2, results.getCount());
        assertEquals("春暖花开", results.getItemAtPosition(0).toString());
        assertEquals("春华秋实", results.getItemAtPosition(1).toString());
        AlertDialog info = tapRow(results, 1);
        assertTrue(((TextView) info.findViewById(R.id.tvIdiomInfo)).getText().toString().contains("学习有成果"));
        info.findViewById(R.id.btnSave).performClick();
        // The search dialog's save writes to the same store as the study dialog. get(0) relies on
        // this being the only entry saved in this test.
        assertEquals("春华秋实", new MyDatabaseHelper(search).list().get(0).getName());
    }
}
