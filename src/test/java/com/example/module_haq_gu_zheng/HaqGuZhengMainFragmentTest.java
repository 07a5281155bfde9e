/*
 * Robolectric tests of the zither screen that MainActivity shows: string rows in a RecyclerView,
 * touches that pluck or press strings either side of each row's bridge, playback through
 * SoundPool, and row sizes. Because HaqGuZhengUtils.mZitherDataList is static, every test first
 * resets each string's stream id to -1, then launches the activity anew. Touches go straight to
 * the RecyclerView at points derived from a row's bridge view, and layout() forces a measure and
 * layout pass so changed icons and visibilities can be read.
 */
package com.example.module_haq_gu_zheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.utils.BaseUtils;
import com.example.module_haq_gu_zheng.adapter.HaqGuZhengMainAdapter;
import com.example.module_haq_gu_zheng.databinding.FragmentHaqGuZhengMainBindingImpl;
import com.example.module_haq_gu_zheng.entity.HaqGuZhengEntity;
import com.example.module_haq_gu_zheng.utils.HaqGuZhengUtils;
import com.example.module_haq_jiao_xue.HaqJiaoXueMainActivity;
import com.example.module_host.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The qualifiers fix density at xhdpi, 2 px per dp, which rowGeometry's numbers depend on; the
 * shadow backs every SoundPool in these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = HaqGuZhengMainFragmentTest.FadingSoundPool.class)
public class HaqGuZhengMainFragmentTest {

    /**
     * Records what Robolectric's SoundPool leaves out: volume changes and stops.
     */
    @Implements(SoundPool.class)
    public static class FadingSoundPool extends ShadowSoundPool {
        /**
         * Left volume of every setVolume call, in call order.
         */
        final List<Float> volumes = new ArrayList<>();
        /**
         * Stream ids passed to stop, in call order.
         */
        final List<Integer> stopped = new ArrayList<>();

        @Implementation
        protected void setVolume(int streamID, float leftVolume, float rightVolume) {
            // Only the left channel is recorded; the tests read it as the stream's volume.
            volumes.add(leftVolume);
        }

        @Implementation
        protected void stop(int streamID) {
            stopped.add(streamID);
        }
    }

    private MainActivity activity;
    private RecyclerView rv;
    private FadingSoundPool sounds;

