/*
 * Shows a grid of 38 labelled entries and, when one is tapped, opens TopicDetails with a bundled
 * HTML page chosen for that entry. onCreate sets up a banner ad, a toolbar with an up arrow, and a
 * grid whose adapter is handed the initially empty list gridViewItem. It then builds every entry
 * (an id string plus a display name read from string resources) in gridViewItemArrayList, copies
 * them into gridViewItem and tells the adapter to refresh. The click listener reads the tapped
 * entry from gridViewItem by position and compares its name against each string resource in a
 * fixed order. The first match picks the asset page, and the entry's id is sent along as the
 * "class_name" extra. The other overrides pass lifecycle events to MoPub and make back or up
 * navigation finish the activity.
 */
package com.miterix.ekkathayprokash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;

/**
 * Activity that holds the grid, its backing list, the toolbar and the banner view as fields, so
 * that the click listener and the lifecycle methods can reach the same objects that onCreate set
 * up.
 */
public class UdaharanList extends AppCompatActivity {

    /**
     * List handed to the adapter and read by the click handler at the tapped position. It stays
     * empty until the staging list is copied into it near the end of onCreate, so its order must
     * match what the grid shows.
     */
    ArrayList<GridViewItem> gridViewItem;
    /**
     * Staging list that onCreate fills one entry at a time; its contents are appended to
     * gridViewItem only once every entry has been added.
     */
    ArrayList<GridViewItem> gridViewItemArrayList;
    Toolbar mToolbar;
    /**
     * Adapter built over gridViewItem with grid_item_row as the layout for each cell.
     */
    GridViewAdapter gridViewAdapter;
    GridView gridView;
    /**
     * Banner view kept as a field so onDestroy can destroy it and then drop the reference.
     */
    private MoPubView moPubView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setup calls that follow would throw.
        setContentView(R.layout.activity_grid_view);

        moPubView = findViewById(R.id.adview);
        // The ad unit id comes from a string resource and is set before loadAd, because the
        // request needs to know which unit it is for.
        moPubView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        moPubView.loadAd();

        mToolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns null until a bar is installed, so the toolbar is set first
        // and the null check below still guards the case where no bar is available.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            // Shows the up arrow; tapping it calls onSupportNavigateUp, which routes to the same
            // back handling as the system back button.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        gridView = findViewById(R.id.grid_view);
        gridViewItem = new ArrayList<>();
        // The adapter starts over an empty list, so the grid is blank until entries are added and
        // notifyDataSetChanged is called further down.
        gridViewAdapter = new GridViewAdapter(this, R.layout.grid_item_row, gridViewItem);
        gridView.setAdapter(gridViewAdapter);


        // Each block below creates one item, gives it a short id, reads its display name from the
        // string resource of the same key and appends it. The order of appends is the grid order,
        // so the item added here sits at position 0 and the one with id "aa" at position 1.
        gridViewItemArrayList = new ArrayList<>();
        GridViewItem newsItem = new GridViewItem();
        // The id is not used to choose which page opens; the click handler matches on the name and
        // only forwards this id as the "class_name" extra.
        newsItem.setItemId("o");
        // Names come from resources, so they follow the device locale and the click handler must
        // read the same resource keys for its comparisons to succeed.
        newsItem.setItemName(getResources().getString(R.string.o));
        gridViewItemArrayList.add(newsItem);

        GridViewItem newsItem1 = new GridViewItem();
        newsItem1.setItemId("aa");
        newsItem1.setItemName(getResources().getString(R.string.aa));
        gridViewItemArrayList.add(newsItem1);

        GridViewItem newsItem2 = new GridViewItem();
        newsItem2.setItemId("i");
        newsItem2.setItemName(getResources().getString(R.string.i));
        gridViewItemArrayList.add(newsItem2);

        GridViewItem newsItem3 = new GridViewItem();
        newsItem3.setItemId("ee");
        newsItem3.setItemName(getResources().getString(R.string.ee));
        gridViewItemArrayList.add(newsItem3);

