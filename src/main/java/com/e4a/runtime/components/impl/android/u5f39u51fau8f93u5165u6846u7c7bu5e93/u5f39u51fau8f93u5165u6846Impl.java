package com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Shows a full-screen input popup over the main activity and reports the typed text through the
 * 项目被单击 event. Each call to 弹出 first runs init, which replaces popupWindow and dims the activity
 * window. It then inflates the tcsrk layout, wires its controls and shows the popup centred;
 * dismissing it restores full opacity. The fields ed, num and shu are shared with
 * TextChangeWatcher, which keeps the remaining-character counter current. The icon, the code area
 * and an outside touch report 0, and the confirm button reports 1.
 */
public class u5f39u51fau8f93u5165u6846Impl extends ComponentImpl implements u5f39u51fau8f93u5165u6846 {
    public u5f39u51fau8f93u5165u6846Impl(ComponentContainer $container) {
        // The keyboard observer registered here has an empty callback, so keyboard height changes
        // do not affect the popup.
        super($container);
                //设置键盘高度改变的回调
        SoftKeyboardUtil.observeSoftKeyboard(mainActivity.getContext(), new SoftKeyboardUtil.OnSoftKeyboardChangeListener() {
            @Override
            public void onSoftKeyBoardChange(int softKeybardHeight, boolean visible) {
            }
        });
    }

    EditText ed =null;
    LinearLayout layout=null;
    public TextView num;
    int shu;
	public PopupWindow popupWindow;
	//预先加载布局并取其高度(此时尚未测量)
	int measuredHeight = (layout = (LinearLayout) View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("tcsrk", "layout"), null)
			.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gao", "id"))).getMeasuredHeight();
    ScrollView scrollView;
    /**
     * 弹出输入窗口
     * @param sr 输入框内容
     * @param tis 提示
     * @param shu 可输入字数
     * @param tui 图标资源索引
     * @param an 按钮背景色
     * @param an2 按钮文字颜色
     * @param sr2 按钮内容
     * return 结果请关注事件[项目被单击]->的内容
     */
    @Override
    public void 弹出(String sr, String tis, int shu, int tui, int an, int an2, String sr2) {
    		init();
        final View view = View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("tcsrk", "layout"), null);
        // The parameter shadows the field, so it is copied into the field, where TextChangeWatcher
        // reads it after this method returns.
        this.shu=shu;
        //获取布局文件上的控件
       ImageView icon= view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "id"));
		TextView queding= view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		ed= view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ed", "id"));
		num= view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("num", "id"));
		TextView zt= view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zt", "id"));
		layout=(LinearLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gao", "id"));
		scrollView= (ScrollView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sc", "id"));
		//设置edittext默认内容
		ed.setText(sr);
		/**给输入框获得焦点,避免初始焦点丢失**/
		ed.requestFocus();
		// Text is set before the length filter, so an initial text longer than the limit is kept
		// and the counter can go negative: a limit of 3 with "hello" shows -2.
		int shenyu = shu - ed.getText().toString().length();
		num.setText(String.valueOf(shenyu));
		//输入字数限制
		ed.setFilters(new InputFilter[] {new InputFilter.LengthFilter(shu)});
		ed.setHint(tis);
		ed.setSelection(ed.getText().toString().length());
		icon.setImageResource(tui);
		//实例化各种背景
        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setShape(GradientDrawable.RECTANGLE);//RECTANGLE矩形
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);//渐变样式
        gd.setCornerRadius(3);//圆角
        gd.setColor(an);//背景色
        //为控件设置背景属性
        queding.setBackgroundDrawable(gd);
        queding.setTextColor(an2);//文字颜色
        //给粘贴按钮设置背景属性
        zt.setBackgroundDrawable(gd);
        zt.setTextColor(an2);//文字颜色
        //设置按钮内容
        queding.setText(sr2);
        //实例化并给edittext添加文本改变监听器
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher();
        ed.addTextChangedListener(textChangeWatcher);
         //布局完成后让scrollview滚动
         new Handler().post(new Runnable() {
             //控件加载完毕后就立即执行
             public void run() {
                     //滚动到底部
                     scrollView.fullScroll(ScrollView.FOCUS_DOWN);
             }
         });
         /** 给输入框获取焦点 */
         ed.setFocusable(true);
		/**  利用系统自带的软键盘  */
		InputMethodManager imm = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// toggleSoftInput flips the keyboard's visibility, so the keyboard opens if it is hidden
		// at this point.
		imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
		//控件添加点击事件
		icon.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
			 	// Reports 0 with the current text before dismissing; the dismiss listener set in
			 	// init then restores the window's opacity.
			 	项目被单击(0, ed.getText().toString());
			 	popupWindow.dismiss();
			 }
		});
		zt.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
			 	// Appends clipboard text at the end rather than at the cursor. The append still
			 	// passes the length filter, so clipboard text past the limit is cut off.
			 	ed.getText().append(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
			 }
		});
		 LinearLayout codeLayout= view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("code", "id"));
		 codeLayout.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 项目被单击(0, ed.getText().toString());
				 popupWindow.dismiss();
			 }
		 });
		queding.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
			 	// Only this button reports 1, so an event handler can tell it apart from the other
			 	// ways of closing.
			 	项目被单击(1, ed.getText().toString());
			 	popupWindow.dismiss();
			 }
		});
		//允许响应窗口外部的触摸
		popupWindow.setOutsideTouchable( true);
		//点击外部区域时触发事件并关闭窗口
				popupWindow.setTouchInterceptor(new View.OnTouchListener()
				{
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						// A touch outside the popup arrives as ACTION_OUTSIDE and is consumed
						// after reporting 0 and dismissing. Other touches return false so the
						// popup handles them normally.
						if(event.getAction() == MotionEvent.ACTION_OUTSIDE){
							项目被单击(0, ed.getText().toString());
							popupWindow.dismiss();
							return true;
						}
						return false;
					}
				});
				popupWindow.setContentView(view);
				// Shown centred over the activity's decor view; init set both sizes to
				// MATCH_PARENT, so the popup covers the whole window.
				popupWindow.showAtLocation(mainActivity.getContext().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }            
           
    @Override
    public void 项目被单击(int 项目, String 内容) {
        // Dispatches by event name, so this string must match the event declared in the interface.
        EventDispatcher.dispatchEvent(this, "项目被单击", 项目,内容);
    }
      //文本改变监听器
    private class TextChangeWatcher implements TextWatcher {
				 @Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {
						             // Recomputes the remaining characters on each change: a limit
						             // of 20 with 5 characters typed shows 15.
						             int shenyu = shu - ed.getText().toString().length();
						             num.setText(String.valueOf(shenyu));
						         }
				 
						         @Override
						         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            
						         }
						       @Override
						         public void afterTextChanged(Editable s) {
						         }
				    } 
     //PopupWindow初始化
	 public void init() {
			// Handlers read this field rather than a captured copy, so after a second call they
			// act on the newest popup.
			popupWindow = null;
			popupWindow = new PopupWindow();
			popupWindow.setFocusable(true);
			popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
	        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
	        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00ffffff")));
	        popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
	        WindowManager.LayoutParams lp = mainActivity.getContext().getWindow().getAttributes();
			// Dims the whole activity window to 70% opacity while the popup is open; the dismiss
			// listener below sets it back to 1.
			lp.alpha = 0.7f;
			mainActivity.getContext().getWindow().setAttributes(lp);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					WindowManager.LayoutParams lp = mainActivity.getContext().getWindow().getAttributes();
					lp.alpha = 1f;
					mainActivity.getContext().getWindow().setAttributes(lp);
				}
			});
		}
}
