/*
 * Switches three tabs inside R.id.fl_tab_content: each tab's fragment is created on first
 * selection and kept in fragments, and leaving a tab detaches it rather than removing it, so
 * returning attaches the same instance while its view is rebuilt. current holds the shown index,
 * -1 until the first tab appears, and every tab button's selected state is set from it.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.ui.fragment.MainHomeFragment;
import com.misavio.android.nanningparking.ui.fragment.MainMapFragment;
import com.misavio.android.nanningparking.ui.fragment.MainMyFragment;

/**
 * 主界面：首页、地图、我的三个标签。切回一个标签时重建它的界面，所以每次都显示最新数据。
 */
public class TabMainActivity extends AppCompatActivity implements View.OnClickListener {
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_map, R.id.tab_my};
    private final Fragment[] fragments = new Fragment[TAB_IDS.length];
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_main);
        for (int id : TAB_IDS) {
            findViewById(id).setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == v.getId()) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // Tapping the tab already shown does nothing, so its view is not torn down and rebuilt
        // needlessly.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.detach(fragments[current]);
        }
        if (fragments[index] == null) {
            // Index 0 is home, 1 the map and any other index the "my" page, matching the order of
            // TAB_IDS.
            fragments[index] = index == 0 ? new MainHomeFragment() : index == 1 ? new MainMapFragment() : new MainMyFragment();
            transaction.add(R.id.fl_tab_content, fragments[index]);
        } else {
            transaction.attach(fragments[index]);
        }
        transaction.commit();
        current = index;
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == index);
        }
    }
}