        GridViewItem newsItem4 = new GridViewItem();
        newsItem4.setItemId("u");
        newsItem4.setItemName(getResources().getString(R.string.u));
        gridViewItemArrayList.add(newsItem4);

        GridViewItem newsItem5 = new GridViewItem();
        newsItem5.setItemId("uu");
        newsItem5.setItemName(getResources().getString(R.string.uu));
        gridViewItemArrayList.add(newsItem5);

        GridViewItem newsItem6 = new GridViewItem();
        newsItem6.setItemId("rri");
        newsItem6.setItemName(getResources().getString(R.string.rri));
        gridViewItemArrayList.add(newsItem6);

        GridViewItem newsItem7 = new GridViewItem();
        newsItem7.setItemId("e");
        newsItem7.setItemName(getResources().getString(R.string.e));
        gridViewItemArrayList.add(newsItem7);

        GridViewItem newsItem8 = new GridViewItem();
        newsItem8.setItemId("oi");
        newsItem8.setItemName(getResources().getString(R.string.oi));
        gridViewItemArrayList.add(newsItem8);

        GridViewItem newsItem9 = new GridViewItem();
        newsItem9.setItemId("oo");
        newsItem9.setItemName(getResources().getString(R.string.oo));
        gridViewItemArrayList.add(newsItem9);

        GridViewItem newsItem10 = new GridViewItem();
        newsItem10.setItemId("ou");
        newsItem10.setItemName(getResources().getString(R.string.ou));
        gridViewItemArrayList.add(newsItem10);

        GridViewItem newsItem11 = new GridViewItem();
        newsItem11.setItemId("k");
        newsItem11.setItemName(getResources().getString(R.string.k));
        // Entries continue with the same three steps. Adding, removing or reordering a block
        // shifts the positions of every later entry, and the click handler also needs a matching
        // branch for any new name.
        gridViewItemArrayList.add(newsItem11);

        GridViewItem newsItem12 = new GridViewItem();
        newsItem12.setItemId("kh");
        newsItem12.setItemName(getResources().getString(R.string.kh));
        gridViewItemArrayList.add(newsItem12);

        GridViewItem newsItem13 = new GridViewItem();
        newsItem13.setItemId("g");
        newsItem13.setItemName(getResources().getString(R.string.g));
        gridViewItemArrayList.add(newsItem13);

        GridViewItem newsItem14 = new GridViewItem();
        newsItem14.setItemId("gh");
        newsItem14.setItemName(getResources().getString(R.string.gh));
        gridViewItemArrayList.add(newsItem14);

        GridViewItem newsItem15 = new GridViewItem();
        newsItem15.setItemId("ch");
        newsItem15.setItemName(getResources().getString(R.string.ch));
        gridViewItemArrayList.add(newsItem15);

        GridViewItem newsItem16 = new GridViewItem();
        newsItem16.setItemId("chh");
        newsItem16.setItemName(getResources().getString(R.string.chh));
        gridViewItemArrayList.add(newsItem16);

        GridViewItem newsItem17 = new GridViewItem();
        newsItem17.setItemId("j");
        newsItem17.setItemName(getResources().getString(R.string.j));
        gridViewItemArrayList.add(newsItem17);

        GridViewItem newsItem18 = new GridViewItem();
        newsItem18.setItemId("jh");
        newsItem18.setItemName(getResources().getString(R.string.jh));
        gridViewItemArrayList.add(newsItem18);

        GridViewItem newsItem19 = new GridViewItem();
        newsItem19.setItemId("tt");
        newsItem19.setItemName(getResources().getString(R.string.tt));
        gridViewItemArrayList.add(newsItem19);

        GridViewItem newsItem20 = new GridViewItem();
        newsItem20.setItemId("dd");
        newsItem20.setItemName(getResources().getString(R.string.dd));
        gridViewItemArrayList.add(newsItem20);

