/*
 * Sets up the string rows, then handles every touch on them itself and tracks each finger by
 * pointer id from down to up or cancel. A finger that lands right of a row's bridge stops that
 * row's previous note, plays a new one chosen by the row and by whether the row is pressed, and
 * marks the row plucked. A finger that lands left of the bridge marks the row pressed. Each change
 * refreshes that row's item so the adapter redraws it, and onDestroy releases the sound player.
 */
package com.example.module_haq_gu_zheng;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_gu_zheng.adapter.HaqGuZhengMainAdapter;
import com.example.module_haq_gu_zheng.databinding.FragmentHaqGuZhengMainBinding;
import com.example.module_haq_gu_zheng.entity.HaqGuZhengEntity;
import com.example.module_haq_gu_zheng.utils.HaqGuZhengUtils;
import com.example.module_haq_gu_zheng.utils.HaqSoundPlay;

/**
 * The zither: one row per string. A finger right of a row's bridge plucks the string, a finger
 * left of it presses the string, which bends the note that is plucked next.
 */
public class HaqGuZhengMainFragment extends BaseMvvmFragment<FragmentHaqGuZhengMainBinding, BaseViewModel> {
    private HaqGuZhengMainAdapter adapter;
    private HaqSoundPlay soundPlay;
    /**
     * For each finger down, by pointer id: the row it holds, and whether it plucks (right of the
     * bridge) or presses (left of it).
     */
    private final SparseIntArray fingerRows = new SparseIntArray();
    /**
     * Parallel to fingerRows: both are written and deleted together under the same pointer id.
     */
    private final SparseBooleanArray fingerRight = new SparseBooleanArray();

    @Override
    protected int initLayout() {
        return R.layout.fragment_haq_gu_zheng_main;
    }

    /**
     * The layout declares no variables: BR._all.
     */
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        Activity activity = requireActivity();
        // Stores screen metrics in statics that other code reads; rectangleTop is the top edge of
        // the window's visible display frame.
        BaseUtils.navigationBarHeight = HaqGuZhengUtils.getNavigationBarHeight(activity);
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        HaqGuZhengUtils.rectangleTop = frame.top;

        binding.haqGuZhengRv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new HaqGuZhengMainAdapter();
        // Row position doubles as the string index when a sound is chosen below.
        adapter.setNewInstance(HaqGuZhengUtils.mZitherDataList);
        binding.haqGuZhengRv.setAdapter(adapter);
        // Created with the views; onDestroy releases it.
        soundPlay = new HaqSoundPlay(mContext);
        // The rows do not scroll: every touch is taken here.
        binding.haqGuZhengRv.setOnTouchListener((v, event) -> {
            onStringTouch(event);
            return true;
        });
    }

    private void onStringTouch(MotionEvent event) {
        // On ACTION_DOWN and ACTION_UP the index is 0, the only finger left; the pointer id, not
        // the index, stays stable while a finger is down.
        int index = event.getActionIndex();
        int pointerId = event.getPointerId(index);
        // ACTION_MOVE is not handled, so a finger that slides onto another row stays on its first
        // row and plucks nothing new.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                fingerDown(pointerId, event.getX(index), event.getY(index));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                fingerUp(pointerId);
                break;
            case MotionEvent.ACTION_CANCEL:
                // fingerUp deletes the entry at index 0 on every pass, so the map shrinks each
                // time and the loop ends.
                while (fingerRows.size() > 0) {
                    fingerUp(fingerRows.keyAt(0));
                }
                break;
        }
    }

    private void fingerDown(int pointerId, float x, float y) {
        RecyclerView rv = binding.haqGuZhengRv;
        View row = rv.findChildViewUnder(x, y);
        // A touch between or below rows, or on a row with no adapter position, is ignored and
        // never recorded, so its up event is ignored too.
        int position = row == null ? RecyclerView.NO_POSITION : rv.getChildAdapterPosition(row);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        HaqGuZhengEntity entity = adapter.getItem(position);
        Rect bridge = new Rect();
        View bridgeView = row.findViewById(R.id.item_hp_zither_qm);
        bridgeView.getDrawingRect(bridge);
        // Moves the bridge bounds from the bridge's own coordinates into the RecyclerView's, the
        // same space as x.
        rv.offsetDescendantRectToMyCoords(bridgeView, bridge);
        boolean right = x > bridge.centerX();
        if (right) {
            // -1 marks a row with no stream; an earlier note on the row is stopped, so a new pluck
            // cuts it off.
            if (entity.getPlayStreamID() != -1) {
                soundPlay.stopSound(entity.getPlayStreamID());
            }
            // Each row owns three consecutive sound indexes and uses the second when unpressed and
            // the third when pressed: row 4 plays 13 unpressed and 14 pressed.
            entity.setPlayStreamID(soundPlay.playSound(3 * position + (entity.isPressLeft() ? 2 : 1), 0));
            entity.setPressRight(true);
        } else {
            // Pressing only sets the flag, which changes the sound chosen at the row's next pluck.
            entity.setPressLeft(true);
        }
        fingerRows.put(pointerId, position);
        fingerRight.put(pointerId, right);
        adapter.notifyItemChanged(position);
    }

    private void fingerUp(int pointerId) {
        // Uses the row saved at down, not the point where the finger lifts, so sliding off the row
        // still releases it.
        int position = fingerRows.get(pointerId, RecyclerView.NO_POSITION);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        HaqGuZhengEntity entity = adapter.getItem(position);
        // Clears only the flag this finger set; releasing a pluck does not stop the note, which
        // plays until the next pluck on the row stops it.
        if (fingerRight.get(pointerId)) {
            entity.setPressRight(false);
        } else {
            entity.setPressLeft(false);
        }
        fingerRows.delete(pointerId);
        fingerRight.delete(pointerId);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the sound player that initView created.
        soundPlay.destroySound();
    }
}
