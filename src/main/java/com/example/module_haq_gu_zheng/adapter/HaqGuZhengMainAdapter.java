/*
 * Lays out one row per zither string in a list. Each row's height is a share of the screen, and
 * the string's start offset, bridge position and left-segment width come from the entity's
 * leftLength, the row position and the shared scale values in HaqGuZhengUtils. The press flags on
 * each entity pick which bridge icon and string-line images the row shows, so callers change an
 * entity and rebind its row to redraw it.
 */
package com.example.module_haq_gu_zheng.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.lib_base.utils.BaseUtils;
import com.example.module_haq_gu_zheng.R;
import com.example.module_haq_gu_zheng.entity.HaqGuZhengEntity;
import com.example.module_haq_gu_zheng.utils.HaqGuZhengUtils;

public class HaqGuZhengMainAdapter extends BaseQuickAdapter<HaqGuZhengEntity, BaseViewHolder> {
    public int rectangleTop = 0;

    public HaqGuZhengMainAdapter() {
        super(R.layout.item_haq_gu_zheng_main_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, HaqGuZhengEntity entity) {
        LinearLayout linearLayout = holder.getView(R.id.item_hp_zither_ll);
        ViewGroup.LayoutParams linearParams = linearLayout.getLayoutParams();
        // Splits the screen height, less 75dp, HaqGuZhengUtils.rectangleTop and the navigation bar
        // height, into 21 equal rows, matching the 21 entries in HaqGuZhengUtils.mZitherDataList;
        // integer division drops any remainder.
        linearParams.height = (HaqGuZhengUtils.getScreenHeight(getContext()) - BaseUtils.dip2px(getContext(), 75) - HaqGuZhengUtils.rectangleTop - BaseUtils.navigationBarHeight) / 21;
        linearLayout.setLayoutParams(linearParams);
        LinearLayout stringLayout = holder.getView(R.id.item_hp_zither_qx);
        stringLayout.setPadding((int) (entity.getLeftLength() * HaqGuZhengUtils.pixelScale), 0, 0, 0);

        LinearLayout bridgeLayout = holder.getView(R.id.item_hp_zither_qm);
        // Bridges step 17 units right per row before scaling, so with the default chordLength row
        // 0 sits at 350 and row 20 at 350 + 20 * 17 = 690.
        int bridgeLength = HaqGuZhengUtils.chordLength + holder.getLayoutPosition() * 17;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bridgeLayout.getLayoutParams();
        layoutParams.leftMargin = (int) (bridgeLength * HaqGuZhengUtils.pixelScale);

        LinearLayout stringLeftLayout = holder.getView(R.id.item_hp_zither_qx_left);
        ViewGroup.LayoutParams stringLeftParams = stringLeftLayout.getLayoutParams();
        // The left segment spans 42dp plus twice the gap between bridge and string start, scaled,
        // plus 2px; e.g. row 20 with leftLength 295 adds (690 - 295) * 2 = 790 units to the 42dp.
        stringLeftParams.width = (int) ((BaseUtils.dip2px(getContext(), 42) + (bridgeLength - entity.getLeftLength()) * 2) * HaqGuZhengUtils.pixelScale) + 2;
        stringLeftLayout.setLayoutParams(stringLeftParams);

        // A left press swaps in the entity's press icon and the highlighted left line; otherwise
        // five-line strings get their own line image.
        if (entity.isPressLeft()) {
            holder.setImageResource(R.id.item_hp_zither_qm_iv, entity.getPressIcon());
            holder.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            holder.setImageResource(R.id.item_hp_zither_qm_iv, entity.getDefaultIcon());
            if (entity.getIsFiveLine())
                holder.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_1);
            else
                holder.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2);
        }

        // A right press shows the bridge background view and highlights the right line, mirroring
        // the left branch.
        if (entity.isPressRight()) {
            holder.setVisible(R.id.item_hp_zither_qm_bg, true);
            holder.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            holder.setVisible(R.id.item_hp_zither_qm_bg, false);
            if (entity.getIsFiveLine())
                holder.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_1);
            else
                holder.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2);
        }
    }
}