        GridViewItem newsItem21 = new GridViewItem();
        newsItem21.setItemId("ddh");
        newsItem21.setItemName(getResources().getString(R.string.ddh));
        gridViewItemArrayList.add(newsItem21);

        GridViewItem newsItem22 = new GridViewItem();
        newsItem22.setItemId("t");
        newsItem22.setItemName(getResources().getString(R.string.t));
        gridViewItemArrayList.add(newsItem22);

        GridViewItem newsItem23 = new GridViewItem();
        newsItem23.setItemId("d");
        newsItem23.setItemName(getResources().getString(R.string.d));
        // Entries keep being appended in order; by this point the list holds 24 items, at
        // positions 0 through 23.
        gridViewItemArrayList.add(newsItem23);


        GridViewItem newsItem24 = new GridViewItem();
        newsItem24.setItemId("dh");
        newsItem24.setItemName(getResources().getString(R.string.dh));
        gridViewItemArrayList.add(newsItem24);

        GridViewItem newsItem25 = new GridViewItem();
        newsItem25.setItemId("n");
        newsItem25.setItemName(getResources().getString(R.string.n));
        gridViewItemArrayList.add(newsItem25);

        GridViewItem newsItem26 = new GridViewItem();
        newsItem26.setItemId("p");
        newsItem26.setItemName(getResources().getString(R.string.p));
        gridViewItemArrayList.add(newsItem26);

        GridViewItem newsItem27 = new GridViewItem();
        newsItem27.setItemId("ph");
        newsItem27.setItemName(getResources().getString(R.string.ph));
        gridViewItemArrayList.add(newsItem27);

        GridViewItem newsItem28 = new GridViewItem();
        newsItem28.setItemId("b");
        newsItem28.setItemName(getResources().getString(R.string.b));
        gridViewItemArrayList.add(newsItem28);

        GridViewItem newsItem29 = new GridViewItem();
        newsItem29.setItemId("v");
        newsItem29.setItemName(getResources().getString(R.string.v));
        gridViewItemArrayList.add(newsItem29);

        GridViewItem newsItem30 = new GridViewItem();
        newsItem30.setItemId("m");
        newsItem30.setItemName(getResources().getString(R.string.m));
        gridViewItemArrayList.add(newsItem30);

        GridViewItem newsItem31 = new GridViewItem();
        newsItem31.setItemId("z");
        newsItem31.setItemName(getResources().getString(R.string.z));
        gridViewItemArrayList.add(newsItem31);

        GridViewItem newsItem32 = new GridViewItem();
        newsItem32.setItemId("r");
        newsItem32.setItemName(getResources().getString(R.string.r));
        gridViewItemArrayList.add(newsItem32);

        GridViewItem newsItem33 = new GridViewItem();
        newsItem33.setItemId("l");
        newsItem33.setItemName(getResources().getString(R.string.l));
        gridViewItemArrayList.add(newsItem33);

        GridViewItem newsItem34 = new GridViewItem();
        newsItem34.setItemId("sh");
        newsItem34.setItemName(getResources().getString(R.string.sh));
        gridViewItemArrayList.add(newsItem34);

        GridViewItem newsItem35 = new GridViewItem();
        newsItem35.setItemId("ssh");
        newsItem35.setItemName(getResources().getString(R.string.ssh));
        gridViewItemArrayList.add(newsItem35);

        GridViewItem newsItem36 = new GridViewItem();
        newsItem36.setItemId("s");
        newsItem36.setItemName(getResources().getString(R.string.s));
        gridViewItemArrayList.add(newsItem36);

        GridViewItem newsItem37 = new GridViewItem();
        newsItem37.setItemId("l");
        newsItem37.setItemName(getResources().getString(R.string.h));
        // This is the 38th and last append, so the staging list now holds positions 0 through 37.
        gridViewItemArrayList.add(newsItem37);


