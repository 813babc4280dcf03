// Stand-in for the E4A runtime's 对话框类: message box, single-choice box and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class 对话框类 {
    private static ProgressDialog 进度对话框;

    protected 对话框类() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        应用操作.在界面线程(() -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show());
    }

    public static void 显示进度对话框(String 内容) {
        应用操作.在界面线程(() -> {
            if (进度对话框 == null || 进度对话框.getContext() != mainActivity.getContext()) {
                进度对话框 = new ProgressDialog(mainActivity.getContext());
            }
            进度对话框.setMessage(内容);
            进度对话框.show();
        });
    }

    public static void 关闭进度对话框() {
        应用操作.在界面线程(() -> {
            if (进度对话框 != null) {
                进度对话框.dismiss();
            }
        });
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        应用操作.在界面线程(() -> {
            if (进度对话框 != null) {
                进度对话框.setCancelable(可取消);
            }
        });
    }

    /**
     * Shows the items with 选中[i] marking the preselected one and waits for a choice; returns the chosen
     * item's text, "" when the box is cancelled.
     */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int 默认 = -1;
        for (int i = 0; i < 选中.length && 默认 == -1; i++) {
            默认 = 选中[i] ? i : -1;
        }
        final String[] 结果 = {""};
        final int 默认项 = 默认;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CountDownLatch 完成 = new CountDownLatch(1);
            mainActivity.getContext().runOnUiThread(() -> 显示单选(标题, 项目, 默认项, 结果, 完成::countDown));
            try {
                完成.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return 结果[0];
        }
        // On the UI thread: run a nested message loop until the box closes.
        boolean[] 已关闭 = {false};
        显示单选(标题, 项目, 默认项, 结果, () -> 已关闭[0] = true);
        等待关闭(已关闭);
        return 结果[0];
    }

    private static void 显示单选(String 标题, String[] 项目, int 默认, String[] 结果, Runnable 关闭后) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setSingleChoiceItems(项目, 默认, (d, which) -> {
                    结果[0] = 项目[which];
                    d.dismiss();
                })
                .setOnDismissListener(d -> 关闭后.run())
                .show();
    }

    /**
     * The nested message loop of a box that returns the answer: runs the UI thread's messages until 已关闭[0]
     * is set. Looper.loop() ends only when the looper quits, which the main looper may not, so the messages
     * are taken from the queue here.
     */
    public static void 等待关闭(boolean[] 已关闭) {
        try {
            Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
            取消息.setAccessible(true);
            while (!已关闭[0]) {
                Message 消息 = (Message) 取消息.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
