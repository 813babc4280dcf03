// Stand-in for the E4A component library 清明_文件浏览框: an AlertDialog listing a folder (folders first, ".." for
// the parent); a folder opens in place, a file is picked.
package com.e4a.runtime.components.impl.android.清明_文件浏览框类库;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class 清明_文件浏览框Impl extends ComponentImpl implements u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {
    public 清明_文件浏览框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String 目录, String 标题) {
        File folder = new File(目录);
        File[] children = folder.listFiles();
        if (children == null) {
            children = new File[0];
        }
        Arrays.sort(children, (a, b) -> a.isDirectory() != b.isDirectory()
                ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
        final List<File> entries = new ArrayList<>();
        List<String> names = new ArrayList<>();
        if (folder.getParentFile() != null) {
            entries.add(folder.getParentFile());
            names.add("..");
        }
        for (File child : children) {
            entries.add(child);
            names.add(child.isDirectory() ? child.getName() + "/" : child.getName());
        }
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题 + "\n" + folder.getAbsolutePath())
                .setItems(names.toArray(new String[0]), (d, which) -> {
                    File chosen = entries.get(which);
                    if (chosen.isDirectory()) {
                        弹出对话框(chosen.getAbsolutePath(), 标题);
                    } else {
                        文件已选中(chosen.getAbsolutePath());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void 文件已选中(String 文件路径) {
        EventDispatcher.dispatchEvent(this, "文件已选中", 文件路径);
    }
}