        // gridViewItemArrayList was assigned at the start of this block of appends and is not
        // null, so the first operand is true, the body runs every time, and gridView.getCount is
        // never evaluated because of short-circuiting.
        if (gridViewItemArrayList != null || (gridView.getCount() > 0)) {
            // addAll appends in list order, so each grid position refers to the same entry it had
            // in the staging list.
            gridViewItem.addAll(gridViewItemArrayList);
            // The adapter is told its data changed so the grid redraws with the 38 entries instead
            // of the empty state it had when it was attached.
            gridViewAdapter.notifyDataSetChanged();

        }


        // Anonymous listener that reads the activity's gridViewItem field, so it sees the list as
        // it is at click time rather than a copy taken when the listener was built.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch fetches the tapped item again and tests its name with
                // String.matches, which treats the resource text as a regular expression and
                // requires the whole name to match. The first branch that matches wins, and a name
                // that matches none does nothing. Example: a tap at position 1 gets the item with
                // id "aa"; its name fails against R.string.o here, then matches R.string.aa in the
                // next branch, which opens aa_details.html with class_name "aa".
                if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.o))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/o_details.html");
                    // Forwards the tapped item's id unchanged; the page itself was already chosen
                    // by the name match above.
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    // Starting TopicDetails keeps this activity on the back stack, so returning
                    // from the details page comes back to this grid.
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.aa))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    // The order of the two putExtra calls varies between branches but does not
                    // matter, since extras are stored by key.
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/aa_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.i))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/i_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.ee))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/ee_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.u))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/u_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.uu))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/uu_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.rri))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/rri_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.e))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/e_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.oi))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/oi_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.oo))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/oo_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.ou))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/ou_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.k))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    // As with every other branch, only the page file name differs from the branch
                    // above; the intent target and the extra keys stay the same.
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/k_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.kh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/kh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.g))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/g_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.gh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/gh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.ch))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/ch_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.chh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/chh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.j))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/j_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.jh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/jh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.tt))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/tt_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.dd))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/dd_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.ddh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/ddh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.t))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/t_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.d))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/d_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.dh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/dh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.n))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/n_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.p))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/p_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.ph))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/ph_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.b))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/b_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.v))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/v_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.m))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/m_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.z))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/z_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.r))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/r_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.l))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/l_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.sh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/sh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.ssh))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/ssh_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.s))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/s_details.html");
                    startActivity(intent);
                } else if (gridViewItem.get(position).getItemName().matches(getResources().getString(R.string.h))) {
                    Intent intent = new Intent(UdaharanList.this, TopicDetails.class);
                    intent.putExtra("class_name", gridViewItem.get(position).getItemId());
                    // Final branch of the chain; a tapped name that matches none of the tested
                    // resource texts falls through without starting any activity.
                    intent.putExtra("FILE_PATH", "file:///android_asset/html/h_details.html");
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Runs for the system back button and, through onSupportNavigateUp, for the toolbar up arrow,
     * so both paths leave the same way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called explicitly after the default handling, so the activity is closed once
        // back is pressed.
        finish();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation reuses the back handling instead of navigating to a parent activity, and
        // returning true reports that the event was handled.
        onBackPressed();
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle override calls super first and then passes the same event to the MoPub
        // SDK, so the SDK follows this activity's state.
        MoPub.onStart(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause is forwarded right after the framework's own pause handling.
        MoPub.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume is forwarded so the SDK knows the activity is back in the foreground.
        MoPub.onResume(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop is forwarded after the framework has stopped the activity.
        MoPub.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The SDK is told about the destroy before the banner is torn down. The null check lets
        // this block run safely even if the view was never found or was already released, and
        // clearing the field afterwards keeps the destroyed view from being used again.
        MoPub.onDestroy(this);
        if (moPubView != null) {
            moPubView.destroy();
            moPubView = null;
        }
    }
}
