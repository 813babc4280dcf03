// Stand-in for the E4A component library 综合工具: opens a QQ profile card through QQ's mqqapi link.
package com.e4a.runtime.components.impl.android.综合工具类库;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7efcu5408u5de5u5177u7c7bu5e93.u7efcu5408u5de5u5177;

public class 综合工具Impl extends ComponentImpl implements u7efcu5408u5de5u5177 {
    public 综合工具Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 腾讯_打开QQ资料卡(String qq号) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=person&source=qrcode&uin=" + Uri.encode(qq号)));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no QQ installed: nothing opens
        }
    }
}
