// Stand-in for Aplayer播放器Impl of the E4A component library Aplayer播放器: starts AplayerActivity through
// AplayerConfig and reports the end of playback.
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Aplayeru64adu653eu5668Impl extends ComponentImpl implements Aplayeru64adu653eu5668 {
    private String cookie;
    private String loadingText;

    public Aplayeru64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始播放(String url, String title) {
        AplayerConfig.Builder builder = new AplayerConfig.Builder(title, url)
                .init(mainActivity.getContext())
                .setCookie(cookie);
        if (loadingText != null) {
            builder.setLoadingText(loadingText);
        }
        AplayerActivity.player = this;
        builder.build().start();
    }

    @Override
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    @Override
    public void 设置加载提示(String loadingText) {
        this.loadingText = loadingText;
    }

    @Override
    public void 播放完毕(int result) {
        EventDispatcher.dispatchEvent(this, "播放完毕", result);
    }
}
