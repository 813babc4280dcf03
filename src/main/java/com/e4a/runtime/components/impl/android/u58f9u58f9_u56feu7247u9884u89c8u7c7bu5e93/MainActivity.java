/*
 * Shows a full-screen, swipeable pager of images and reports user actions back by local broadcast.
 * onCreate reads visibility flags from shared preferences and the image URLs, referer, title and
 * start index from the launching intent, then wires the views; these reads must come before the
 * views that use them. The save, share and menu-row clicks each send a broadcast carrying the
 * current page index, and a receiver for "android.intent.ProgressDialog" shows or dismisses a
 * progress dialog on request. Menu rows come from the static sMenuList and open in a dialog from
 * the menu button or a long press.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    /**
     * Image URLs from the "url" extra; the length of this array is the page count shown in total.
     */
    private String[] url;
    private ViewPager pager;
    private TextView title;
    private TextView save;

    private ImageView back;
    /**
     * The four visibility flags default to true and are overwritten in intPreference before the
     * buttons read them.
     */
    private boolean isback = true;
    private ImageView menu;
    private boolean ismore = true;
    private TextView share;
    private boolean issave = true;
    private boolean isshare = true;
    private boolean isMenu = true;
    private String mtitle = "";
    private String refer = "";
    /**
     * Zero-based start page from the "index" extra.
     */
    private int index = 0;
    private BroadcastReceiver receiver;
    private ContentAdapter contentAdapter;
    private TopRightMenu mTopRightMenu;
    private ListView listView;
    private List menuList;
    private MyAdapter adapter;
    private TextView current;
    private TextView total;
    private AlertDialog mAlertDialog;
    private ProgressDialog progressDialog;

    /**
     * Static so the component can fill it before this activity exists; the menu adapter is built
     * on it, and showMenu checks it for entries.
     */
    public static final List<String> sMenuList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_viewpager", "layout"));
        Window window = getWindow();
        // Drawing the system bar backgrounds, with translucency cleared, lets the black status and
        // navigation bar colors below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.BLACK);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Flags and intent data are loaded here because the adapters and visibility checks further
        // down use them.
        intPreference();
        intData();
        LayoutInflater inflater = LayoutInflater.from(this);
        // The menu list is inflated once, outside any window, and reused by every menu dialog.
        View inflate = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu_list_view", "layout"), null, false);
        listView = (ListView) inflate.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_view", "id"));
        listView.setAdapter(contentAdapter);

        pager = (ViewPager) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viewpager", "id"));
        title = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
        save = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("save", "id"));
        back = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("back", "id"));
        menu = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu", "id"));
        share = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("share", "id"));
        current = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("current", "id"));
        total = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("total", "id"));

        // A long press on a page opens the same menu as the menu button.
        adapter = new MyAdapter(url, this, new MyAdapter.Listener() {
            @Override
            public void onLongClickListene(boolean longClickListene) {
                showMenu();
            }
        });
        // The referer from the "host" extra is handed to the page adapter along with the URLs.
        adapter.setRefer(refer);
        pager.setAdapter(adapter);
        pager.setCurrentItem(index);
        // Pages are zero-based but the counter is one-based: a start index of 2 shows "3".
        current.setText((index + 1) + "");
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                current.setText((position + 1) + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        total.setText(url.length + "");
        title.setText(mtitle);
        if (issave) save.setVisibility(View.VISIBLE);
        else save.setVisibility(View.GONE);
        if (isshare) share.setVisibility(View.VISIBLE);
        else share.setVisibility(View.GONE);
        if (isback) back.setVisibility(View.VISIBLE);
        else back.setVisibility(View.GONE);
        // Unlike the other buttons, a hidden menu button keeps its space (INVISIBLE rather than
        // GONE).
        if (isMenu) menu.setVisibility(View.VISIBLE);
        else menu.setVisibility(View.INVISIBLE);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page index is read at click time, so it is the page on screen; the
                // component's receiver turns it into its save event.
                Intent intent = new Intent("android.intent.save");
                intent.putExtra("index", pager.getCurrentItem());
                LocalBroadcastManager.getInstance(MainActivity.this).sendBroadcast(intent);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.intent.share");
                intent.putExtra("index", pager.getCurrentItem());
                LocalBroadcastManager.getInstance(MainActivity.this).sendBroadcast(intent);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
        // A "ProgressDialog" extra of 0, or a missing one, shows a dialog titled with
        // "DialogTitle"; any other value, such as the 1 the component sends, dismisses it.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    int extra = intent.getIntExtra("ProgressDialog", 0);
                    String dialogTitle = intent.getStringExtra("DialogTitle");
                    if (extra == 0) {
                        showDialog(dialogTitle);
                    } else {
                        dismissDialog();
                    }
                }
            }
        };
        // Registered with the in-process LocalBroadcastManager and removed in onDestroy, so it
        // listens only while the activity lives.
        IntentFilter intentFilter = new IntentFilter("android.intent.ProgressDialog");
        //注册广播接收者
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
    }

    /**
     * Opens an indeterminate, cancelable dialog and keeps only the newest one, so dismissDialog
     * closes the most recent dialog.
     */
    public void showDialog(String title) {
        // 显示进度对话框
        progressDialog = ProgressDialog.show(MainActivity.this, "", title, true, true);
    }

    public void dismissDialog() {
        // 关闭进度对话框
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Does nothing without menu entries. A view can have only one parent, so listView is removed
     * from the inflated layout, or from the previous dialog, before the new dialog shows it.
     */
    private void showMenu() {
        if (sMenuList == null || sMenuList.size() == 0) return;
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(listView);
        ViewGroup parent = (ViewGroup) listView.getParent();
        parent.removeView(listView);
        // Kept so a menu-row click can dismiss this dialog.
        this.mAlertDialog = builder.show();
    }

    @Override
    protected boolean customEnterAnimation() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    @Override
    protected boolean customExitAnimation() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    /**
     * Reads the launching intent's extras. Whatever the "list" branch builds, contentAdapter ends
     * up backed by the static sMenuList, so the menu rows come from there.
     */
    private void intData() {
        url = getIntent().getStringArrayExtra("url");
        refer = getIntent().getStringExtra("host");
        mtitle = getIntent().getStringExtra("title");
        index = getIntent().getIntExtra("index", 0);
        if (getIntent().getIntegerArrayListExtra("list") != null) {
            menuList = getIntent().getIntegerArrayListExtra("list");
            contentAdapter = new ContentAdapter(this,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_item", "layout"), menuList);
        }
        contentAdapter = new ContentAdapter(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_item", "layout"),sMenuList);

    }

    /**
     * Each flag falls back to true when never set. The component's visibility setters write these
     * keys, and they are read only here, so a change shows on the next launch.
     */
    private void intPreference() {
        issave = (boolean) SharedPreferencesUtils.getParam(this.getApplicationContext(), "issave", true);
        isshare = (boolean) SharedPreferencesUtils.getParam(this.getApplicationContext(), "isshare", true);
        isback = (boolean) SharedPreferencesUtils.getParam(this.getApplicationContext(), "isback", true);
        isMenu = (boolean) SharedPreferencesUtils.getParam(this.getApplicationContext(), "isMenu", true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops progress broadcasts from reaching a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    /**
     * Adapter for the menu rows: each row is a text view filled from the list. When clicked, a row
     * broadcasts "android.intent.menu" with its position and the current page, then closes the
     * menu dialog.
     */
    public class ContentAdapter extends ArrayAdapter {

        private List list;
        private int resourceId;

        public ContentAdapter(@NonNull Context context, int resource, @NonNull List objects) {
            super(context, resource, objects);
            resourceId = resource;
            list = objects;
        }

        @NonNull
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // Recycled rows are reused; only the text and the click listener are reset.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            }
            TextView name = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_name", "id"));
            name.setText((String) list.get(position));
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent("android.intent.menu");
                    intent.putExtra("ListViewIndex", position);
                    intent.putExtra("index", pager.getCurrentItem());
                    LocalBroadcastManager.getInstance(MainActivity.this).sendBroadcast(intent);
                    // mAlertDialog is set by showMenu, the only place the list is put on screen,
                    // before any row can be clicked.
                    if (mAlertDialog.isShowing()) {
                        mAlertDialog.dismiss();
                    }
                }
            });
            return convertView;
        }
    }

}
