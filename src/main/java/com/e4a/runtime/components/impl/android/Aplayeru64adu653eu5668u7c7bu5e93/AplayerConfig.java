/*
 * Collects a title, a playback URL, an optional cookie and a loading text, then starts
 * AplayerActivity with them as Intent extras. Values come either from the public constructor or
 * from Builder, whose build() copies its fields through the private constructor. A Context must be
 * set, by the constructor or by Builder.init, before start is called, because start uses it both
 * to build the Intent and to launch the activity.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.Intent;

public class AplayerConfig {

    private Context context;

    private String title;

    private String url;

    private String cookie;

    private String loadingText;//视频加载显示的文本

    public AplayerConfig(Context context,String cookie,String loadingText,String title,String url){
        this.context = context;
        this.cookie=cookie;
        this.loadingText=loadingText;
        this.title = title;
        this.url = url;
    }

    /**
     * Leaves every field null, so start has no Context to launch from unless one is supplied some
     * other way.
     */
    public AplayerConfig() {

    }

    private AplayerConfig(Builder builder){
        title = builder.title;
        url = builder.url;
        context = builder.context;
        cookie=builder.cookie;
        loadingText=builder.loadingText;
    }

      public void start(){//开始播放
          final Intent intent = new Intent(context, AplayerActivity.class);
          intent.putExtra("title", title);
          intent.putExtra("url",url);
          intent.putExtra("loadingText",loadingText);
          // The cookie extra is added only when it is non-null and non-empty, so otherwise the
          // receiving activity sees no "cookie" key; title, url and loadingText are always put,
          // even when null.
          if(cookie != null && !cookie.equals("")) {
              intent.putExtra("cookie", cookie);
          }
          context.startActivity(intent);
      }


      public static class Builder{
        private Context context;

        private final String title;

        private final String url;//视频播放的真实地址

        private String cookie;//视频访问 可能用到 某些需要cookie的视频平台

        /**
         * Default used when setLoadingText is never called; build copies it like any other field.
         */
        private String loadingText="正在打开视频,请稍候..."; //视频加载文本

          public Builder(String title,String url){
              this.title = title;
              this.url = url;
        }

        public Builder init(Context context){
            this.context = context;
            return this;
        }

        public Builder setCookie(String cookie){
            this.cookie=cookie;
            return this;
            }
          public Builder setLoadingText(String loadingText){
              this.loadingText=loadingText;
              return this;
          }
        public AplayerConfig build(){
            return new AplayerConfig(this);
        }
    }
}
