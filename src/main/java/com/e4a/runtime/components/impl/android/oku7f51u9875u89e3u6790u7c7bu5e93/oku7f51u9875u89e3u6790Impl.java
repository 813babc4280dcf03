/*
 * Wraps a WebView that loads pages and reports page start, finish, error, navigation and each
 * requested resource URL as component events. 初始化 must run first, because it builds the WebView
 * and the list of substrings used to filter resource URLs. Each load call (跳转, 跳转2 or POST跳转)
 * clears the seen-URL map lists and re-enables reporting. shouldInterceptRequest then posts
 * matching URLs to fanhui5, which fires 资源访问链接 on the UI thread once per distinct URL. 停止 turns
 * reporting off and halts loading.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    WebView webView;
    /**
     * Maps each resource URL already reported to "1"; it is replaced with an empty map on every
     * load, so a URL is reported once per page load.
     */
    Map<String,String> lists;
    /**
     * Gate for resource reporting: each load method sets it true and 停止 sets it false, in which
     * case shouldInterceptRequest posts nothing.
     */
    boolean 停止变量 = true;
    /**
     * A URL is reported if it contains any of these substrings; when the list is empty, every URL
     * is reported.
     */
    List<String> list;
    /**
     * Receives URLs posted from shouldInterceptRequest. The map check and the put both run on this
     * handler's thread, so a URL requested twice fires the event once; the event itself is pushed
     * to the UI thread.
     */
    Handler fanhui5 = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            final String url = (String)msg.obj;
            // get returns null only for an unseen URL, and the put below then marks it; for
            // example, two requests for the same script give one event.
            if(lists.get(url) == null){
                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        资源访问链接(url);
                    }
                });
            }
            lists.put(url,"1");
        }
    };

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 初始化(String 资源类型过滤) {
        // Each line of the filter text becomes one substring in list, in order.
        String[] list2 = u6587u672cu64cdu4f5c.分割文本(资源类型过滤,"\n");
        list = new ArrayList<String>();
        for(String s : list2){
            list.add(s);
        }
        webView = new WebView(mainActivity.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//支持JS特效
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//是否可以多窗口
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置排列模式 不过tooo old。估计不需要了
        settings.setLoadWithOverviewMode(true);//设置自动加载页面
        settings.setSupportMultipleWindows(true);//设置支持多view
        settings.setPluginState(WebSettings.PluginState.ON);//启动flash支持
        settings.setBlockNetworkImage(false);//启用网络图片

        // setOverScrollMode exists only from API 9, hence the version check.
        if (Build.VERSION.SDK_INT > 8) {
            webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        }

        // 这个属性设置是否支持混合内容。从安卓五开始，WebView默认不支持同时加载Https和Http混合模式。 0 为全模式 1为禁止模式 2为兼容模式
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        settings.setDatabaseEnabled(true);//启用数据库api
        String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath(); //获得SDk管理路径
        settings.setDatabasePath(dir);//设置LocalStorage
        settings.setDomStorageEnabled(true);
        settings.setGeolocationDatabasePath(dir);
        settings.setGeolocationEnabled(true);


        settings.setAppCachePath(mainActivity.getContext().getDir("cache",Context.MODE_PRIVATE).getPath());
        settings.setAppCacheEnabled(true);
        // LOAD_NO_CACHE sends loads to the network even though an app cache path and size are set
        // around it.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); //不使用缓存
        settings.setAppCacheMaxSize((long) (8 * 1024 * 1024));

        settings.setAllowFileAccess(true);// 可以读取文件缓存(manifest生效)
        settings.setAllowUniversalAccessFromFileURLs(false);// 是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false); //是否允许通过file url加载的Javascript读取其他的本地文件
        webView.setFocusable(true);
        webView.requestFocus();
        webView.requestFocusFromTouch();
        webView.setLongClickable(true);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // http and https links fire 浏览器即将跳转 and then load in this WebView (return false).
                // Any other scheme fires 触发应用链接 and is not loaded (return true), so the app can
                // open it, for example through 跳转应用链接.
                if(url.startsWith("http://") || url.startsWith("https://")){
                    浏览器即将跳转(url);
                    return false;
                }else{
                    触发应用链接(url);
                }

                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                载入失败(errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {


                // The null returned below always lets the WebView fetch the resource itself, so
                // this method only observes requests.
                if(停止变量){
                    if(list.size()>0) {
                        for (int i = 0; i < list.size(); i++) {
                            // Setting i to list.size() ends the loop at the first match, so a URL
                            // that matches two filters is posted once.
                            if(url.contains(list.get(i))){
                                Message message = new Message();
                                message.what = 0;
                                message.obj = url;
                                // A delay of 0 still queues the message, which moves the map check
                                // off the WebView's request thread and onto fanhui5's thread.
                                fanhui5.sendMessageDelayed(message, 0);
                                i = list.size();
                            }
                        }
                    }else{
                        Message message = new Message();
                        message.what = 0;
                        message.obj = url;
                        fanhui5.sendMessageDelayed(message, 0);
                    }
                }

                return null;
            }
        });

    }




    @Override
    public void 跳转(String url) {
        // Reporting is re-enabled and the seen map is cleared before loadUrl, so resources of the
        // new page are reported even if the previous page already used them.
        停止变量 = true;
        lists = new HashMap<String,String>();
        webView.loadUrl(url);
    }

    @Override
    public void 禁止加载图片(boolean can) {
        // true blocks network images and false allows them; 初始化 starts with images allowed.
        webView.getSettings().setBlockNetworkImage(can);
    }

    @Override
    public void 停止() {
        // Clearing the flag before stopLoading means requests still in flight post no further
        // messages; messages already queued are still handled by fanhui5.
        停止变量 = false;
        webView.stopLoading();
    }

    @Override
    public void 置cookie(String url, String cookie) {
        // The CookieSyncManager instance is created before CookieManager is used, and the sync
        // after setCookie writes the cookie to persistent storage.
        CookieSyncManager.createInstance(mainActivity.getContext()).sync(); //初始化
        CookieManager cookieManager = CookieManager.getInstance();
        //如果想在WebView中保存cookie，必须设置为true
        cookieManager.setAcceptCookie(true);

        //获取到传递过来的cookie
        cookieManager.setCookie(url, cookie);

        CookieSyncManager.getInstance().sync();
    }

    @Override
    public String 取cookie(String url) {
        CookieSyncManager.createInstance(mainActivity.getContext()).sync(); //初始化
        CookieManager cookieManager = CookieManager.getInstance();
        String s = cookieManager.getCookie(url);
        // getCookie returns null when the URL has no cookies, so callers get an empty string
        // instead.
        if(s==null){
            s = "";
        }
        return s;
    }

    @Override
    public void 清空cookie() {
        CookieSyncManager.createInstance(mainActivity.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        // Session cookies are removed first, then all cookies, and the sync below persists the
        // cleared state.
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();//删除
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void 跳转2(String url, String[] heads, String[] headv) {
        try {
            Map<String, String> extraHeaders = new HashMap<String, String>();
            // heads[i] pairs with headv[i], and a repeated header name keeps its last value. Any
            // exception, including one from a shorter headv, is printed, and the page is then not
            // loaded.
            for (int i = 0; i < heads.length; i++) {
                extraHeaders.put(heads[i], headv[i]);
            }
            停止变量 = true;
            lists = new HashMap<String, String>();
            webView.loadUrl(url, extraHeaders);
        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    public void POST跳转(String url, byte[] postData) {
        try {
            停止变量 = true;
            lists = new HashMap<String, String>();
            // postData is sent as the request body, after the same reset of 停止变量 and lists that 跳转
            // does.
            webView.postUrl(url,postData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean 跳转应用链接(String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // 设置运行在新task中。
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Returns false when startActivity throws, for example when no installed app handles the
        // URL's scheme.
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String 取标题() {
        // getTitle can return null, for example before any page has a title, so an empty string is
        // returned instead.
        String title = webView.getTitle();
        if(title==null){
            title = "";
        }
        return title;
    }


    /** 事件 */

    @Override
    public void 资源访问链接(String url) {
        // Each event method forwards its arguments to EventDispatcher under its own name; the
        // WebViewClient callbacks in 初始化 and the fanhui5 handler call these.
        EventDispatcher.dispatchEvent(this, "资源访问链接",url);
    }

    @Override
    public void 开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "开始载入", url);
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }

    @Override
    public void 载入失败(int errorCode, String description) {
        // onReceivedError passes failingUrl as the description argument, so handlers of this event
        // receive the URL, not the error text.
        EventDispatcher.dispatchEvent(this, "载入失败", errorCode, description);
    }

    @Override
    public void 浏览器即将跳转(String url) {
        EventDispatcher.dispatchEvent(this, "浏览器即将跳转", url);
    }

    @Override
    public void 触发应用链接(String url) {
        EventDispatcher.dispatchEvent(this, "触发应用链接", url);
    }


    /** 方法 */

    @Override
    public void 置请求头(String head) {
        // Replaces the User-Agent used for later requests; 取请求头 reads it back.
        webView.getSettings().setUserAgentString(head);
    }

    @Override
    public String 取请求头() {
        WebSettings settings = webView.getSettings();
        return settings.getUserAgentString();
    }

    @Override
    public String 取默认请求头() {
        WebSettings settings = webView.getSettings();
        // From API 17, the static getDefaultUserAgent gives the platform default whatever 置请求头 has
        // set. Before that, only the current setting can be read, and it may already have been
        // replaced.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return WebSettings.getDefaultUserAgent(mainActivity.getContext());
        } else {
            return settings.getUserAgentString();
        }
    }
}
