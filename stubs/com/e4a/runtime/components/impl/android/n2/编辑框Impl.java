// Stand-in for the E4A component 编辑框 (edit box): an EditText; raises 内容被改变(String 新内容) and
// 按下某键(int 键代码, BooleanReferenceParameter 是否放行) — the latter also, with the Enter key code, when the
// soft keyboard's action key (search) is pressed.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean 粗体;
    private boolean 斜体;

    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(编辑框Impl.this, "内容被改变", s.toString());
            }
        });
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && !按下某键(keyCode));
        view.setOnEditorActionListener((v, actionId, event) -> event == null && !按下某键(KeyEvent.KEYCODE_ENTER));
        return view;
    }

    /** Raises 按下某键; returns whether the handler lets the key through. */
    private boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 放行 = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 放行);
        return 放行.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
        edit().setSelection(edit().getText().length());
    }

    @Override
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        edit().setHintTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        edit().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        edit().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        标签Impl.置字形(edit(), 粗体, 斜体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        标签Impl.置字形(edit(), 粗体, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        edit().setGravity(标签Impl.取对齐(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit().setFocusable(可停留);
        edit().setFocusableInTouchMode(可停留);
    }

    /** 4: a web address; other codes: plain text. */
    @Override
    public void 输入方式(int 方式) {
        int type = InputType.TYPE_CLASS_TEXT | (方式 == 4 ? InputType.TYPE_TEXT_VARIATION_URI : 0);
        if ((edit().getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit().setInputType(type);
    }

    @Override
    public void 置多行模式(boolean 多行) {
        edit().setSingleLine(!多行);
    }

    @Override
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        输入法().showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        输入法().hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    private InputMethodManager 输入法() {
        return (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
