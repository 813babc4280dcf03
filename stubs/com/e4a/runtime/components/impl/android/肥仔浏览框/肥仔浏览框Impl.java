// Stand-in for the E4A component library 肥仔浏览框: an Android WebView with JavaScript on.
package com.e4a.runtime.components.impl.android.肥仔浏览框;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846.u80a5u4ed4u6d4fu89c8u6846;
import com.e4a.runtime.events.EventDispatcher;

public class 肥仔浏览框Impl extends ViewComponent implements u80a5u4ed4u6d4fu89c8u6846 {
    public 肥仔浏览框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    载入失败(error.getErrorCode(), String.valueOf(error.getDescription()));
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> 开始下载(url, contentLength));
        web.setOnLongClickListener(v -> {
            WebView.HitTestResult hit = web.getHitTestResult();
            if (hit.getType() == WebView.HitTestResult.IMAGE_TYPE || hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                图片被长按(hit.getExtra());
                return true;
            }
            return false;
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 网址) {
        web().loadUrl(网址);
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title != null ? title : "";
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 开始下载(String 地址, long 总大小) {
        EventDispatcher.dispatchEvent(this, "开始下载", 地址, 总大小);
    }

    @Override
    public void 载入失败(int 类别, String 错误描述) {
        EventDispatcher.dispatchEvent(this, "载入失败", 类别, 错误描述);
    }

    @Override
    public void 图片被长按(String 链接) {
        EventDispatcher.dispatchEvent(this, "图片被长按", 链接);
    }
}