    @Before
    public void openLauncher() {
        for (HaqGuZhengEntity entity : HaqGuZhengUtils.mZitherDataList) {
            // -1 marks a string with no ringing stream; the pluck test checks the id moves away
            // from it.
            entity.setPlayStreamID(-1);
        }
        // setup() drives the activity through create, start, resume and becoming visible.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        layout();
        rv = activity.findViewById(R.id.haq_gu_zheng_rv);
        // Relies on the zither fragment being the first fragment in the activity's manager.
        HaqGuZhengMainFragment fragment = (HaqGuZhengMainFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Reaches through the fragment's soundPlay field to its mSoundPool field and extracts that
        // pool's shadow, a FadingSoundPool because of @Config.
        sounds = Shadow.extract(ReflectionHelpers.<SoundPool>getField(ReflectionHelpers.getField(fragment, "soundPlay"), "mSoundPool"));
    }

    private void layout() {
        // Runs pending main-looper tasks, such as adapter updates, before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // 720 x 1280 px is the 360dp x 640dp screen at 2 px per dp; exact specs make the sizes
        // fixed.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    private View row(int position) {
        // Returns a NullPointerException for a row with no holder; all 21 rows are laid out at
        // this height.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private Rect bridge(int position) {
        View bridge = row(position).findViewById(R.id.item_hp_zither_qm);
        Rect rect = new Rect();
        bridge.getDrawingRect(rect);
        // Converts the bridge's own rectangle into RecyclerView coordinates, the frame the touch
        // events use.
        rv.offsetDescendantRectToMyCoords(bridge, rect);
        return rect;
    }

    /**
     * Sends a touch event with one pointer per finger, pointer ids counting from 0.
     */
    private void touch(int action, float y, float... fingerXs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingerXs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingerXs.length];
        for (int i = 0; i < fingerXs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = fingerXs[i];
            coords[i].y = y;
        }
        // Down and event times 0, no meta or button state, precision 1, zero device, edge flags,
        // source and flags; one event carries every finger's position.
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, fingerXs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * Pointer index 1 shifted into the action marks the second finger; ACTION_POINTER_DOWN gives 5
     * | (1 << 8) = 261.
     */
    private static final int SECOND_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    private static final int SECOND_UP = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

    private int shownIcon(int position, int id) {
        // Compares icons by the resource id their drawable was made from.
        return shadowOf(((ImageView) row(position).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int pluckBackground(int position) {
        return row(position).findViewById(R.id.item_hp_zither_qm_bg).getVisibility();
    }

    @Test
    public void launcherShowsTheStringsAndOpensTheTutorial() {
        // The RecyclerView's parent is the fragment's binding root, so getBinding on it finds the
        // fragment binding.
        assertTrue(DataBindingUtil.getBinding((View) rv.getParent()) instanceof FragmentHaqGuZhengMainBindingImpl);
        assertTrue(rv.getAdapter() instanceof HaqGuZhengMainAdapter);
        assertEquals(21, rv.getAdapter().getItemCount());
        // All 21 rows fit on screen at once, so each is an attached child.
        assertEquals(21, rv.getChildCount());

        // The host module's R is needed, since the button lives in its layout.
        activity.findViewById(com.example.module_host.R.id.main_jiao_xue_btn).performClick();
        assertEquals(HaqJiaoXueMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fingersPluckAndPressTheStringsUntilTheyLift() {
        HaqGuZhengEntity string = HaqGuZhengUtils.mZitherDataList.get(5);
        Rect bridge = bridge(5);
        // 20 px past either edge of the bridge puts a finger plainly on one side of it, at the
        // row's vertical centre.
        float y = bridge.centerY(), left = bridge.left - 20, right = bridge.right + 20;

        // right of the bridge: a pluck of the open string, 3 * 5 + 1
        touch(MotionEvent.ACTION_DOWN, y, right);
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.hp_zither_16).size());
        // A pluck stores a stream id on the entity, replacing the -1 set in openLauncher.
        assertTrue(string.getPlayStreamID() != -1);
        // Icons and visibilities change only after another layout pass.
        layout();
        assertEquals(View.VISIBLE, pluckBackground(5));
        assertEquals(R.mipmap.module_hp_zither_img2_2, shownIcon(5, R.id.item_hp_zither_qx_right_line));
        touch(MotionEvent.ACTION_UP, y, right);
        layout();
        assertEquals(View.INVISIBLE, pluckBackground(5));

        // left of the bridge a finger presses; a second finger's pluck plays the pressed note, 3 * 5 + 2
        touch(MotionEvent.ACTION_DOWN, y, left);
        assertTrue(string.isPressLeft());
        // Finger 0 stays left and keeps pressing; the new finger 1 lands right of the bridge and
        // plucks.
        touch(SECOND_DOWN, y, left, right);
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.hp_zither_17).size());
        layout();
        assertEquals(R.mipmap.module_hp_zither_qm_img6_1, shownIcon(5, R.id.item_hp_zither_qm_iv));
        assertEquals(View.VISIBLE, pluckBackground(5));

        // Lifting only the plucking finger leaves the left press in place.
        touch(SECOND_UP, y, left, right);
        assertTrue(string.isPressLeft());
        assertFalse(string.isPressRight());
        // The last finger up clears the press, and the next layout restores the idle bridge and
        // line icons.
        touch(MotionEvent.ACTION_UP, y, left);
        assertFalse(string.isPressLeft());
        layout();
        assertEquals(R.mipmap.module_hp_zither_qm_img6, shownIcon(5, R.id.item_hp_zither_qm_iv));
        assertEquals(R.mipmap.module_hp_zither_img2, shownIcon(5, R.id.item_hp_zither_qx_left_line));

        // a cancelled gesture lifts every finger
        touch(MotionEvent.ACTION_DOWN, y, left);
        touch(SECOND_DOWN, y, left, right);
        // Cancel arrives with both fingers still down.
        touch(MotionEvent.ACTION_CANCEL, y, left, right);
        assertFalse(string.isPressLeft() || string.isPressRight());
    }

    @Test
    public void repluckingFadesTheRingingStreamThenStopsIt() {
        HaqGuZhengEntity string = HaqGuZhengUtils.mZitherDataList.get(2);
        Rect bridge = bridge(2);
        touch(MotionEvent.ACTION_DOWN, bridge.centerY(), bridge.right + 20);
        touch(MotionEvent.ACTION_UP, bridge.centerY(), bridge.right + 20);
        // Kept to check later that this first stream, and only it, is stopped.
        int ringing = string.getPlayStreamID();
        assertTrue(sounds.stopped.isEmpty());

        // A second pluck while the first still rings starts a new playback at once and fades the
        // old stream instead of stopping it.
        touch(MotionEvent.ACTION_DOWN, bridge.centerY(), bridge.right + 20);
        assertEquals(2, sounds.getResourcePlaybacks(R.raw.hp_zither_7).size());
        assertTrue(sounds.stopped.isEmpty());
        // At 400 ms the old stream is still unstopped, but its first recorded volume is 0.4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(sounds.stopped.isEmpty());
        assertEquals(0.4f, sounds.volumes.get(0), 0.001f);
        // By 600 ms in all, the old stream has been stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(ringing), sounds.stopped);
    }

    @Test
    public void rowGeometry() {
        // Static values the row height subtracts; notifyDataSetChanged plus layout makes the rows
        // recompute with them.
        HaqGuZhengUtils.rectangleTop = 40;
        BaseUtils.navigationBarHeight = 30;
        rv.getAdapter().notifyDataSetChanged();
        layout();
        // (1280 - 75dp - 40 - 30) / 21 at 2 px per dp
        int[][] rows = {{0, 350, 84 + (350 - 0) * 2 + 2}, {20, 690, 84 + (690 - 295) * 2 + 2}};
        for (int[] expected : rows) {
            View row = row(expected[0]);
            // 1060 / 21 = 50 px after integer division.
            assertEquals((1280 - 150 - 40 - 30) / 21, row.getHeight());
            assertEquals(expected[1], ((ViewGroup.MarginLayoutParams) row.findViewById(R.id.item_hp_zither_qm).getLayoutParams()).leftMargin);
            assertEquals(expected[2], row.findViewById(R.id.item_hp_zither_qx_left).getWidth());
        }
    }
}
